/*
 * Carries a polygon fence ID and serial number, both as strings.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class PolygonGeoFence extends BaseEntity {

    private String geoID; // 多边形电子围栏ID号
    private String serialNumber; // 流水号

}
