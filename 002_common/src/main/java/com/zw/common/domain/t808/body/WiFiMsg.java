/*
 * Lombok data holder for a Wi-Fi version, MAC and signal strength.
 */
package com.zw.common.domain.t808.body;

import lombok.Data;

@Data
public class WiFiMsg {

    // WIFIVERSION/INFO
    private String vesion;

    // WIFIMAC
    private String mac;

    // WIFI信号强度
    private Integer rssi;
}
