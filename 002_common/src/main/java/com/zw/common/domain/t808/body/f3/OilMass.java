/*
 * Holds one oil-level sensor reading as a Lombok data object extending F3Sensor, with fields for
 * oil amount, height, temperatures and percentage.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 油量数据【传感器名称=油量数据-油量传感器】
 */
@Data
public class OilMass extends F3Sensor{
    private Integer ADHeight;
    private Double oilTem;
    private Double envTem;
    private Double add;
    private Double del;
    /**
     * 油量
     */
    private Double oilMass;
    private Double percentage;
    /**
     * 高度
     */
    private Double oilHeight;
}
