/*
 * Binds properties under the system.vedio prefix into a Spring bean holding the check server host
 * and port and the check resource host and port.
 */
package com.zw.common.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@Data
@ConfigurationProperties(prefix = "system.vedio")
public class VedioConfig {

    private String checkServerHost;

    private Integer checkPort;

    private String checkResourceHost;

    private Integer checkResourcePort;

}
