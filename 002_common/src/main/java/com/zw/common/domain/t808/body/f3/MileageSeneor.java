package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 车联传感器：传感器里程值
 */
@Data
public class MileageSeneor extends F3Sensor {
    /**
     * km
     */
    private double mileage;
    /**
     * km/h
     */
    private double speed;

}
