package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @Description 从链路保持连接请求
 **/

@Data
public class BranchBreak implements T809MsgBody {


    /**
     * 关闭原因代码
     * 0x0
     * 0x02-VPN切换
     * 0x0A-VPN下线
     */
    private int reasonCode;

    /**
     * 动态信息总数
     */
    private Long dynamicInfoTotal;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;


    /**
     * 平台唯一编号
     */
    private String platFormId;
}
