package com.zw.common.domain.gv.body;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode use only fields
 * declared here, not BaseEntity's.
 */
@Data
public class GvGpsInfo extends BaseEntity {
    private String alarmType; 	//报警类型
    private String lightLevel;	//环境光
    private String extendComponentMask;	//扩展组件掩码
    private String reportCount;	//上报次数
    private String maxCount; //上报最大次数
    private String number;
    private String externalPowerVCC; //外接电源电压值
    private String reportID; 	//上报ID
    private String hourMeterCount; 	//工时表
    private String analogInput1; //模拟输入1
    private String analogInput2; 	//模拟输入2
    private String backupBatteryPercentage; 	//备用电池百分比
    private String deviceStatus; //设备状态
    private String reserved;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String reserved4;
    private String reserved5;
    private String reserved6;
    private String reserved7;
    private String reportType; //上报类型
    /**
     * Text in tenths of a volt, so "125" means 12.5 V.
     */
    private String externalPowerVoltage; //外接电源电压（1/10V）
    private String csqrssi; //CSQ  邻近蜂窝小区中信号最强的信号强度指数
    private String csqber; //CSQ  错误比特率
    private String satellites; 	//gps 卫星颗数
    private String eRIMask; 	//ERI掩码
    private String externalPowerSupply; //外接电源 0-电池供电  1-外部供电
    private String uARTDeviceType; //通用数据头
    private String uARTDeviceData; 	//通用数据
    private String mileage; //GPS里程(km)
    private String batteryPercentage; //电池电量百分比
    private String ioStatus; 	//IO状态  ：节点输入输出状态图标
    private String mainUARTDevice; 	//主串口设备类型
    private String callNumber; //拨打号码
    private String state;
    /**
     * Null until set, since no initial list is assigned.
     */
    private List<GpsGvPosition> positions;

}
