/*
 * Holds one vehicle's transport, owner, driver and operator details as plain strings, typed as a
 * T808MsgBody so it can be carried as a message body.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and none is
 * checked, so any field may stay null.
 */
@Data
public class VehicleInfo implements T808MsgBody {
    // 运输类型
    protected String transType;

    // vin码
    protected String vin;

    // 车辆国籍
    protected String vehicleNationality;

    // 车辆类型
    protected String vehicleType;

    // 道路运输证号
    protected String rtpn;

    // 车主姓名
    protected String owersName;

    // 车主证件号码
    protected String owersOrigId;

    // 车主联系电话
    protected String owersTel;

    protected String rtoln;

    // 品牌型号
    protected String vehicleMode;

    // 车辆颜色
    protected String vehicleColor;

    protected String vehicleOrigId;

    // 驾驶人信息
    protected String driverInfo;

    // 经营人名称
    protected String operatorName;

    // 经营人联系电话
    protected String operatorTel;

    // 经营范围代码
    protected String businessScopeCode;

    // 信息说明
    protected String info;
}
