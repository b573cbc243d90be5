/*
 * Carries the fields of one location lookup request, with Lombok generating its accessors and a
 * field-by-field text form.
 */
package com.zw.common.domain.db;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LbsInterfaceRequest {

    private String id;
    private String key;
    private Integer accessWay;
    private String imei;
    private String smac;
    private String gatewayIp;
    private Integer isCdma;
    private String msin;
    /**
     * New requests start with GPRS as the wireless type and json as the format, unless the setters
     * replace them.
     */
    private String wirelessType = "GPRS";
    private String mobilePhone;
    private String accessInfo;
    private String vicinityInfo;
    private String hotMacInfo;
    private String wifiMacInfo;
    private String formatType = "json";
    private String backData;

}
