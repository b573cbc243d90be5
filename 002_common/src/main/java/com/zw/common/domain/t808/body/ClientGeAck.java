/*
 * Holds a client's general acknowledgement as a T808MsgBody: the serial number and message ID
 * being acknowledged, plus a result code. Callers set the values and read them back unchanged.
 * equals, hashCode and toString are based on all three fields, so acknowledgements are compared by
 * value.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 客户端通用应答
 */
public class ClientGeAck implements T808MsgBody{

    /**
     * 对应808协议的字节：
     * 消息流水号 :2
     */
    private Integer msgSNAck;
    /**
     * 对应808协议的字节：
     * 消息ID：2
     */
    private Integer AckID;
    /**
     * 对应808协议的字节：
     * 结果:1
     * 0.成功/确认
     * 1.失败
     * 2.消息有误
     * 3.不支持
     */
    private Integer result;

    public Integer getMsgSNAck() {
        return msgSNAck;
    }

    public Integer getAckID() {
        return AckID;
    }

    public Integer getResult() {
        return result;
    }

    public void setMsgSNAck(Integer msgSNAck) {
        this.msgSNAck = msgSNAck;
    }

    public void setAckID(Integer AckID) {
        this.AckID = AckID;
    }

    /**
     * The result code is stored without checking it against the listed codes 0 to 3, so any
     * Integer, or null, is accepted.
     */
    public void setResult(Integer result) {
        this.result = result;
    }

    /**
     * All three fields must match for two acknowledgements to be equal, with null matching only
     * null. canEqual lets a subclass refuse equality so that the relation stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClientGeAck)) return false;
        final ClientGeAck other = (ClientGeAck) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$msgSNAck = this.getMsgSNAck();
        final Object other$msgSNAck = other.getMsgSNAck();
        if (this$msgSNAck == null ? other$msgSNAck != null : !this$msgSNAck.equals(other$msgSNAck)) return false;
        final Object this$AckID = this.getAckID();
        final Object other$AckID = other.getAckID();
        if (this$AckID == null ? other$AckID != null : !this$AckID.equals(other$AckID)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof ClientGeAck; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // This local int named result hides the result field inside hashCode. The field is
        // therefore read through getResult below rather than by its bare name.
        int result = 1;
        final Object $msgSNAck = this.getMsgSNAck();
        result = result * PRIME + ($msgSNAck == null ? 43 : $msgSNAck.hashCode());
        final Object $AckID = this.getAckID();
        result = result * PRIME + ($AckID == null ? 43 : $AckID.hashCode());
        // The result code is folded in last. For example, msgSNAck=1, AckID=2 and result=0 give
        // 1*59+1=60, then 60*59+2=3542, then 3542*59+0=208978.
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClientGeAck(msgSNAck=" + this.getMsgSNAck() + ", AckID=" + this.getAckID() + ", result=" + this.getResult() + ")";
    }
}
