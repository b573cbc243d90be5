/*
 * Mutable T808 message body for event settings: a setting type, an item count, a variable-length
 * JSON list of events and a package total.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SetEvent11 implements T808MsgBody {
    private Integer type;   //  设置类型
    private Integer eventSum;   // 事件项总数
    private JSONArray eventList; // 不定长
    /**
     * Nothing in this class derives packageSum or eventSum from eventList, so the caller must set
     * each one.
     */
    private Integer packageSum;     // 包的总数
}
