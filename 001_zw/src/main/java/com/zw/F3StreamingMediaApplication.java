/*
 * Boots the service as a Spring Boot application that registers with Eureka, enables scheduled
 * tasks, imports the FastDFS client configuration and scans components under com.zw. It runs
 * standalone through main or as a WAR inside a servlet container.
 */
package com.zw;

import com.github.tobato.fastdfs.FdfsClientConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.support.SpringBootServletInitializer;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * @type 服务启动程序
 */
@SpringBootApplication
@EnableScheduling
@EnableEurekaClient
@Import(FdfsClientConfig.class)
@ComponentScan(basePackages ={"com.zw.**.**"})
public class F3StreamingMediaApplication extends SpringBootServletInitializer {

    // Used only for WAR deployment in an external servlet container; registers this class as the
    // configuration source, the same one main passes for standalone runs.
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        return application.sources(F3StreamingMediaApplication.class);
    }

    public static void main(String[] args) throws Exception{
        SpringApplication.run(F3StreamingMediaApplication.class, args);
    }
}
