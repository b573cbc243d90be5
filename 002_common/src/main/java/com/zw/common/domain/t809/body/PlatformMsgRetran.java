package com.zw.common.domain.t809.body;

import lombok.Data;

/**
 * 平台补传请求
 *
 *
 */
@Data
public class PlatformMsgRetran {
    // 补传数据类型
    private Integer retranDataType;

    // 补传序列总数
    private Integer serialTotal;

    // 开始序列号
    private Integer startSerial;

    // 结束序列号
    private Integer endSerial;

    // 起始时间
    private Long time;
}
