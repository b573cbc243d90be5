package com.zw.common.domain.message;

import java.io.Serializable;

/**
 * 消息标识接口
 */
public interface MsgBean extends Serializable {
}
