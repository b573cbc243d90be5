/*
 * Holds one cell location record. Lombok generates its accessors, and its text form is a fixed
 * comma-separated cell string.
 */
package com.zw.common.domain.db;

import lombok.Data;

@Data
public class LbsInfo {

    private Integer id;

    private Integer countryCode;

    private Integer mnc;

    private Integer areaCode;

    private Integer cellNumber;

    private Integer signalStrength = 31;

    private Integer systemId;

    private Integer networkId;

    private Integer cellId;

    private Integer longitude;

    private Integer latitude;

    private Integer mac;

    private Integer wirelessName;

    @Override
    public String toString() {
        // The string joins four identifiers and the signal, which gets a leading minus: 460, 0, 1,
        // 2 and the default 31 give "460,0,1,2,-31".
        return countryCode + "," + mnc + "," + areaCode + "," + cellId + ",-" + signalStrength;
    }
}
