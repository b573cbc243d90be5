/*
 * Holds one weighing-system peripheral reading as a Lombok data object extending F3Sensor, with
 * generated getters, setters, equals, hashCode and toString.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 外设传感器：称重系统
 */
@Data
public class LoadInfo extends F3Sensor{
    private Integer unit;

    private Integer status;

    private Integer reservedItem1;

    private Integer countNum;

    private Integer reservedItem2;

    private Double loadWeight;

    private Double weight;

    private Double weightAd;

    private Integer reservedItem3;

    private Double originalAd;

    private Integer reservedItem4;

    private Double floatAd;
}
