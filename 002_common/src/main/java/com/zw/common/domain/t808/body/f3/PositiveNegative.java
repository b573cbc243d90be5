package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 正反转传感器【传感器名称=控制器-搅拌正反转控制器】
 */
@Data
public class PositiveNegative extends F3Sensor{
    /**
     * 转速传感器状态
     */
    private Integer spinState;
    /**
     * 转速方向
     */
    private Long spinDirection;

    /**
     * 转速
     */
    private Long spinSpeed;

    /**
     * 转速时间
     */
    private Double winchTime;

    /**
     * 转速计数器
     */
    private Long winchCounter;

    /**
     * 搅拌翼转一圈所用时间
     */
    private Long winchRotateTime;
}
