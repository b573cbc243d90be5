/*
 * Binds the my_config.stream properties into one Spring bean: stream ports for a general variant
 * and three regional ones, socket send and receive buffer sizes, and a reader idle time in
 * seconds. Lombok generates the accessors.
 */
package com.zw.config;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class StreamConfig {
    
    /**
     * No defaults are given, so each key must exist and parse as an int or the context fails to
     * start.
     */
    @Value("${my_config.stream.port.currency}")
    private int streamPortCurrency;
    
    @Value("${my_config.stream.port.bei_jing}")
    private int streamPortBeiJing;
    
    @Value("${my_config.stream.port.zhong_wei}")
    private int streamPortZhongWei;
    
    @Value("${my_config.stream.port.hei_long_jiang}")
    private int streamPortHeiLongJiang;
    
    @Value("${my_config.stream.soSndbuf}")
    private int streamSoSndbuf;
    
    @Value("${my_config.stream.soRcvbuf}")
    private int streamSoRcvbuf;
    
    @Value("${my_config.stream.netty.readerIdleTimeSeconds}")
    private int readerIdleTimeSeconds;
}
