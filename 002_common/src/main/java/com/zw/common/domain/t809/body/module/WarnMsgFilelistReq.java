/*
 * Carries a file list query keyed by infoId and an AlarmSign together with a vehicleNo and
 * vehicleColor, as a MainModule subclass with plain setters and getters and no checks. equals,
 * hashCode and toString read the four fields in the same order, infoId first and vehicleColor
 * last, and treat two nulls in the same field as equal.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.adas.AlarmSign;

/**
 * 文件列表信息查询请求
 **/
public class WarnMsgFilelistReq extends MainModule {

    private String infoId;

    private AlarmSign alarmSign;

    /**
     * Compared with String.equals, so case and surrounding spaces count toward equality.
     */
    private String vehicleNo;

    /**
     * Boxed, so null stays distinct from any numeric value in equals and hashCode.
     */
    private Integer vehicleColor;

    public String getInfoId() {
        return infoId;
    }

    public AlarmSign getAlarmSign() {
        return alarmSign;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public Integer getVehicleColor() {
        return vehicleColor;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public void setAlarmSign(AlarmSign alarmSign) {
        this.alarmSign = alarmSign;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleColor(Integer vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarnMsgFilelistReq)) return false;
        final WarnMsgFilelistReq other = (WarnMsgFilelistReq) o;
        // Fails when the other object's canEqual rejects this type, which keeps a subclass with
        // extra fields unequal to this class in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$infoId = this.getInfoId();
        final Object other$infoId = other.getInfoId();
        if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
        final Object this$alarmSign = this.getAlarmSign();
        final Object other$alarmSign = other.getAlarmSign();
        // Delegates to AlarmSign's equals, so two requests holding distinct AlarmSign objects
        // match only if AlarmSign's equals accepts them.
        if (this$alarmSign == null ? other$alarmSign != null : !this$alarmSign.equals(other$alarmSign)) return false;
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        final Object this$vehicleColor = this.getVehicleColor();
        final Object other$vehicleColor = other.getVehicleColor();
        if (this$vehicleColor == null ? other$vehicleColor != null : !this$vehicleColor.equals(other$vehicleColor))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WarnMsgFilelistReq;
    }

    public int hashCode() {
        // Example with only vehicleColor=2 set: the three nulls give 1*59+43=102, 102*59+43=6061
        // and 6061*59+43=357642, then 357642*59+2=21100880.
        final int PRIME = 59;
        int result = 1;
        final Object $infoId = this.getInfoId();
        result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
        final Object $alarmSign = this.getAlarmSign();
        result = result * PRIME + ($alarmSign == null ? 43 : $alarmSign.hashCode());
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        final Object $vehicleColor = this.getVehicleColor();
        result = result * PRIME + ($vehicleColor == null ? 43 : $vehicleColor.hashCode());
        return result;
    }

    public String toString() {
        return "WarnMsgFilelistReq(infoId=" + this.getInfoId() + ", alarmSign=" + this.getAlarmSign() + ", vehicleNo=" + this.getVehicleNo() + ", vehicleColor=" + this.getVehicleColor() + ")";
    }
}
