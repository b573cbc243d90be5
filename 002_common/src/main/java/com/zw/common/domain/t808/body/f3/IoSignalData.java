/*
 * Four nullable signal values with Lombok accessors, and equality ignores fields inherited from
 * F3Sensor.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class IoSignalData extends F3Sensor {

    private Integer signal0;
    private Integer signal1;
    private Integer signal2;
    private Integer signal3;

}
