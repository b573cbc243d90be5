/*
 * Carries a real-time query result with device type, firmware, hardware and MCU versions, battery
 * percentage, last GPS fix time and two reserved slots, all as unchecked text. Lombok's @Data
 * supplies equals, hashCode and toString over these eight fields. The explicit getters and setters
 * shown replace the generated ones.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class RealTimeQueryGl520 extends BaseEntity {

    private String reserved;
    private String reserved1;
    /**
     * Kept as a String, so any arithmetic or range check on the percentage must first parse it and
     * handle null or non-numeric text itself.
     */
    private String batteryPercentage;
    private String deviceType;
    private String firmwareVersion;
    private String hardwareVersion;
    private String mcuVersion;
    /**
     * Held as raw text with no parsing to a date or time here, so callers must do any conversion
     * or formatting themselves.
     */
    private String lastGpsFixUTCTime;

    public String getReserved() {
        return reserved;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getBatteryPercentage() {
        return batteryPercentage;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getMcuVersion() {
        return mcuVersion;
    }

    public String getLastGpsFixUTCTime() {
        return lastGpsFixUTCTime;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setBatteryPercentage(String batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setMcuVersion(String mcuVersion) {
        this.mcuVersion = mcuVersion;
    }

    public void setLastGpsFixUTCTime(String lastGpsFixUTCTime) {
        this.lastGpsFixUTCTime = lastGpsFixUTCTime;
    }
}
