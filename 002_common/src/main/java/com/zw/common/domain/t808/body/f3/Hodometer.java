/*
 * Carries counts, durations, mileage and oil figures in nullable wrapper fields; Lombok generates
 * the accessors, and equals and hashCode compare only these fields, not those inherited from
 * F3Sensor.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class Hodometer extends F3Sensor {

    private Integer hodometerphase;
    private Long hodometerNumber;
    /**
     * Times stay as strings and are neither parsed nor checked here.
     */
    private String startTime;
    private String endTime;
    private Integer hodometerDuration;
    private Integer runDuration;
    private Double runMileage;
    private Integer idlingCount;
    private Integer idlingTime;
    private Double allOilMouse;
    private Double runOilMouse;
    private Double idlingOilMouse;
    private Integer speedUpCount;
    private Integer speedCutCount;
    private Integer wheelCount;
    private Integer brakeCount;
    private Integer clutchCount;
    private String reserve;

}
