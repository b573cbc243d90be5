/*
 * Lombok data holder for one KKS location report, with ACC state, speed, fix and upload times,
 * corrected and original coordinates, status, heading, signal strength and mileage.
 */
package com.zw.common.domain.kks;

import lombok.Data;

/**
 * KKS定位数据
 */
@Data
public class KksGpsInfo {
    private Integer ACC; // ACC状态
    private Double speed; // 速度
    private String time; // 定位时间
    private String uploadTime; // 上传时间
    private Double latitude;
    private Double longitude;
    private Double originalLatitude;
    private Double originalLongitude;
    private Long status; // 状态位
    private Double direction; // 方向
    private Integer locationType; // 定位类型
    private Integer signalStrength; // 信号强度
    private Double mileage; // 里程
}
