/*
 * Holds what a real-time video request adds to its base message: an authorize code and a GNSS fix.
 * equals and hashCode read the same two fields in the same order, so equal objects hash alike, and
 * canEqual keeps equality symmetric when a subclass takes part.
 */
package com.zw.common.domain.t809.body.module;

@SuppressWarnings("unused")
/**
 * 实时视频监控请求
 */
public class RealVideoStartUp extends RealVideoMsg{
    private String authorizeCode;
    /**
     * Equality and hashing of this field go through VehicleGps's own equals and hashCode.
     */
    private VehicleGps gnssData;

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public VehicleGps getGnssData() {
        return gnssData;
    }

    public void setAuthorizeCode(String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    public void setGnssData(VehicleGps gnssData) {
        this.gnssData = gnssData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RealVideoStartUp)) return false;
        final RealVideoStartUp other = (RealVideoStartUp) o;
        // Asking the other side as well means a subclass that narrows canEqual cannot be equal to
        // a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$authorizeCode = this.getAuthorizeCode();
        Object other$authorizeCode = other.getAuthorizeCode();
        if (this$authorizeCode == null ? other$authorizeCode != null : !this$authorizeCode.equals(other$authorizeCode)) return false;
        Object this$gnssData = this.getGnssData();
        Object other$gnssData = other.getGnssData();
        if (this$gnssData == null ? other$gnssData != null : !this$gnssData.equals(other$gnssData)) return false;
        // Only the two fields declared here are compared; nothing from the superclass is
        // consulted.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RealVideoStartUp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as result*59 plus its hash, or 43 for null: with both
        // fields null the steps give 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        Object $authorizeCode = this.getAuthorizeCode();
        result = result * PRIME + ($authorizeCode == null ? 43 : $authorizeCode.hashCode());
        Object $gnssData = this.getGnssData();
        result = result * PRIME + ($gnssData == null ? 43 : $gnssData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RealVideoStartUp(authorizeCode=" + this.getAuthorizeCode() + ", gnssData=" + this.getGnssData() + ")";
    }
}
