package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 速度解析伴侣类
 *
 */
@Data
public class SpeedAnalyze implements T808MsgBody {

    /**
     * 报警标志
     */
    private Integer alarmSign;

    /**
     * 速度
     */
    private Integer speed;

    /**
     * 道路限制速度
     */
    private Integer roadSpeed;

    /**
     * 传输数据速度
     */
    private Integer sendSpeed;

    /**
     * 保留
     */
    private byte[] keep;

}
