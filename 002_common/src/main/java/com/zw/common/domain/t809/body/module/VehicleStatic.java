package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * 车辆静态信息
 */
@Data
public class VehicleStatic {
}
