/*
 * Header carrying a message ID, a CRC flag and a topic; the fields are protected, so subclasses
 * can read them directly.
 */
package com.zw.common.domain.bd;

import com.zw.common.domain.message.MsgBean;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BdMsgHead implements MsgBean {

    /**
     * msgID starts at 0 rather than null, so an unset header still reports an ID; crcFlag and
     * topic stay null until set.
     */
    protected Integer msgID = 0;
    protected Integer crcFlag;
    protected String topic;

    public Integer getMsgID() {
        return msgID;
    }

    public Integer getCrcFlag() {
        return crcFlag;
    }

    public String getTopic() {
        return topic;
    }

    public void setMsgID(Integer msgID) {
        this.msgID = msgID;
    }

    public void setCrcFlag(Integer crcFlag) {
        this.crcFlag = crcFlag;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
