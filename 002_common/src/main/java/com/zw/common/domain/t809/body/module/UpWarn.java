/*
 * Carries one warning record as a mutable data holder, with Lombok's @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class UpWarn extends MainModule{

    private String alarmId;
    private Integer warnSrc;
    private Integer warnType;
    private Long warnTime;
    private Long startTime;
    private Long endTime;
    private String vehicleNo;
    private Integer vehicleColor;
    private String platformId;
    private Integer drvLineId;
    private Integer infoId;
    private String infoContent;
    private String driver;
    private String driverNo;
    /**
     * Defaults to 1; the primitive int fields below default to 0, while the boxed fields above
     * start as null.
     */
    private int level=0x1;
    private int lon;
    private int lat;
    private int altitude;
    private int vec1;
    private int vec2;
    private int status;
    private int direction;



}
