/*
 * Holds one Wi-Fi reading as a MAC string and a nullable integer signal value.
 */
package com.zw.common.domain.db;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class WifiInfo {
    private String mac;
    private Integer rssi;
}
