/*
 * Pairs an integer counter with a VIN string as a mutable bean extending F3Sensor, with value
 * equality over those two fields.
 */
package com.zw.common.domain.t808.body.f3;

//VIN信息
public class VinData extends F3Sensor
{
    //单位累计天数
    private Integer hodometerphase;
    //车辆 VIN 数据
    private String vinData;

    public Integer getHodometerphase() {
        return hodometerphase;
    }

    public String getVinData() {
        return vinData;
    }

    public void setHodometerphase(Integer hodometerphase) {
        this.hodometerphase = hodometerphase;
    }

    public void setVinData(String vinData) {
        this.vinData = vinData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VinData)) return false;
        final VinData other = (VinData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$hodometerphase = this.getHodometerphase();
        final Object other$hodometerphase = other.getHodometerphase();
        if (this$hodometerphase == null ? other$hodometerphase != null : !this$hodometerphase.equals(other$hodometerphase))
            return false;
        // String.equals is exact and case-sensitive, so a VIN that differs only in letter case or
        // padding counts as a different value.
        final Object this$vinData = this.getVinData();
        final Object other$vinData = other.getVinData();
        if (this$vinData == null ? other$vinData != null : !this$vinData.equals(other$vinData)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof VinData;
    }

    /**
     * With both fields null the hash is 1*59+43=102, then 102*59+43=6061. With hodometerphase=5
     * and vinData null it is 1*59+5=64, then 64*59+43=3819, since an Integer hashes to its own
     * value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hodometerphase = this.getHodometerphase();
        result = result * PRIME + ($hodometerphase == null ? 43 : $hodometerphase.hashCode());
        final Object $vinData = this.getVinData();
        result = result * PRIME + ($vinData == null ? 43 : $vinData.hashCode());
        return result;
    }

    /**
     * Both fields are printed in full, with null for an unset one.
     */
    @Override
    public String toString() {
        return "VinData(hodometerphase=" + this.getHodometerphase() + ", vinData=" + this.getVinData() + ")";
    }
}
