/*
 * Mutable T808 message body that carries a downlink pass-through payload as raw bytes, together
 * with its type and length fields.
 */
package com.zw.common.domain.t808.body.version11;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PenetrateDown11 implements T808MsgBody {
    private Integer type;       // 透传消息类型
    private Integer msgLen;     //消息长度
    private Integer subLen;
    /**
     * The Lombok-generated equals and hashCode compare this array by content, not by reference.
     */
    private byte[] data;      // 透传内容
}
