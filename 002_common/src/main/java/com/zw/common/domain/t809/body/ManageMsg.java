package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * 定制信息业务消息
 *
 *
 */
@Data
public class ManageMsg implements T809MsgBody {
    // 定制信息类别
    protected Integer dateType;
    // 定制信息长度
    protected Integer dataLength;
}
