/*
 * Boots the Spring Boot application, with auto-configuration and component scanning starting from
 * this package.
 */
package com.zw.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonApplication {

	public static void main(String[] args) {
		SpringApplication.run(CommonApplication.class, args);
	}
	
}
