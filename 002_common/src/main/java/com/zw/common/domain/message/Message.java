package com.zw.common.domain.message;

import lombok.Data;

/**
 * 平台消息Bean
 **/
@Data
public class Message implements MsgBean {

    /** 消息描述 */
    private MsgDesc desc;

    /** 消息内容 */
    private Object data;
}
