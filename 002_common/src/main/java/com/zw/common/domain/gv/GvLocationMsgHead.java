package com.zw.common.domain.gv;

import com.zw.common.domain.message.MsgHead;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移为定位数据消息头
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GvLocationMsgHead extends MsgHead {
}
