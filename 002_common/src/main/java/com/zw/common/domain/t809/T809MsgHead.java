package com.zw.common.domain.t809;

import lombok.Data;

/**
 * 809消息头
 */
@Data
public class T809MsgHead {
}
