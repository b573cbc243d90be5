package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 终端注册应答
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterAck implements T808MsgBody {

    /**应答流水号*/
    private Integer msgSNACK;

    /**结果*/
    private Integer regRet;

    /**鉴权码*/
    private String authCode;

}
