package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 黑标 OBD车辆状态
 */
@Data
public class DeviceVehicleObdStatus implements T808MsgBody {

    /**
     * obd 车速
     */
    protected Double obdSpeed;
    /**
     * 档位状态
     */
    protected Integer gearStatus;
    /**
     * 加速踏板值
     */
    protected Integer acceleratorPedalValue;
    /**
     * 制动踏板值
     */
    protected Integer brakePedalValue;
    /**
     * 发动机速度
     */
    protected Integer engineSpeed;
    /**
     * 方向盘角度
     */
    protected Integer steeringWheelAngle;
    /**
     * 空调状态
     */
    protected Integer airStatus;
    /**
     * 暖风状态
     */
    protected Integer heaterStatus;
    /**
     * 离合开关状态
     */
    protected Integer clutchStatus;
    /**
     * ABS 状态
     */
    protected Integer absStatus;
    /**
     * 示宽灯状态
     */
    protected Integer clearanceLampStatus;
}
