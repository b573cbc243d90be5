/*
 * Provides the five common text fields of the report bodies, read and written only through getters
 * and setters. AbnormalConsumption, AlarmConfiguration and BootEvent extend it, and each overrides
 * equals, hashCode and toString without calling these versions. These fields therefore count only
 * when two plain BaseEntity instances are compared or printed.
 */
package com.zw.common.domain.gv.body;

/**
 * @Description 消息内容基础属性
 */
public class BaseEntity {
    /**
     * 协议版本
     */
    private String protocolVersion;
    /**
     * 唯一ID
     */
    private String uniqueID;
    /**
     * 终端名称
     */
    private String deviceName;
    /**
     * 终端时间
     */
    private String sendTime;
    /**
     * 计数号
     */
    private String countNumber;

    public String getProtocolVersion() {
        return protocolVersion;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * No time format is parsed or enforced here, so equality compares the raw text and two
     * spellings of the same moment differ.
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Kept as text, so "007" and "7" are different count numbers for equals.
     */
    public String getCountNumber() {
        return countNumber;
    }

    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setCountNumber(String countNumber) {
        this.countNumber = countNumber;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseEntity)) return false;
        final BaseEntity other = (BaseEntity) o;
        // The other side's canEqual can still refuse. new BaseEntity().equals(new BootEvent()) is
        // false because BootEvent.canEqual rejects an object that is not a BootEvent.
        if (!other.canEqual(this)) return false;
        final Object this$protocolVersion = this.getProtocolVersion();
        final Object other$protocolVersion = other.getProtocolVersion();
        if (this$protocolVersion == null ? other$protocolVersion != null : !this$protocolVersion.equals(other$protocolVersion))
            return false;
        final Object this$uniqueID = this.getUniqueID();
        final Object other$uniqueID = other.getUniqueID();
        if (this$uniqueID == null ? other$uniqueID != null : !this$uniqueID.equals(other$uniqueID)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$countNumber = this.getCountNumber();
        final Object other$countNumber = other.getCountNumber();
        if (this$countNumber == null ? other$countNumber != null : !this$countNumber.equals(other$countNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseEntity;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $protocolVersion = this.getProtocolVersion();
        // With all five fields null the result runs 102, 6061, 357642, 21100921, then 1244954382.
        result = result * PRIME + ($protocolVersion == null ? 43 : $protocolVersion.hashCode());
        final Object $uniqueID = this.getUniqueID();
        result = result * PRIME + ($uniqueID == null ? 43 : $uniqueID.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $countNumber = this.getCountNumber();
        result = result * PRIME + ($countNumber == null ? 43 : $countNumber.hashCode());
        return result;
    }

    public String toString() {
        // Subclasses replace this text entirely, so these five fields never appear in their
        // output.
        return "BaseEntity(protocolVersion=" + this.getProtocolVersion() + ", uniqueID=" + this.getUniqueID() + ", deviceName=" + this.getDeviceName() + ", sendTime=" + this.getSendTime() + ", countNumber=" + this.getCountNumber() + ")";
    }
}
