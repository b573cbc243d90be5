/*
 * Wraps one VehicleInfo for static vehicle data exchange, on top of MainModule's fields.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * @desc 车辆静态信息交换
 */
@Data
public class ExchangeVehicleInfo extends MainModule{

    private VehicleInfo vehicleStatic;
}
