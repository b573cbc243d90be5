package com.zw.common.domain.t809;

import com.zw.common.domain.message.MsgHead;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 809消息头
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class T809MsgHead extends MsgHead {
}
