package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * Message body with position, motion, lamp and OBD state. Every field is a boxed type, so an unset
 * value stays null rather than zero. The fields are protected, so subclasses can read them
 * directly.
 */
@Data
public class DeviceVehicleStatus implements T808MsgBody {

    /**
     * 设备传输过来的原始纬度
     */
    protected Double originalLatitude;

    /**
     * 设备传输过来的原始经度
     */
    protected Double originalLongitude;

    /**
     * 海拔
     */
    protected Integer altitude;

    /**
     * GPS 速度
     */
    protected Double speed;

    /**
     * 方向
     */
    protected Integer direction;

    /**
     * 车辆速度
     */
    protected Double vehicleSpeed;

    /**
     * GPS 时间
     */
    protected String gpsTime;

    /**
     * X 轴加速度值
     */
    protected Double axisAccelerationX;

    /**
     * Y 轴加速度值
     */
    protected Double axisAccelerationY;

    /**
     * Z 轴加速度值
     */
    protected Double axisAccelerationZ;

    /**
     * X 轴角速度
     */
    protected Double axisAngularX;

    /**
     * Y 轴角速度
     */
    protected Double axisAngularY;

    /**
     * Z 轴角速度
     */
    protected Double axisAngularZ;

    /**
     * 制动状态
     */
    protected Integer brakingStatus;

    /**
     * 转向灯状态
     */
    protected Integer turnSignalStatus;

    /**
     * 远光灯状态
     */
    protected Integer highBeamStatus;

    /**
     * 近光灯状态
     */
    protected Integer lowBeamStatus;

    /**
     * OBD 状态
     */
    protected DeviceVehicleObdStatus obdStatus;

}
