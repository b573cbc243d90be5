package com.zw.common.domain.t808;

import com.zw.common.domain.message.MsgBean;

import lombok.Data;

/**
 * 808消息
 */
@Data
public class T808Message implements MsgBean {

    /** 消息头 */
    private T808MsgHead msgHead;

    /** 消息体 */
    private Object msgBody;
}
