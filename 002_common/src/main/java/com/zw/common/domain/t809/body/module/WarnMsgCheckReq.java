/*
 * Carries a check request of four nullable fields as a MainModule subclass, filled through setters
 * and read through getters with no validation. equals and hashCode compare and mix warnType,
 * warnTime, infoId and alarmSign in that order, with a null equal only to a null, so the two stay
 * consistent as long as any new field is added to both.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.adas.AlarmSign;

/**
 * 报警信息校验请求
 **/
public class WarnMsgCheckReq extends MainModule {
    private Integer warnType;

    private Long warnTime;

    private String infoId;

    /**
     * AlarmSign comes from the t808 package; equality of this request depends on AlarmSign's own
     * equals and hashCode.
     */
    private AlarmSign alarmSign;

    public Integer getWarnType() {
        return warnType;
    }

    public Long getWarnTime() {
        return warnTime;
    }

    public String getInfoId() {
        return infoId;
    }

    public AlarmSign getAlarmSign() {
        return alarmSign;
    }

    public void setWarnType(Integer warnType) {
        this.warnType = warnType;
    }

    public void setWarnTime(Long warnTime) {
        this.warnTime = warnTime;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public void setAlarmSign(AlarmSign alarmSign) {
        this.alarmSign = alarmSign;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarnMsgCheckReq)) return false;
        final WarnMsgCheckReq other = (WarnMsgCheckReq) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual is
        // never equal to a plain WarnMsgCheckReq in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$warnType = this.getWarnType();
        final Object other$warnType = other.getWarnType();
        if (this$warnType == null ? other$warnType != null : !this$warnType.equals(other$warnType)) return false;
        final Object this$warnTime = this.getWarnTime();
        final Object other$warnTime = other.getWarnTime();
        if (this$warnTime == null ? other$warnTime != null : !this$warnTime.equals(other$warnTime)) return false;
        final Object this$infoId = this.getInfoId();
        final Object other$infoId = other.getInfoId();
        if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
        final Object this$alarmSign = this.getAlarmSign();
        final Object other$alarmSign = other.getAlarmSign();
        if (this$alarmSign == null ? other$alarmSign != null : !this$alarmSign.equals(other$alarmSign)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WarnMsgCheckReq;
    }

    public int hashCode() {
        // Example with warnType=1 and the other three fields null: 1*59+1=60, then 60*59+43=3583,
        // 3583*59+43=211440 and 211440*59+43=12475003.
        final int PRIME = 59;
        int result = 1;
        final Object $warnType = this.getWarnType();
        result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
        final Object $warnTime = this.getWarnTime();
        result = result * PRIME + ($warnTime == null ? 43 : $warnTime.hashCode());
        final Object $infoId = this.getInfoId();
        result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
        final Object $alarmSign = this.getAlarmSign();
        result = result * PRIME + ($alarmSign == null ? 43 : $alarmSign.hashCode());
        return result;
    }

    public String toString() {
        return "WarnMsgCheckReq(warnType=" + this.getWarnType() + ", warnTime=" + this.getWarnTime() + ", infoId=" + this.getInfoId() + ", alarmSign=" + this.getAlarmSign() + ")";
    }
}
