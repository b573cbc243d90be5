/*
 * Wraps a single VehicleGps as a body module, with equality and hashing that depend only on that
 * object. equals checks the type, lets canEqual on the other side veto, then compares gps
 * null-safely using VehicleGps.equals; hashCode gives 102 when gps is null (1*59+43).
 */
package com.zw.common.domain.t809.body.module;

public class GpsInfoReq extends MainModule {

    private VehicleGps gps;

    public VehicleGps getGps() {
        return gps;
    }

    public void setGps(VehicleGps gps) {
        this.gps = gps;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GpsInfoReq)) return false;
        final GpsInfoReq other = (GpsInfoReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$gps = this.getGps();
        final Object other$gps = other.getGps();
        if (this$gps == null ? other$gps != null : !this$gps.equals(other$gps)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GpsInfoReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gps = this.getGps();
        result = result * PRIME + ($gps == null ? 43 : $gps.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GpsInfoReq(gps=" + this.getGps() + ")";
    }
}
