/*
 * Carries data for resent location reports: a business type, the report length as text, the resent
 * location entries as a string array, their total count as text, a code length and a check flag.
 * equals, hashCode and toString all treat the array by content rather than by reference. Two
 * objects built from separate arrays holding the same strings in the same order therefore compare
 * equal and hash alike.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

/**
 * 用于存放重发补传的信息
 */
public class ReissueInfo implements BdMsgBody {

    /**
     * 业务类型标识
     */
    private String protocolType;
    /**
     * 位置信息汇报长度
     */
    private String protocolLength;
    /**
     * 重发位置信息
     */
    private String[] reissueLocation;
    /**
     * 重发总条数
     */
    private String reissueLocationNumber;
    /**
     * 汉字编码长度
     */
    private int codeLength;
    /**
     * 校验标志
     */
    private int crcFlag;

    public String getProtocolType() {
        return protocolType;
    }

    public String getProtocolLength() {
        return protocolLength;
    }

    /**
     * Returns the stored array itself, not a copy. Changes a caller makes to its elements show up
     * in this object and shift its equals and hashCode results.
     */
    public String[] getReissueLocation() {
        return reissueLocation;
    }

    public String getReissueLocationNumber() {
        return reissueLocationNumber;
    }

    public int getCodeLength() {
        return codeLength;
    }

    public int getCrcFlag() {
        return crcFlag;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public void setProtocolLength(String protocolLength) {
        this.protocolLength = protocolLength;
    }

    /**
     * Keeps the given array reference. The count in reissueLocationNumber is a separate string,
     * and nothing here checks it against the array's length.
     */
    public void setReissueLocation(String[] reissueLocation) {
        this.reissueLocation = reissueLocation;
    }

    public void setReissueLocationNumber(String reissueLocationNumber) {
        this.reissueLocationNumber = reissueLocationNumber;
    }

    public void setCodeLength(int codeLength) {
        this.codeLength = codeLength;
    }

    public void setCrcFlag(int crcFlag) {
        this.crcFlag = crcFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReissueInfo)) return false;
        final ReissueInfo other = (ReissueInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$protocolType = this.getProtocolType();
        final Object other$protocolType = other.getProtocolType();
        if (this$protocolType == null ? other$protocolType != null : !this$protocolType.equals(other$protocolType)) return false;
        final Object this$protocolLength = this.getProtocolLength();
        final Object other$protocolLength = other.getProtocolLength();
        if (this$protocolLength == null ? other$protocolLength != null : !this$protocolLength.equals(other$protocolLength)) return false;
        // Arrays.deepEquals compares element by element. Two null arrays count as equal, a null
        // and an empty array do not, and arrays of equal strings in the same order match.
        if (!java.util.Arrays.deepEquals(this.getReissueLocation(), other.getReissueLocation())) return false;
        final Object this$reissueLocationNumber = this.getReissueLocationNumber();
        final Object other$reissueLocationNumber = other.getReissueLocationNumber();
        if (this$reissueLocationNumber == null ? other$reissueLocationNumber != null : !this$reissueLocationNumber.equals(other$reissueLocationNumber)) return false;
        if (this.getCodeLength() != other.getCodeLength()) return false;
        if (this.getCrcFlag() != other.getCrcFlag()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReissueInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $protocolType = this.getProtocolType();
        result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
        final Object $protocolLength = this.getProtocolLength();
        result = result * PRIME + ($protocolLength == null ? 43 : $protocolLength.hashCode());
        // Arrays.deepHashCode gives 0 for a null array, unlike the 43 used for null string fields.
        // It stays consistent with the deepEquals check in equals, so equal objects get equal
        // hashes.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getReissueLocation());
        final Object $reissueLocationNumber = this.getReissueLocationNumber();
        result = result * PRIME + ($reissueLocationNumber == null ? 43 : $reissueLocationNumber.hashCode());
        result = result * PRIME + this.getCodeLength();
        result = result * PRIME + this.getCrcFlag();
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints the array contents, such as [a, b], rather than the array's
        // identity, and prints null when the array is unset.
        return "ReissueInfo(protocolType=" + this.getProtocolType() + ", protocolLength=" + this.getProtocolLength() + ", reissueLocation=" + java.util.Arrays.deepToString(this.getReissueLocation()) + ", reissueLocationNumber=" + this.getReissueLocationNumber() + ", codeLength=" + this.getCodeLength() + ", crcFlag=" + this.getCrcFlag() + ")";
    }
}
