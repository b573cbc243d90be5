package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * 定点信息分项消息
 *
 *
 */
@Data
public class SnInforms implements T809MsgBody {
    // 子业务类型标识
    private Integer dataType;
    // 定制项信息序列号
    private Integer msgSn;
    //定制项信息结束时间
    private Long Time;
}
