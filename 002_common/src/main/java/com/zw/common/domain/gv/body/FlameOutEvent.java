/*
 * Holds the data of one flame-out report: a GpsGvPosition plus three counters (drive duration,
 * hour meter and mileage) kept as text. The accessors store and return values unchanged. equals
 * and hashCode use the same four fields in the same order and hand position to GpsGvPosition's own
 * methods, so equal events hash alike only if that class keeps its own equals and hashCode
 * consistent.
 */
package com.zw.common.domain.gv.body;

public class FlameOutEvent extends BaseEntity {
    /**
     * The setter stores the caller's object itself, not a copy, so changing that position
     * afterwards also changes this event's equality and hash code.
     */
    private GpsGvPosition position;

    /**
     * 点火打开时，本次行车时长，单位：秒
     */
    private String durationofIgnitionOn;

    /**
     * 时间计时器计数值，单位：秒。
     * 此处为上一次点火后的时间累计总时长
     */
    private String hourMeterCount;

    /**
     * 里程累计，单位：米。
     * 此处为上一次点火后的行驶累计总里程
     */
    private String mileage;

    public GpsGvPosition getPosition() {
        return position;
    }

    public String getDurationofIgnitionOn() {
        return durationofIgnitionOn;
    }

    public String getHourMeterCount() {
        return hourMeterCount;
    }

    public String getMileage() {
        return mileage;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }

    public void setDurationofIgnitionOn(String durationofIgnitionOn) {
        this.durationofIgnitionOn = durationofIgnitionOn;
    }

    public void setHourMeterCount(String hourMeterCount) {
        this.hourMeterCount = hourMeterCount;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FlameOutEvent)) return false;
        FlameOutEvent other = (FlameOutEvent) o;
        // A subclass that overrides canEqual to demand its own type makes the comparison fail both
        // ways, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$position = this.getPosition();
        Object other$position = other.getPosition();
        // Position equality depends entirely on GpsGvPosition.equals. Two nulls match, and a null
        // never matches a non-null position.
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        Object this$durationofIgnitionOn = this.getDurationofIgnitionOn();
        Object other$durationofIgnitionOn = other.getDurationofIgnitionOn();
        if (this$durationofIgnitionOn == null ? other$durationofIgnitionOn != null : !this$durationofIgnitionOn.equals(other$durationofIgnitionOn))
            return false;
        Object this$hourMeterCount = this.getHourMeterCount();
        Object other$hourMeterCount = other.getHourMeterCount();
        if (this$hourMeterCount == null ? other$hourMeterCount != null : !this$hourMeterCount.equals(other$hourMeterCount))
            return false;
        Object this$mileage = this.getMileage();
        Object other$mileage = other.getMileage();
        // The counters are compared as exact text, so "0" and "00" count as different mileages.
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FlameOutEvent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $position = this.getPosition();
        // Worked example: with all four fields null, each step adds 43, giving 102, then 6061,
        // then 357642, and finally 21100921.
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        Object $durationofIgnitionOn = this.getDurationofIgnitionOn();
        result = result * PRIME + ($durationofIgnitionOn == null ? 43 : $durationofIgnitionOn.hashCode());
        Object $hourMeterCount = this.getHourMeterCount();
        result = result * PRIME + ($hourMeterCount == null ? 43 : $hourMeterCount.hashCode());
        Object $mileage = this.getMileage();
        result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The position is printed through its own toString, and a null position prints as the word
        // null.
        return "FlameOutEvent(position=" + this.getPosition() + ", durationofIgnitionOn=" + this.getDurationofIgnitionOn() + ", hourMeterCount=" + this.getHourMeterCount() + ", mileage=" + this.getMileage() + ")";
    }
}
