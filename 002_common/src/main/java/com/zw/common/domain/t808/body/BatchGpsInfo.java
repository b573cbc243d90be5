/*
 * Carries a batch of location reports as a T808MsgBody: a count, a type value and a list of
 * T808GpsInfo entries. The class only stores what callers set. Equality, hashing and toString
 * cover all three fields, and the list is compared by its contents.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import java.util.List;

/**
 * 批量定位信息上传
 */
public class BatchGpsInfo implements T808MsgBody {
    private Integer sum;
    private Integer type;
    private List<T808GpsInfo> gpsInfos;

    public Integer getSum() {
        return sum;
    }

    public Integer getType() {
        return type;
    }

    public List<T808GpsInfo> getGpsInfos() {
        return gpsInfos;
    }

    /**
     * The count is stored separately from the list, and nothing here keeps it equal to
     * gpsInfos.size().
     */
    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setGpsInfos(List<T808GpsInfo> gpsInfos) {
        this.gpsInfos = gpsInfos;
    }

    /**
     * The lists are compared with List.equals, which needs the same elements in the same order.
     * That comparison depends on T808GpsInfo's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchGpsInfo)) return false;
        final BatchGpsInfo other = (BatchGpsInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sum = this.getSum();
        final Object other$sum = other.getSum();
        if (this$sum == null ? other$sum != null : !this$sum.equals(other$sum)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$gpsInfos = this.getGpsInfos();
        final Object other$gpsInfos = other.getGpsInfos();
        if (this$gpsInfos == null ? other$gpsInfos != null : !this$gpsInfos.equals(other$gpsInfos)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof BatchGpsInfo; }

    /**
     * The list's hash is derived from its elements, so changing the list after this object is
     * placed in a hash-based collection changes its hash value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sum = this.getSum();
        result = result * PRIME + ($sum == null ? 43 : $sum.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $gpsInfos = this.getGpsInfos();
        result = result * PRIME + ($gpsInfos == null ? 43 : $gpsInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BatchGpsInfo(sum=" + this.getSum() + ", type=" + this.getType() + ", gpsInfos=" + this.getGpsInfos() + ")";
    }
}
