/*
 * An F3Sensor that carries device battery charge and cab and cold-storage voltages as Doubles,
 * along with integer codes for type, cooling, alarm, communication method and operator.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;

@Data
public class ElectricityCheck extends F3Sensor {

    // type
    private Integer type;

    // 制冷
    private Integer refrigeration;

    // 告警标识
    private Integer alarmSign;

    // 设备电池电量
    private Double deviceElectricity;

    // 驾驶室电池电压
    private Double drivingElectricity;

    // 冷柜电池电压
    private Double coldStorageElectricity;

    // 通讯方式
    private Integer communicationType;

    // 运营商
    private Integer operator;

    // 预留
    private Integer keep;

}
