/*
 * Generic message envelope holding a message ID, length, terminal IP, temporary user number,
 * sub-signalling ID, an untyped body and an XOR check value, all as nullable wrappers or strings.
 * The fields are protected, so subclasses can read and set them directly. Equality, hashing and
 * text output cover all seven fields and rely on the body object's own equals, hashCode and
 * toString.
 */
package com.zw.common.domain.bsj;

/**
 * bsj通用消息对象
 *
 */
public class BsjMessage {
    /**
     * 消息ID
     */
    protected Integer msgID;
    /**
     * 消息长度
     */
    protected Integer msgLen;
    /**
     * 车载终端ip地址
     */
    protected String simIp;
    /**
     * 车载终端临时用户号
     */
    protected String tempSimNum;
    /**
     * 子信令
     */
    protected Integer subSignallingId;
    /**
     * 消息体
     */
    protected Object msgBody;
    /**
     * 异或校验码
     */
    protected Integer msgCheck;

    public Integer getMsgID() {
        return msgID;
    }

    public Integer getMsgLen() {
        return msgLen;
    }

    public String getSimIp() {
        return simIp;
    }

    public String getTempSimNum() {
        return tempSimNum;
    }

    public Integer getSubSignallingId() {
        return subSignallingId;
    }

    /**
     * The body is typed as Object, so callers cast it to the concrete body class they expect. A
     * wrong cast fails with ClassCastException at the caller.
     */
    public Object getMsgBody() {
        return msgBody;
    }

    public Integer getMsgCheck() {
        return msgCheck;
    }

    public void setMsgID(Integer msgID) {
        this.msgID = msgID;
    }

    public void setMsgLen(Integer msgLen) {
        this.msgLen = msgLen;
    }

    public void setSimIp(String simIp) {
        this.simIp = simIp;
    }

    public void setTempSimNum(String tempSimNum) {
        this.tempSimNum = tempSimNum;
    }

    public void setSubSignallingId(Integer subSignallingId) {
        this.subSignallingId = subSignallingId;
    }

    public void setMsgBody(Object msgBody) {
        this.msgBody = msgBody;
    }

    /**
     * Stores the check value as given; nothing in this class computes it or verifies it against
     * the other fields.
     */
    public void setMsgCheck(Integer msgCheck) {
        this.msgCheck = msgCheck;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BsjMessage)) return false;
        final BsjMessage other = (BsjMessage) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse to equal a
        // plain BsjMessage even when every field matches. This keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$msgID = this.getMsgID();
        final Object other$msgID = other.getMsgID();
        if (this$msgID == null ? other$msgID != null : !this$msgID.equals(other$msgID)) return false;
        final Object this$msgLen = this.getMsgLen();
        final Object other$msgLen = other.getMsgLen();
        if (this$msgLen == null ? other$msgLen != null : !this$msgLen.equals(other$msgLen)) return false;
        final Object this$simIp = this.getSimIp();
        final Object other$simIp = other.getSimIp();
        if (this$simIp == null ? other$simIp != null : !this$simIp.equals(other$simIp)) return false;
        final Object this$tempSimNum = this.getTempSimNum();
        final Object other$tempSimNum = other.getTempSimNum();
        if (this$tempSimNum == null ? other$tempSimNum != null : !this$tempSimNum.equals(other$tempSimNum))
            return false;
        final Object this$subSignallingId = this.getSubSignallingId();
        final Object other$subSignallingId = other.getSubSignallingId();
        if (this$subSignallingId == null ? other$subSignallingId != null : !this$subSignallingId.equals(other$subSignallingId))
            return false;
        final Object this$msgBody = this.getMsgBody();
        final Object other$msgBody = other.getMsgBody();
        // The body is compared with the body's own equals. For a body class without value
        // equality, two messages with equal-looking bodies compare unequal unless they hold the
        // same body instance.
        if (this$msgBody == null ? other$msgBody != null : !this$msgBody.equals(other$msgBody)) return false;
        final Object this$msgCheck = this.getMsgCheck();
        final Object other$msgCheck = other.getMsgCheck();
        if (this$msgCheck == null ? other$msgCheck != null : !this$msgCheck.equals(other$msgCheck)) return false;
        return true;
    }

    /**
     * Returns true for any BsjMessage or subclass. A subclass that adds fields and overrides
     * equals also needs to override this, so that its instances stop matching base messages.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BsjMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msgID = this.getMsgID();
        result = result * PRIME + ($msgID == null ? 43 : $msgID.hashCode());
        final Object $msgLen = this.getMsgLen();
        result = result * PRIME + ($msgLen == null ? 43 : $msgLen.hashCode());
        final Object $simIp = this.getSimIp();
        result = result * PRIME + ($simIp == null ? 43 : $simIp.hashCode());
        final Object $tempSimNum = this.getTempSimNum();
        result = result * PRIME + ($tempSimNum == null ? 43 : $tempSimNum.hashCode());
        final Object $subSignallingId = this.getSubSignallingId();
        result = result * PRIME + ($subSignallingId == null ? 43 : $subSignallingId.hashCode());
        final Object $msgBody = this.getMsgBody();
        // The body contributes its own hashCode, or 43 when null. Changing the body, or any field,
        // after a message is placed in a hashed collection changes its hash.
        result = result * PRIME + ($msgBody == null ? 43 : $msgBody.hashCode());
        final Object $msgCheck = this.getMsgCheck();
        result = result * PRIME + ($msgCheck == null ? 43 : $msgCheck.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null for unset fields and renders the body through its own
        // toString.
        return "BsjMessage(msgID=" + this.getMsgID() + ", msgLen=" + this.getMsgLen() + ", simIp=" + this.getSimIp() + ", tempSimNum=" + this.getTempSimNum() + ", subSignallingId=" + this.getSubSignallingId() + ", msgBody=" + this.getMsgBody() + ", msgCheck=" + this.getMsgCheck() + ")";
    }


}
