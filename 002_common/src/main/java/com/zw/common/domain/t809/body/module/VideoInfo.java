/*
 * Holds one video-related record as a mutable bean of nine nullable fields. Each field is set and
 * read only through a plain setter and getter, with no validation and no defaults, so every field
 * starts as null. equals, hashCode and toString all read the fields through the getters in the
 * same declaration order, so a field added here must be added to all three to keep equal objects
 * hashing alike. It extends MainModule, but none of these three methods consult inherited state.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 视频信息
 **/
public class VideoInfo extends MainModule {
    /**
     * Boxed Integer rather than int, so an unset channel stays null and is told apart from channel
     * 0 in equals and hashCode.
     */
    private Integer channelId;

    /**
     * No range check and no ordering against endTime is applied; startTime and endTime are stored
     * exactly as set.
     */
    private Long startTime;

    private Long endTime;

    private Long alarmType;

    private Integer avitemType;

    private Integer streamType;

    private Integer memType;

    private String authorizeCode;

    /**
     * Nested VehicleGps object; equals and hashCode delegate to its own equals and hashCode, so
     * equality here is only as deep as that class defines it.
     */
    private VehicleGps gnssData;


    public Integer getChannelId() {
        return channelId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getAlarmType() {
        return alarmType;
    }

    public Integer getAvitemType() {
        return avitemType;
    }

    public Integer getStreamType() {
        return streamType;
    }

    public Integer getMemType() {
        return memType;
    }

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public VehicleGps getGnssData() {
        return gnssData;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setAlarmType(Long alarmType) {
        this.alarmType = alarmType;
    }

    public void setAvitemType(Integer avitemType) {
        this.avitemType = avitemType;
    }

    public void setStreamType(Integer streamType) {
        this.streamType = streamType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public void setAuthorizeCode(String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    public void setGnssData(VehicleGps gnssData) {
        this.gnssData = gnssData;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut, which also makes an object equal to itself when all of its fields
        // are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof VideoInfo)) return false;
        final VideoInfo other = (VideoInfo) o;
        // Asks the other side whether it accepts a VideoInfo; a subclass that overrides canEqual
        // to demand its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        // A field pair matches when both are null or when this side's equals accepts the other;
        // the first mismatch returns false without checking later fields.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$alarmType = this.getAlarmType();
        final Object other$alarmType = other.getAlarmType();
        if (this$alarmType == null ? other$alarmType != null : !this$alarmType.equals(other$alarmType)) return false;
        final Object this$avitemType = this.getAvitemType();
        final Object other$avitemType = other.getAvitemType();
        if (this$avitemType == null ? other$avitemType != null : !this$avitemType.equals(other$avitemType))
            return false;
        final Object this$streamType = this.getStreamType();
        final Object other$streamType = other.getStreamType();
        if (this$streamType == null ? other$streamType != null : !this$streamType.equals(other$streamType))
            return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$authorizeCode = this.getAuthorizeCode();
        final Object other$authorizeCode = other.getAuthorizeCode();
        if (this$authorizeCode == null ? other$authorizeCode != null : !this$authorizeCode.equals(other$authorizeCode))
            return false;
        final Object this$gnssData = this.getGnssData();
        final Object other$gnssData = other.getGnssData();
        // gnssData is compared last, so reaching the final return means all nine fields matched.
        if (this$gnssData == null ? other$gnssData != null : !this$gnssData.equals(other$gnssData)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this together with equals, so its instances never
     * compare equal to a plain VideoInfo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof VideoInfo;
    }

    public int hashCode() {
        // Each field is folded in as result*59 + fieldHash, using 43 for a null field, and int
        // overflow wraps silently, so negative results are normal. Example: with only channelId=2
        // set, the first step gives 1*59+2=61, then each of the eight null fields applies
        // result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $alarmType = this.getAlarmType();
        result = result * PRIME + ($alarmType == null ? 43 : $alarmType.hashCode());
        final Object $avitemType = this.getAvitemType();
        result = result * PRIME + ($avitemType == null ? 43 : $avitemType.hashCode());
        final Object $streamType = this.getStreamType();
        result = result * PRIME + ($streamType == null ? 43 : $streamType.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $authorizeCode = this.getAuthorizeCode();
        result = result * PRIME + ($authorizeCode == null ? 43 : $authorizeCode.hashCode());
        final Object $gnssData = this.getGnssData();
        result = result * PRIME + ($gnssData == null ? 43 : $gnssData.hashCode());
        return result;
    }

    public String toString() {
        // Getters are called in field order; null fields print as the text null and gnssData
        // prints through its own toString.
        return "VideoInfo(channelId=" + this.getChannelId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", alarmType=" + this.getAlarmType() + ", avitemType=" + this.getAvitemType() + ", streamType=" + this.getStreamType() + ", memType=" + this.getMemType() + ", authorizeCode=" + this.getAuthorizeCode() + ", gnssData=" + this.getGnssData() + ")";
    }
}
