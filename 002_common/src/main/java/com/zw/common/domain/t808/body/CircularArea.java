/*
 * Describes one circular area as a T808MsgBody: its ID and property flags, the center point,
 * radius, start and end times, speed limits and a length-prefixed name. Callers fill every field
 * through the setters, and the getters return what was stored, with no conversion or checking.
 * equals, hashCode and toString each cover all twelve fields in declaration order. Equality
 * therefore depends on every field, including the stored name length.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 圆形区域组成内容
 */
public class CircularArea implements T808MsgBody{

    /**
     * 对应808协议的字节
     * 区域ID：4字节
     */
    private Integer circleAreaId;
    /**
     * 对应808协议的字节
     * 区域属性：2字节
     */
    private Integer circleAreaProperty;
    /**
     * 对应808协议的字节：
     * 圆心纬度，4字节
     */
    private Double centerLatitude;
    /**
     * 对应808协议的字节：
     * 圆心经度，4字节
     */
    private Double centerLongitude;
    /**
     * 对应808协议的字节：
     * 圆形半径，4字节
     */
    private Integer radius;
    /**
     * 对应808协议的字节：
     * 开始时间，6字节。
     */
    private String startTime;
    /**
     * 对应808协议的字节：
     * 结束时间，6字节。
     * 意义同startTime
     */
    private String endTime;
    /**
     * 对应808协议的字节：
     * 最高速度，2字节
     */
    private Integer maxSpeed;
    /**
     * 对应808协议的字节：
     * 超速持续时间，1字节
     */
    private Integer overSpeedLastTime;
    /**
     * 对应808协议的字节：
     * 夜间最高速度，2字节
     */
    private Integer nightMaxSpeed;
    /**
     * 对应808协议的字节：
     * 区域名长度，2字节
     */
    private Integer nameLen;
    /**
     * 对应808协议的字节：
     * 区域名称，n字节
     */
    private String name;

    public Integer getCircleAreaId() {
        return circleAreaId;
    }

    public Integer getCircleAreaProperty() {
        return circleAreaProperty;
    }

    public Double getCenterLatitude() {
        return centerLatitude;
    }

    public Double getCenterLongitude() {
        return centerLongitude;
    }

    public Integer getRadius() {
        return radius;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getMaxSpeed() {
        return maxSpeed;
    }

    public Integer getOverSpeedLastTime() {
        return overSpeedLastTime;
    }

    public Integer getNightMaxSpeed() {
        return nightMaxSpeed;
    }

    public Integer getNameLen() {
        return nameLen;
    }

    public String getName() {
        return name;
    }

    public void setCircleAreaId(Integer circleAreaId) {
        this.circleAreaId = circleAreaId;
    }

    public void setCircleAreaProperty(Integer circleAreaProperty) {
        this.circleAreaProperty = circleAreaProperty;
    }

    /**
     * The coordinate is kept as a Double exactly as passed. Any scaling from the four-byte wire
     * value happens outside this class.
     */
    public void setCenterLatitude(Double centerLatitude) {
        this.centerLatitude = centerLatitude;
    }

    public void setCenterLongitude(Double centerLongitude) {
        this.centerLongitude = centerLongitude;
    }

    /**
     * The value is stored as given. Zero, negative values and null are not rejected here.
     */
    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    /**
     * Time values are kept as strings with no format check, so their layout is whatever the caller
     * supplies.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMaxSpeed(Integer maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setOverSpeedLastTime(Integer overSpeedLastTime) {
        this.overSpeedLastTime = overSpeedLastTime;
    }

    public void setNightMaxSpeed(Integer nightMaxSpeed) {
        this.nightMaxSpeed = nightMaxSpeed;
    }

    /**
     * nameLen and name are set independently, and nothing here keeps nameLen equal to the byte
     * length of name. Because equals compares both, two areas with the same name but different
     * nameLen values are unequal.
     */
    public void setNameLen(Integer nameLen) {
        this.nameLen = nameLen;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Fields are compared one by one in declaration order, and a null field equals only a null
     * field. The canEqual call keeps equality symmetric when a subclass overrides it. The first
     * differing field ends the check with false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CircularArea)) return false;
        final CircularArea other = (CircularArea) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$circleAreaId = this.getCircleAreaId();
        final Object other$circleAreaId = other.getCircleAreaId();
        if (this$circleAreaId == null ? other$circleAreaId != null : !this$circleAreaId.equals(other$circleAreaId))
            return false;
        final Object this$circleAreaProperty = this.getCircleAreaProperty();
        final Object other$circleAreaProperty = other.getCircleAreaProperty();
        if (this$circleAreaProperty == null ? other$circleAreaProperty != null : !this$circleAreaProperty.equals(other$circleAreaProperty))
            return false;
        final Object this$centerLatitude = this.getCenterLatitude();
        final Object other$centerLatitude = other.getCenterLatitude();
        // Coordinates are compared with Double.equals, which compares bit patterns. As a result,
        // 0.0 and -0.0 differ, NaN equals NaN, and values that differ only by rounding are
        // unequal.
        if (this$centerLatitude == null ? other$centerLatitude != null : !this$centerLatitude.equals(other$centerLatitude))
            return false;
        final Object this$centerLongitude = this.getCenterLongitude();
        final Object other$centerLongitude = other.getCenterLongitude();
        if (this$centerLongitude == null ? other$centerLongitude != null : !this$centerLongitude.equals(other$centerLongitude))
            return false;
        final Object this$radius = this.getRadius();
        final Object other$radius = other.getRadius();
        if (this$radius == null ? other$radius != null : !this$radius.equals(other$radius)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // The time strings are compared textually, so the same moment written in two different
        // layouts counts as different.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$maxSpeed = this.getMaxSpeed();
        final Object other$maxSpeed = other.getMaxSpeed();
        if (this$maxSpeed == null ? other$maxSpeed != null : !this$maxSpeed.equals(other$maxSpeed)) return false;
        final Object this$overSpeedLastTime = this.getOverSpeedLastTime();
        final Object other$overSpeedLastTime = other.getOverSpeedLastTime();
        if (this$overSpeedLastTime == null ? other$overSpeedLastTime != null : !this$overSpeedLastTime.equals(other$overSpeedLastTime))
            return false;
        final Object this$nightMaxSpeed = this.getNightMaxSpeed();
        final Object other$nightMaxSpeed = other.getNightMaxSpeed();
        if (this$nightMaxSpeed == null ? other$nightMaxSpeed != null : !this$nightMaxSpeed.equals(other$nightMaxSpeed))
            return false;
        final Object this$nameLen = this.getNameLen();
        final Object other$nameLen = other.getNameLen();
        if (this$nameLen == null ? other$nameLen != null : !this$nameLen.equals(other$nameLen)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof CircularArea; }

    /**
     * Starting from 1, each field in turn multiplies the result by 59 and adds the field's hash,
     * or 43 when the field is null. For example, with circleAreaId=3 and circleAreaProperty=1, the
     * first two steps give 1*59+3=62, then 62*59+1=3659, and the ten remaining fields continue in
     * the same way. Int overflow wraps around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $circleAreaId = this.getCircleAreaId();
        result = result * PRIME + ($circleAreaId == null ? 43 : $circleAreaId.hashCode());
        final Object $circleAreaProperty = this.getCircleAreaProperty();
        result = result * PRIME + ($circleAreaProperty == null ? 43 : $circleAreaProperty.hashCode());
        final Object $centerLatitude = this.getCenterLatitude();
        // Double.hashCode is derived from the value's bits, which matches the bit-based
        // Double.equals above, so equal areas always hash alike.
        result = result * PRIME + ($centerLatitude == null ? 43 : $centerLatitude.hashCode());
        final Object $centerLongitude = this.getCenterLongitude();
        result = result * PRIME + ($centerLongitude == null ? 43 : $centerLongitude.hashCode());
        final Object $radius = this.getRadius();
        result = result * PRIME + ($radius == null ? 43 : $radius.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $maxSpeed = this.getMaxSpeed();
        result = result * PRIME + ($maxSpeed == null ? 43 : $maxSpeed.hashCode());
        final Object $overSpeedLastTime = this.getOverSpeedLastTime();
        result = result * PRIME + ($overSpeedLastTime == null ? 43 : $overSpeedLastTime.hashCode());
        final Object $nightMaxSpeed = this.getNightMaxSpeed();
        result = result * PRIME + ($nightMaxSpeed == null ? 43 : $nightMaxSpeed.hashCode());
        final Object $nameLen = this.getNameLen();
        result = result * PRIME + ($nameLen == null ? 43 : $nameLen.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    /**
     * The output lists all twelve fields in declaration order, and a null field appears as the
     * text "null".
     */
    @Override
    public String toString() {
        return "CircularArea(circleAreaId=" + this.getCircleAreaId() + ", circleAreaProperty=" + this.getCircleAreaProperty() + ", centerLatitude=" + this.getCenterLatitude() + ", centerLongitude=" + this.getCenterLongitude() + ", radius=" + this.getRadius() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", maxSpeed=" + this.getMaxSpeed() + ", overSpeedLastTime=" + this.getOverSpeedLastTime() + ", nightMaxSpeed=" + this.getNightMaxSpeed() + ", nameLen=" + this.getNameLen() + ", name=" + this.getName() + ")";
    }
}
