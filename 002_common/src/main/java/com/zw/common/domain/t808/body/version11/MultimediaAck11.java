/*
 * Mutable T808 message body for a multimedia acknowledgement. Every field is boxed and starts
 * null, and Lombok generates accessors, field-based equals and hashCode, and toString.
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
public class MultimediaAck11 implements T808MsgBody {
    private Integer ID;         // 多媒体数据ID
    private Integer sum;   // 多媒体检索项个数
    private Integer msgSNACK;     // 原消息流水号
    private JSONArray returnIDs;//  重传ID列表
}
