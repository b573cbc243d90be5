/*
 * Pairs a BdMsgHead with a body typed only as Object, so readers must cast the body, for example
 * to a BdMsgBody implementation; Lombok equality covers both parts.
 */
package com.zw.common.domain.bd;

import com.zw.common.domain.message.MsgBean;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BdMessage implements MsgBean {

    private BdMsgHead msgHead;
    private Object msgBody;

    public BdMsgHead getMsgHead() {
        return msgHead;
    }

    public Object getMsgBody() {
        return msgBody;
    }

    public void setMsgHead(BdMsgHead msgHead) {
        this.msgHead = msgHead;
    }

    public void setMsgBody(Object msgBody) {
        this.msgBody = msgBody;
    }
}
