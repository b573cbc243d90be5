/*
 * Holds the station positioning settings sent as a T808 message body: location count and mode, the
 * chip restart time, and the timed-location time and count. Equality and hashing cover all five
 * fields, so two instances with the same settings are interchangeable in sets and maps.
 */
package com.zw.common.domain.f3Standby;

import com.zw.common.domain.t808.T808MsgBody;

public class StationParam implements T808MsgBody {
    private Integer locationNumber ;//定位数量
    private Integer locationPattern ;//定位模式
    private String requiteTime;//芯片回执 重启后时间

    /**
     * Kept as text like requiteTime; no format is checked here.
     */
    private String locationTime ;//定时定位时间
    private Integer locationTimeNum ;//定位次数

    public Integer getLocationNumber() {
        return locationNumber;
    }

    public Integer getLocationPattern() {
        return locationPattern;
    }

    public String getRequiteTime() {
        return requiteTime;
    }

    public String getLocationTime() {
        return locationTime;
    }

    public Integer getLocationTimeNum() {
        return locationTimeNum;
    }

    public void setLocationNumber(Integer locationNumber) {
        this.locationNumber = locationNumber;
    }

    public void setLocationPattern(Integer locationPattern) {
        this.locationPattern = locationPattern;
    }

    public void setRequiteTime(String requiteTime) {
        this.requiteTime = requiteTime;
    }

    public void setLocationTime(String locationTime) {
        this.locationTime = locationTime;
    }

    public void setLocationTimeNum(Integer locationTimeNum) {
        this.locationTimeNum = locationTimeNum;
    }

    /**
     * Fields are compared one at a time and the method returns false at the first mismatch. Two
     * null values count as equal, and one null against a value does not. Because the other
     * object's canEqual is asked about this one, a subclass overriding canEqual can refuse to
     * match a plain StationParam, and the result stays the same whichever side calls.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StationParam)) return false;
        StationParam other = (StationParam) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$locationNumber = this.getLocationNumber();
        Object other$locationNumber = other.getLocationNumber();
        if (this$locationNumber == null ? other$locationNumber != null : !this$locationNumber.equals(other$locationNumber))
            return false;
        Object this$locationPattern = this.getLocationPattern();
        Object other$locationPattern = other.getLocationPattern();
        if (this$locationPattern == null ? other$locationPattern != null : !this$locationPattern.equals(other$locationPattern))
            return false;
        Object this$requiteTime = this.getRequiteTime();
        Object other$requiteTime = other.getRequiteTime();
        if (this$requiteTime == null ? other$requiteTime != null : !this$requiteTime.equals(other$requiteTime))
            return false;
        Object this$locationTime = this.getLocationTime();
        Object other$locationTime = other.getLocationTime();
        if (this$locationTime == null ? other$locationTime != null : !this$locationTime.equals(other$locationTime))
            return false;
        Object this$locationTimeNum = this.getLocationTimeNum();
        Object other$locationTimeNum = other.getLocationTimeNum();
        if (this$locationTimeNum == null ? other$locationTimeNum != null : !this$locationTimeNum.equals(other$locationTimeNum))
            return false;
        return true;
    }

    /**
     * Override in any subclass that adds fields, so base instances never equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StationParam;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
     * field hash, or 43 for null. Example: locationNumber 1 and the rest null gives 60, 3583,
     * 211440, 12475003, then 736025220. Sums past the int range wrap silently. Objects that are
     * equal always produce the same value, because both methods read the same fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $locationNumber = this.getLocationNumber();
        result = result * PRIME + ($locationNumber == null ? 43 : $locationNumber.hashCode());
        Object $locationPattern = this.getLocationPattern();
        result = result * PRIME + ($locationPattern == null ? 43 : $locationPattern.hashCode());
        Object $requiteTime = this.getRequiteTime();
        result = result * PRIME + ($requiteTime == null ? 43 : $requiteTime.hashCode());
        Object $locationTime = this.getLocationTime();
        result = result * PRIME + ($locationTime == null ? 43 : $locationTime.hashCode());
        Object $locationTimeNum = this.getLocationTimeNum();
        result = result * PRIME + ($locationTimeNum == null ? 43 : $locationTimeNum.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, so null fields appear as the text null.
     */
    public String toString() {
        return "StationParam(locationNumber=" + this.getLocationNumber() + ", locationPattern=" + this.getLocationPattern() + ", requiteTime=" + this.getRequiteTime() + ", locationTime=" + this.getLocationTime() + ", locationTimeNum=" + this.getLocationTimeNum() + ")";
    }
}
