/*
 * Groups a list of TyreInfo records with a sum and a keep value, again as a mutable bean extending
 * F3Sensor; equality and hashing cover only the three fields declared here.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.List;

/**
 * 胎压信息
 */
public class TyreInfos extends F3Sensor
{
    //胎数
    private Integer sum;
    private Integer keep;
    //信息体
    private List<TyreInfo> list;

    public Integer getSum() {
        return sum;
    }

    public Integer getKeep() {
        return keep;
    }

    public List<TyreInfo> getList() {
        return list;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setKeep(Integer keep) {
        this.keep = keep;
    }

    /**
     * Stores the caller's list reference as is, and getList returns that same object, so later
     * changes to it alter what equals, hashCode and toString see.
     */
    public void setList(List<TyreInfo> list) {
        this.list = list;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TyreInfos)) return false;
        final TyreInfos other = (TyreInfos) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sum = this.getSum();
        final Object other$sum = other.getSum();
        if (this$sum == null ? other$sum != null : !this$sum.equals(other$sum)) return false;
        final Object this$keep = this.getKeep();
        final Object other$keep = other.getKeep();
        if (this$keep == null ? other$keep != null : !this$keep.equals(other$keep)) return false;
        // List.equals compares sizes and then elements pairwise in order through TyreInfo.equals,
        // so the same tyres in another order are not equal, and an empty list differs from a null
        // one.
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TyreInfos;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sum = this.getSum();
        result = result * PRIME + ($sum == null ? 43 : $sum.hashCode());
        final Object $keep = this.getKeep();
        result = result * PRIME + ($keep == null ? 43 : $keep.hashCode());
        // List.hashCode combines each TyreInfo.hashCode in order, which keeps this hash consistent
        // with the ordered comparison in equals.
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TyreInfos(sum=" + this.getSum() + ", keep=" + this.getKeep() + ", list=" + this.getList() + ")";
    }
}
