/*
 * Carries the answer to a register message: the data type and serial number of the message it
 * answers, a result code and a reason text. All four fields are boxed numbers or strings, so any
 * may be null, and equals, hashCode and toString treat null as an ordinary value. Only the fields
 * declared here take part in equality; nothing from the superclass is compared.
 */
package com.zw.common.domain.t809.body.module;

@SuppressWarnings("unused")
public class RegisterAck extends MainModule{
    /**
     * 来源数据类型
     */
    private Integer sourceDataType;
    /**
     * 来源消息SN
     */
    private Integer sourceMsgSn;
    /**
     * 结果
     */
    private Integer result;
    /**
     * 原因
     */
    private String reasion;

    public Integer getSourceDataType() {
        return sourceDataType;
    }

    public Integer getSourceMsgSn() {
        return sourceMsgSn;
    }

    public Integer getResult() {
        return result;
    }

    public String getReasion() {
        return reasion;
    }

    public void setSourceDataType(Integer sourceDataType) {
        this.sourceDataType = sourceDataType;
    }

    public void setSourceMsgSn(Integer sourceMsgSn) {
        this.sourceMsgSn = sourceMsgSn;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setReasion(String reasion) {
        this.reasion = reasion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RegisterAck)) return false;
        final RegisterAck other = (RegisterAck) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$sourceDataType = this.getSourceDataType();
        Object other$sourceDataType = other.getSourceDataType();
        // Integer values compare by value through equals, not by reference, so two separately
        // boxed equal numbers still match; a null matches only another null.
        if (this$sourceDataType == null ? other$sourceDataType != null : !this$sourceDataType.equals(other$sourceDataType)) return false;
        Object this$sourceMsgSn = this.getSourceMsgSn();
        Object other$sourceMsgSn = other.getSourceMsgSn();
        if (this$sourceMsgSn == null ? other$sourceMsgSn != null : !this$sourceMsgSn.equals(other$sourceMsgSn)) return false;
        Object this$result = this.getResult();
        Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        Object this$reasion = this.getReasion();
        Object other$reasion = other.getReasion();
        if (this$reasion == null ? other$reasion != null : !this$reasion.equals(other$reasion)) return false;
        // Reached only when all four fields matched, in declaration order, with the method
        // returning at the first difference.
        return true;
    }

    /**
     * Accepts any RegisterAck, including subclass instances, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RegisterAck;
    }

    @Override
    public int hashCode() {
        // Folds each field as result*59 plus its hash, or 43 for null; with every field null the
        // running value goes 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $sourceDataType = this.getSourceDataType();
        result = result * PRIME + ($sourceDataType == null ? 43 : $sourceDataType.hashCode());
        Object $sourceMsgSn = this.getSourceMsgSn();
        result = result * PRIME + ($sourceMsgSn == null ? 43 : $sourceMsgSn.hashCode());
        Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $reasion = this.getReasion();
        result = result * PRIME + ($reasion == null ? 43 : $reasion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "RegisterAck(sourceDataType=" + this.getSourceDataType() + ", sourceMsgSn=" + this.getSourceMsgSn() + ", result=" + this.getResult() + ", reasion=" + this.getReasion() + ")";
    }
}
