package com.zw.common.domain.gv.body;

import lombok.Data;

import java.util.List;

/**
 * 位置信息
 */
@Data
public class GpsGvPosition {
    private String uniqueID; // 唯一ID
    private String gpsAccuracy; // GPS精度
    private String speed; // 速度
    private String direction; // 方向
    private String altitude; // 海拔
    private String originalLongitude; // 原始经度
    private String originalLatitude; // 原始纬度
    private String longitude; // 纠偏后经度
    private String latitude; // 纠偏后纬度
    private String time; // 定位时间(北京时间)
    private List<GpsGvLbs> lbsList; // lbs信息
    private String terminalVersion; // 终端型号
    private String mileage; // 里程
    private String reserved;
    private String uploadTime; // 原始上传时间
}
