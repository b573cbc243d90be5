/*
 * Pairs a warnType with a statics count as a plain bean that does not extend MainModule; both
 * values are boxed, may be null, and are compared, hashed and printed in that order.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 报警分类统计信息
 **/
public class WarnMsgStaticsInfo {
    private Integer warnType;

    /**
     * No lower or upper bound is enforced; any Integer, or null, is accepted.
     */
    private Integer statics;

    public Integer getWarnType() {
        return warnType;
    }

    public Integer getStatics() {
        return statics;
    }

    public void setWarnType(Integer warnType) {
        this.warnType = warnType;
    }

    public void setStatics(Integer statics) {
        this.statics = statics;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarnMsgStaticsInfo)) return false;
        final WarnMsgStaticsInfo other = (WarnMsgStaticsInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$warnType = this.getWarnType();
        final Object other$warnType = other.getWarnType();
        if (this$warnType == null ? other$warnType != null : !this$warnType.equals(other$warnType)) return false;
        final Object this$statics = this.getStatics();
        final Object other$statics = other.getStatics();
        if (this$statics == null ? other$statics != null : !this$statics.equals(other$statics)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WarnMsgStaticsInfo;
    }

    public int hashCode() {
        // Example: warnType=1 and statics=null give 1*59+1=60, then 60*59+43=3583; swapping to
        // warnType=null and statics=1 gives 102*59+1=6019, so field order changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $warnType = this.getWarnType();
        result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
        final Object $statics = this.getStatics();
        result = result * PRIME + ($statics == null ? 43 : $statics.hashCode());
        return result;
    }

    public String toString() {
        return "WarnMsgStaticsInfo(warnType=" + this.getWarnType() + ", statics=" + this.getStatics() + ")";
    }
}
