package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @Description 从链路注销请求
 **/

@Data
public class BranchLogout implements T809MsgBody {


    /**
     * 校验码
     */
    private Long verifyCode;


}
