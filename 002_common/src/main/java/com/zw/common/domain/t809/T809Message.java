/*
 * Pairs a message header with a body typed Object, so any payload fits.
 */
package com.zw.common.domain.t809;

import com.zw.common.domain.message.MsgBean;
import lombok.Data;

@Data
public class T809Message implements MsgBean {
	
	/**
	 * 消息头
	 */
	private T809MsgHead msgHead;
	
    /**
     * 数据体
     */
    private Object msgBody;
    
}
