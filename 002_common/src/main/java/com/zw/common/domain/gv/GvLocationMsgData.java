/*
 * Pairs a header with a body of any type T, so one envelope shape can carry different message
 * bodies. It only holds the two references given to its setters. Equality, hashing and the text
 * form are built from both parts, and each part's own methods decide its share.
 */
package com.zw.common.domain.gv;

import java.io.Serializable;

/**
 * @Description 定位数据
 */
public class GvLocationMsgData<T> implements Serializable {

    /**
     * The serial version is fixed. Java serialization of an instance also writes the head and the
     * body, so their runtime classes must be serializable as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息头
     */
    private GvLocationMsgHead msgHead;

    /**
     * 消息体
     */
    private T msgBody;

    public GvLocationMsgHead getMsgHead() {
        return msgHead;
    }

    public T getMsgBody() {
        return msgBody;
    }

    public void setMsgHead(GvLocationMsgHead msgHead) {
        this.msgHead = msgHead;
    }

    public void setMsgBody(T msgBody) {
        this.msgBody = msgBody;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // The type parameter is erased at runtime, so envelopes declared with different T are
        // compared only by their contents.
        if (!(o instanceof GvLocationMsgData)) return false;
        final GvLocationMsgData<?> other = (GvLocationMsgData<?>) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in step when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$msgHead = this.getMsgHead();
        final Object other$msgHead = other.getMsgHead();
        if (this$msgHead == null ? other$msgHead != null : !this$msgHead.equals(other$msgHead)) return false;
        final Object this$msgBody = this.getMsgBody();
        final Object other$msgBody = other.getMsgBody();
        if (this$msgBody == null ? other$msgBody != null : !this$msgBody.equals(other$msgBody)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GvLocationMsgData;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msgHead = this.getMsgHead();
        // With both parts null the hash is 1*59+43=102, then 102*59+43=6061. Larger field hashes
        // make the int arithmetic wrap silently, and equal objects still get equal hashes.
        result = result * PRIME + ($msgHead == null ? 43 : $msgHead.hashCode());
        final Object $msgBody = this.getMsgBody();
        result = result * PRIME + ($msgBody == null ? 43 : $msgBody.hashCode());
        return result;
    }

    public String toString() {
        return "GvLocationMsgData(msgHead=" + this.getMsgHead() + ", msgBody=" + this.getMsgBody() + ")";
    }
}
