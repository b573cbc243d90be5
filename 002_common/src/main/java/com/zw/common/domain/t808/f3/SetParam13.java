/*
 * Holds a parameter-setting message body as a parameter count plus the parameter items in a JSON
 * array.
 */
package com.zw.common.domain.t808.f3;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 消息体：参数设置
 */
@Data
public class SetParam13  implements T808MsgBody {

    private Integer parametersCount;
    private JSONArray paramItems;
}
