/*
 * Points a reply at the earlier message it answers, by data type, serial number and info ID.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @desc 交换详情
 */
@Data
public class ExchangeDetail implements  T809MsgBody{

    private Integer sourceDataType;//被应答业务数据类型
    private Integer sourceMsgSn;//被应答消息流水号
    private Integer infoId;//被应答信息ID
}
