package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * @comment 临时位置跟踪控制消息体
 */
@Data
public class InterimTrace implements T808MsgBody {

    //时间间隔, 单位秒S
    private Integer interval;
    //位置跟踪有效期, 单位秒S
    private Integer validity;

}
