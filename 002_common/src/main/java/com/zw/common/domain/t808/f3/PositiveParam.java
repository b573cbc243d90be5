package com.zw.common.domain.t808.f3;

import lombok.Data;

/**
 * Title: T808_F3_PositiveParam
 * Description:  0x8103参数设置-正温控参数
 *
 */
@Data
public class PositiveParam {

    /**
     * 参数格式为2bit int
     * 0: 表示禁用补偿
     * 1: 表示启用补偿温度
     * 2: 表示启用补偿电阻阻值
     * 3: 表示启用补偿电压数字量值
     *
     */
    private Integer compensatingEnable;

    /**
     * 保留字段1
     */
    private byte[] keep1;

    /**
     * 自动上传时间间隔(min)
     */
    private Integer automaticUploadTime;

    /**
     *  补偿因子K
     *
     */
    private Integer compensationFactorK;

    /**
     *  补偿因子B
     *
     */
    private Integer compensationFactorB;

    /**
     * 保留字段2
     */
    private byte[] keep2;
}
