package com.zw.common.domain.gv.body;

import lombok.Data;

import java.util.List;

/**
 * @descripation  串口数据透传
 */
@Data
public class UartDataTransfer extends BaseEntity {
    //固件版本
    private String firmwareVersion;
    //硬件版本
    private String hardwareVersion;
    //保留位
    private String reserved;
    //保留位
    private String reserved1;
    //保留位
    private String reserved2;
    //保留位
    private String reserved3;
    //保留位
    private String reserved4;
    //保留位
    private String reserved5;
    //事件id
    private String reportType;
    //上报ID
    private String reportID;
    //序号
    private String number;
    //里程
    private String mileage;
    //小时统计
    private String hmc;
    //外部GPS天线
    private String externalGPSAntenna;
    //GSV包的序号
    private String gsvNumber;
    //地理围栏状态

    private String geoFenceState;
    //模拟输入VCC-1
    private String analogInputVCC1;
    //模拟输入VCC-2
    private String analogInputVCC2;
    //数字输入
    private String digitalInput;
    //数字输出
    private String digitalOutput;
    //运动状态
    private String motionStatus;
    //外部电源VCC
    private String externalPowerVCC;
    //备用电池电量
    private String backupBatteryLevel;
    //充电
    private String charging;
    //地理围栏状态掩码
    private String geoStatusMask;


    private List<GpsGvPosition> positions;

}
