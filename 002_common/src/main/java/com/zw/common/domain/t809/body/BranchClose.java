package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @Description 从链路关闭通知，主链路登入应答
 **/

@Data
public class BranchClose implements T809MsgBody {


    /**
     * 关闭原因代码
     * 0x03-重复登入
     * 0x04-账号过期
     * 0x05-账号在黑名单
     */
    private int reasonCode;
}
