/*
 * Holds one reading from a timing sensor as a mutable bean extending F3Sensor: identification,
 * standby alarm status, inspection method, working position, a Long continuous time, two Double
 * measurements, and three running totals for work, standby and halt. Every field is a nullable
 * boxed value with a plain getter and setter, and no range or consistency rule is enforced here.
 * equals and hashCode visit all ten fields in declaration order, and toString lists them in that
 * order.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * 计时装置数据
 */
public class WorkHourSensor extends F3Sensor
{
    //识别数据
    private Integer identData;
    //待机告警状态
    private Integer standbyAlarmStatus;
    //工作检测的方式
    private Integer workInspectionMethod;
    //工作位置
    private Integer workingPosition;
    //连续时间
    private Long continueTime;
    //检测数据
    private Double checkData;
    //波形值
    private Double waveValue;
    //工作总时间
    private Integer workTotal;
    //待机总时间
    private Integer standbyTotal;
    //停机总时间
    private Integer haltTotal;

    public Integer getIdentData() {
        return identData;
    }

    public Integer getStandbyAlarmStatus() {
        return standbyAlarmStatus;
    }

    public Integer getWorkInspectionMethod() {
        return workInspectionMethod;
    }

    public Integer getWorkingPosition() {
        return workingPosition;
    }

    /**
     * Returned as a Long, while the three totals are Integer; callers mixing them must convert the
     * numbers, because comparing the boxed objects with equals always fails across the two types.
     */
    public Long getContinueTime() {
        return continueTime;
    }

    public Double getCheckData() {
        return checkData;
    }

    public Double getWaveValue() {
        return waveValue;
    }

    public Integer getWorkTotal() {
        return workTotal;
    }

    public Integer getStandbyTotal() {
        return standbyTotal;
    }

    public Integer getHaltTotal() {
        return haltTotal;
    }

    public void setIdentData(Integer identData) {
        this.identData = identData;
    }

    public void setStandbyAlarmStatus(Integer standbyAlarmStatus) {
        this.standbyAlarmStatus = standbyAlarmStatus;
    }

    public void setWorkInspectionMethod(Integer workInspectionMethod) {
        this.workInspectionMethod = workInspectionMethod;
    }

    public void setWorkingPosition(Integer workingPosition) {
        this.workingPosition = workingPosition;
    }

    /**
     * Accepts any Long, including null and negative values; nothing here checks it against
     * workTotal or the other totals.
     */
    public void setContinueTime(Long continueTime) {
        this.continueTime = continueTime;
    }

    public void setCheckData(Double checkData) {
        this.checkData = checkData;
    }

    public void setWaveValue(Double waveValue) {
        this.waveValue = waveValue;
    }

    public void setWorkTotal(Integer workTotal) {
        this.workTotal = workTotal;
    }

    public void setStandbyTotal(Integer standbyTotal) {
        this.standbyTotal = standbyTotal;
    }

    public void setHaltTotal(Integer haltTotal) {
        this.haltTotal = haltTotal;
    }

    /**
     * The checks run in field order and stop at the first mismatch. Because canEqual is asked of
     * the other object, a subclass that overrides canEqual will not equal a plain WorkHourSensor
     * either way round.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourSensor)) return false;
        final WorkHourSensor other = (WorkHourSensor) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identData = this.getIdentData();
        final Object other$identData = other.getIdentData();
        if (this$identData == null ? other$identData != null : !this$identData.equals(other$identData)) return false;
        final Object this$standbyAlarmStatus = this.getStandbyAlarmStatus();
        final Object other$standbyAlarmStatus = other.getStandbyAlarmStatus();
        if (this$standbyAlarmStatus == null ? other$standbyAlarmStatus != null : !this$standbyAlarmStatus.equals(other$standbyAlarmStatus))
            return false;
        final Object this$workInspectionMethod = this.getWorkInspectionMethod();
        final Object other$workInspectionMethod = other.getWorkInspectionMethod();
        if (this$workInspectionMethod == null ? other$workInspectionMethod != null : !this$workInspectionMethod.equals(other$workInspectionMethod))
            return false;
        final Object this$workingPosition = this.getWorkingPosition();
        final Object other$workingPosition = other.getWorkingPosition();
        if (this$workingPosition == null ? other$workingPosition != null : !this$workingPosition.equals(other$workingPosition))
            return false;
        // Both sides are Long, so Long.equals compares numeric values; a Long here would never
        // equal an Integer holding the same number.
        final Object this$continueTime = this.getContinueTime();
        final Object other$continueTime = other.getContinueTime();
        if (this$continueTime == null ? other$continueTime != null : !this$continueTime.equals(other$continueTime))
            return false;
        // Double.equals works on bit patterns: two NaN readings match, but 0.0 and -0.0 do not,
        // and values that differ only by rounding are unequal.
        final Object this$checkData = this.getCheckData();
        final Object other$checkData = other.getCheckData();
        if (this$checkData == null ? other$checkData != null : !this$checkData.equals(other$checkData)) return false;
        final Object this$waveValue = this.getWaveValue();
        final Object other$waveValue = other.getWaveValue();
        if (this$waveValue == null ? other$waveValue != null : !this$waveValue.equals(other$waveValue)) return false;
        // The three totals are compared independently; no rule ties them to continueTime or to one
        // another.
        final Object this$workTotal = this.getWorkTotal();
        final Object other$workTotal = other.getWorkTotal();
        if (this$workTotal == null ? other$workTotal != null : !this$workTotal.equals(other$workTotal)) return false;
        final Object this$standbyTotal = this.getStandbyTotal();
        final Object other$standbyTotal = other.getStandbyTotal();
        if (this$standbyTotal == null ? other$standbyTotal != null : !this$standbyTotal.equals(other$standbyTotal))
            return false;
        final Object this$haltTotal = this.getHaltTotal();
        final Object other$haltTotal = other.getHaltTotal();
        if (this$haltTotal == null ? other$haltTotal != null : !this$haltTotal.equals(other$haltTotal)) return false;
        return true;
    }

    /**
     * A subclass that adds fields needs its own override so that equality stays symmetric with
     * this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourSensor;
    }

    /**
     * Uses the same scheme as the other sensor beans: start at 1, then add result*59 plus each
     * field hash in equals order, with 43 for null. When all ten fields are null the result is the
     * constant reached by folding 43 ten times, so every empty instance shares one hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identData = this.getIdentData();
        result = result * PRIME + ($identData == null ? 43 : $identData.hashCode());
        final Object $standbyAlarmStatus = this.getStandbyAlarmStatus();
        result = result * PRIME + ($standbyAlarmStatus == null ? 43 : $standbyAlarmStatus.hashCode());
        final Object $workInspectionMethod = this.getWorkInspectionMethod();
        result = result * PRIME + ($workInspectionMethod == null ? 43 : $workInspectionMethod.hashCode());
        final Object $workingPosition = this.getWorkingPosition();
        result = result * PRIME + ($workingPosition == null ? 43 : $workingPosition.hashCode());
        // Long.hashCode is the XOR of the high and low 32 bits, so continueTime=5 contributes 5,
        // and a null continueTime contributes 43, the same as a stored value of 43.
        final Object $continueTime = this.getContinueTime();
        result = result * PRIME + ($continueTime == null ? 43 : $continueTime.hashCode());
        // Double.hashCode is built from the raw bits of the value, which keeps it consistent with
        // Double.equals above, so a NaN reading always hashes the same.
        final Object $checkData = this.getCheckData();
        result = result * PRIME + ($checkData == null ? 43 : $checkData.hashCode());
        final Object $waveValue = this.getWaveValue();
        result = result * PRIME + ($waveValue == null ? 43 : $waveValue.hashCode());
        final Object $workTotal = this.getWorkTotal();
        result = result * PRIME + ($workTotal == null ? 43 : $workTotal.hashCode());
        final Object $standbyTotal = this.getStandbyTotal();
        result = result * PRIME + ($standbyTotal == null ? 43 : $standbyTotal.hashCode());
        final Object $haltTotal = this.getHaltTotal();
        result = result * PRIME + ($haltTotal == null ? 43 : $haltTotal.hashCode());
        return result;
    }

    /**
     * Unset fields print as null, and nothing is formatted or rounded, so Double values appear at
     * full precision.
     */
    @Override
    public String toString() {
        return "WorkHourSensor(identData=" + this.getIdentData() + ", standbyAlarmStatus=" + this.getStandbyAlarmStatus() + ", workInspectionMethod=" + this.getWorkInspectionMethod() + ", workingPosition=" + this.getWorkingPosition() + ", continueTime=" + this.getContinueTime() + ", checkData=" + this.getCheckData() + ", waveValue=" + this.getWaveValue() + ", workTotal=" + this.getWorkTotal() + ", standbyTotal=" + this.getStandbyTotal() + ", haltTotal=" + this.getHaltTotal() + ")";
    }
}
