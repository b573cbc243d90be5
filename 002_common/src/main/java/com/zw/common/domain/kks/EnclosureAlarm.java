/*
 * Lombok data holder for one KKS fence alarm, carrying its alarm flags, status word, position,
 * corrected and original coordinates, motion and mileage.
 */
package com.zw.common.domain.kks;

import lombok.Data;

/**
 * KKS围栏报警
 */
@Data
public class EnclosureAlarm {
    private Long alarm; // 报警标识
    private Double speed; // 速度
    private String time; // 定位时间
    private Double latitude;
    private Double longitude;
    private Double originalLatitude;
    private Double originalLongitude;
    private Long status; // 状态位
    private Double direction; // 方向
    private Integer locationType; // 定位类型
    private Long mileage; // 里程
}
