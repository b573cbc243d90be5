package com.zw.common.domain.t808.f3;

import lombok.Data;

/**
 * Title: T808_F3_RfidParam
 * Description:  0x8103参数设置-RFID参数
 *
 */
@Data
public class RfidParam {
    /**
     * 参数格式为2bit int
     * 0: 表示禁用补偿
     * 1: 表示启用温度补偿
     * 2: 表示启用电阻补偿
     *
     */
    private Integer compensatingEnable;
    /**
     * 采样阈值
     * 0表示全开，1-5表示值由小到大
     *
     */
    private Integer smoothing;
    /**
     * 自动上传时间
     * 设置单位（min）
     *
     */
    private Integer automaticUploadTime;
    /**
     * 补偿因子K
     *
     */
    private Integer compensationFactorK;
    /**
     * 补偿因子B
     *
     */
    private Integer compensationFactorB;
    /**
     * 保留字段1
     */
    private byte[] keep1;
    /**
     * 蜂鸣器开启标志
     *
     */
    private int buzzerOnSign;
    /**
     * 功率
     * 0~7，默认7
     *
     */
    private int power;
    /**
     * 标签滤除时间
     * 单位秒（sec）
     *
     */
    private int tagFilteringTime;
    /**
     * 业务1
     * 参数格式为1bit int
     * 0—标准CP/123和ISO14443标签读取模式
     * 1—EPC卡（ISO18000-6）读取模式
     *
     */
    private Integer business1;
    /**
     * 业务2
     * 参数格式为1bit int
     * 0——RFID功能关闭
     * 1——RFID功能开启
     *
     */
    private Integer business2;
    /**
     * 业务3
     * 参数格式为1bit int
     * 0—ID卡读取
     * 1—在线卡（ISO14443）读取
     *
     */
    private Integer business3;
    /**
     * 业务4
     * 参数格式为1bit int
     * 0—ID卡读取
     * 1—在线卡（ISO14443）读取
     *
     */
    private Integer business4;

    /**
     * 保留字段2
     */
    private byte[] keep2;
}
