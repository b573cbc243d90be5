/*
 * Mutable per-platform connection state: the main and branch Netty channels, center id and verify
 * code, link timestamps, and login, reconnect and branch-acknowledgement flags.
 */
package com.zw.common.domain.t809;

import io.netty.channel.Channel;
import lombok.Data;

/**
 * Lombok generates the accessors; both link times start at 0L rather than null.
 */
@Data
public class T809PlatForm {

    /**主链路地址*/
    private T809PlatformParam platformParam;

    /** 主链路通道 */
    private Channel mainClient;

    /** 最后连接主链路时间 */
    private Long lastLinkMainTime = 0L;

    /** 断开主链路时间 */
    private Long closeMainTime = 0L;

    /**接入码*/
    private Integer centerId;

    /**验证码*/
    private Integer verifyCode;

    /**从链路通道*/
    private Channel branchChannel;

    /** 从链路连接是否应答 */
    private boolean branchConnectAck = true;

    /** 主链路初始连接登录状态 */
    private boolean mainConnectReq = false;

    /** 主链路重连成功 */
    private boolean reconnecMainLink = false;

}
