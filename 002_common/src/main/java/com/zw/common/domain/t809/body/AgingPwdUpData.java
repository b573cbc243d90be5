package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @Description 主链路关闭应答，从链路登入请求，时效口令上报
 **/

@Data
public class AgingPwdUpData implements T809MsgBody {


    /**
     * 数据类型
     * 0x9204-校验码
     */
    private Integer dataType;


    /**
     * 平台唯一码
     */
    private String platformId;

    /**
     * 回答码1
     */
    private String authorizeCode1;

    /**
     * 回答码2
     */
    private String authorizeCode2;

}
