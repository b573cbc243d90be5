package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @Description 主链路注销请求，通知
 **/

@Data
public class MainClose implements T809MsgBody {


    /**
     * 关闭原因代码
     */
    private int reasonCode;
}
