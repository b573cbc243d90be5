/*
 * Liquid readings in a Lombok data class whose equals and hashCode skip F3Sensor's fields, so
 * instances differing only there compare equal.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class LiquidMass extends F3Sensor {

    private Integer AdHeight;
    private Long oilTem;
    private Long envTem;
    private Double add;
    private Double del;
    private Double capacity;
    private Double percentage;
    private Double height;

}
