/*
 * Plain data holder for a start and end time, integer start and end coordinates, and an oreratemil
 * count, with accessors generated by Lombok.
 */
package com.zw.common.domain.t809.body.module.oilSupplement;

import lombok.Data;

@Data
public class AutoReportOperatKiloment {
    private Long startTime;
    private Long endTime;
    private int startLon;
    private int startLat;
    private int endLon;
    private int endLat;
    private int oreratemil;
}
