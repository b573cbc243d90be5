package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @desc 业户信息调度
 */
@Data
public class EnterpriseOnDutyReq implements T809MsgBody {

    /**
     * Implements T809MsgBody directly, so only these declared fields exist.
     */
    private String enterprise;//业户名称
    private String gangman;//信息点播人名称
    private Long infoId;//信息ID
    private Long infoLength;//信息长度
    private String infoContent;//信息内容
}
