package com.zw.common.domain.gv;

import lombok.Data;

/**
 * 移为定位数据消息体
 */
@Data
public class GvLocationMsgBody {
    private String latitude;
    private String longitude;
    private String originalLatitude; // 原始纬度
    private String originalLongitude; // 原始经度
    private String altitude; // 海拔
    private String mileage; // 里程
    private String speed; // 速度
    private String direction; // 方向
    private String time; // 定位时间(yyyyMMddHHmmss)
    private String uploadTime; // 上传时间
    private String locationType; // 定位类型
    private String batteryElectricity; // 电池电量
    private String batteryVoltage; // 电池电压
    private String terminalVersion; // 终端型号
    private String signalStrength; // 信号强度
}
