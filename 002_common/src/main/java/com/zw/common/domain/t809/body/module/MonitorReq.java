/*
 * Carries one monitorTel string as a body module, with equality, hashing and text form based only
 * on that value. equals rejects other types, lets the other side's canEqual veto, then compares
 * monitorTel null-safely by exact String.equals, so the same number written with spaces or a
 * prefix counts as different; hashCode is 102 when the value is null.
 */
package com.zw.common.domain.t809.body.module;

public class MonitorReq extends MainModule {

    private String monitorTel;

    public String getMonitorTel() {
        return monitorTel;
    }

    public void setMonitorTel(String monitorTel) {
        this.monitorTel = monitorTel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorReq)) return false;
        final MonitorReq other = (MonitorReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$monitorTel = this.getMonitorTel();
        final Object other$monitorTel = other.getMonitorTel();
        if (this$monitorTel == null ? other$monitorTel != null : !this$monitorTel.equals(other$monitorTel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonitorReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $monitorTel = this.getMonitorTel();
        result = result * PRIME + ($monitorTel == null ? 43 : $monitorTel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MonitorReq(monitorTel=" + this.getMonitorTel() + ")";
    }
}
