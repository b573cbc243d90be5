/*
 * Holds one tyre's readings as a mutable bean extending F3Sensor: count, alarm status, pressure,
 * temperature, charge and position, each a nullable boxed value set through its setter. equals and
 * hashCode use the same six fields in the same order, so two instances with matching fields agree
 * on both, with null matching only null. Fields inherited from F3Sensor take no part in either.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * 胎压信息
 */
public class TyreInfo extends F3Sensor
{
    //胎数
    private Integer number;
    //报警状态
    private Integer alarm;
    //压力
    private Double pressure;
    //温度
    private Double temperature;
    //电量
    private Integer electric;
    //胎位
    private Integer keep;

    public Integer getNumber() {
        return number;
    }

    public Integer getAlarm() {
        return alarm;
    }

    public Double getPressure() {
        return pressure;
    }

    public Double getTemperature() {
        return temperature;
    }

    public Integer getElectric() {
        return electric;
    }

    public Integer getKeep() {
        return keep;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setAlarm(Integer alarm) {
        this.alarm = alarm;
    }

    public void setPressure(Double pressure) {
        this.pressure = pressure;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public void setElectric(Integer electric) {
        this.electric = electric;
    }

    public void setKeep(Integer keep) {
        this.keep = keep;
    }

    /**
     * Checks identity, then type, then lets the other object's canEqual reject the match, so a
     * subclass that overrides canEqual is never equal to a plain TyreInfo in either direction.
     * After that every field must match, and the first difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TyreInfo)) return false;
        final TyreInfo other = (TyreInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$alarm = this.getAlarm();
        final Object other$alarm = other.getAlarm();
        if (this$alarm == null ? other$alarm != null : !this$alarm.equals(other$alarm)) return false;
        final Object this$pressure = this.getPressure();
        final Object other$pressure = other.getPressure();
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 do not,
        // unlike the == operator.
        if (this$pressure == null ? other$pressure != null : !this$pressure.equals(other$pressure)) return false;
        final Object this$temperature = this.getTemperature();
        final Object other$temperature = other.getTemperature();
        if (this$temperature == null ? other$temperature != null : !this$temperature.equals(other$temperature))
            return false;
        final Object this$electric = this.getElectric();
        final Object other$electric = other.getElectric();
        if (this$electric == null ? other$electric != null : !this$electric.equals(other$electric)) return false;
        final Object this$keep = this.getKeep();
        final Object other$keep = other.getKeep();
        if (this$keep == null ? other$keep != null : !this$keep.equals(other$keep)) return false;
        return true;
    }

    /**
     * Overrides the F3Sensor hook that equals calls on the other object; a subclass adding fields
     * must override it too to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TyreInfo;
    }

    /**
     * Folds each field in equals order as result*59 plus its hash, using 43 for null. With
     * number=2 and alarm null, the first two steps give 1*59+2=61 and 61*59+43=3642. int overflow
     * just wraps. Changing a field after storing the object in a hash set or map leaves it under a
     * stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $alarm = this.getAlarm();
        result = result * PRIME + ($alarm == null ? 43 : $alarm.hashCode());
        final Object $pressure = this.getPressure();
        result = result * PRIME + ($pressure == null ? 43 : $pressure.hashCode());
        final Object $temperature = this.getTemperature();
        result = result * PRIME + ($temperature == null ? 43 : $temperature.hashCode());
        final Object $electric = this.getElectric();
        result = result * PRIME + ($electric == null ? 43 : $electric.hashCode());
        final Object $keep = this.getKeep();
        result = result * PRIME + ($keep == null ? 43 : $keep.hashCode());
        return result;
    }

    /**
     * Unset fields print as null.
     */
    @Override
    public String toString() {
        return "TyreInfo(number=" + this.getNumber() + ", alarm=" + this.getAlarm() + ", pressure=" + this.getPressure() + ", temperature=" + this.getTemperature() + ", electric=" + this.getElectric() + ", keep=" + this.getKeep() + ")";
    }
}
