/*
 * Holds the two values of an answer reply body, the serial number of the message being answered
 * and the chosen answer ID, as a T808MsgBody. It provides getters, setters, and equality, hashing
 * and text output based on those two values.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 问题定义：问题应答消息内容
 */
public class Answer implements T808MsgBody {
    /**
     * 对应808协议的字节：
     * 消息流水号：2字节
     */
    private Integer msgSNAck;
    /**
     * 对应808协议的字节：
     *  答案ID：1字节
     */
    private Integer answerID;
    public Integer getMsgSNAck() {
        return msgSNAck;
    }

    public Integer getAnswerID() {
        return answerID;
    }

    public void setMsgSNAck(Integer msgSNAck) {
        this.msgSNAck = msgSNAck;
    }

    public void setAnswerID(Integer answerID) {
        this.answerID = answerID;
    }

    /**
     * Two Answers are equal only when both fields match, with null matching only null. The
     * canEqual call lets a subclass that overrides canEqual refuse equality with a plain Answer,
     * so the result is the same whichever side calls equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Answer)) return false;
        final Answer other = (Answer) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$msgSNAck = this.getMsgSNAck();
        final Object other$msgSNAck = other.getMsgSNAck();
        if (this$msgSNAck == null ? other$msgSNAck != null : !this$msgSNAck.equals(other$msgSNAck)) return false;
        final Object this$answerID = this.getAnswerID();
        final Object other$answerID = other.getAnswerID();
        if (this$answerID == null ? other$answerID != null : !this$answerID.equals(other$answerID)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof Answer; }

    /**
     * Fields are folded in order with multiplier 59, and 43 stands in for null. For example,
     * msgSNAck=5 and answerID=2 give 1*59+5=64, then 64*59+2=3778.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msgSNAck = this.getMsgSNAck();
        result = result * PRIME + ($msgSNAck == null ? 43 : $msgSNAck.hashCode());
        final Object $answerID = this.getAnswerID();
        result = result * PRIME + ($answerID == null ? 43 : $answerID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Answer(msgSNAck=" + this.getMsgSNAck() + ", answerID=" + this.getAnswerID() + ")";
    }
}
