package com.zw.common.domain.t809.body.module;

import lombok.Data;

/** 主动上报车辆注册信息 */
@Data
public class ReCarInfo extends MainModule {
    /** 车辆静态信息 */
    private VehicleStatic vehicle;

}
