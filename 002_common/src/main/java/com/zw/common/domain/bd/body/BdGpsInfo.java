/*
 * Location report body that keeps almost every value as a string, with the flag as the single int,
 * so parsing is left to whoever reads it. Three fields start with defaults, so a report that never
 * sets them still returns values.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from every field, so two reports are equal only when
 * each string matches exactly; "0" and "0.0" count as different.
 */
@ToString
@EqualsAndHashCode
public class BdGpsInfo implements  BdMsgBody{
    /**
     * 设备的UserCode
     */
    private String userCode; //设备ID号
    /**
     * 设备的protocolType
     */
    private String protocolType;//设备型号
    /**
     * 设备发出包的时间
     */
    private String vtime;
    /**
     * 设备上传包的时间 
     */
    private String uploadtime;
    /**
     * 设备电量
     */
    private String message; 
    /**
     * 设备东经西经E/W
     */
    private String longitudeHemisphere;
    /**
     * 经度数值
     */
    private String longitude;        
    /**
     * 设备南北纬N/S
     */
    private String latitudeHemisphere;
    /**
     * 纬度数值
     */
    private String latitude;
    /**
     * 需要0x01心跳包对应该字段有值1
     */
    private int flag; 
    /**
     * 设备电量
     */
    private String batteryVoltage="0.0"; 
    /**
     * 信号强度(0-4)
     */
    private String signalStrength="0"; 
    /**
     * 定位模式WiFi:2  GPS:0  基站:1 初始值为"1"
     */
    private String locationType = "1"; 
    /**
     * 卫星数目
     */
    private String satellitesNumber;
    /**
     * 海拔
     */
    private String altitude; 
    /**
     * 角度
     */
    private String bearing; 
    /**
     * 速度
     */
    private String speed;

    public String getUserCode() {
        return userCode;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public String getVtime() {
        return vtime;
    }

    public String getUploadtime() {
        return uploadtime;
    }

    public String getMessage() {
        return message;
    }

    public String getLongitudeHemisphere() {
        return longitudeHemisphere;
    }

    /**
     * The hemisphere letter is held separately in longitudeHemisphere, so a consumer needs both
     * values to place the point east or west.
     */
    public String getLongitude() {
        return longitude;
    }

    public String getLatitudeHemisphere() {
        return latitudeHemisphere;
    }

    /**
     * Paired with latitudeHemisphere in the same way as longitude, to place the point north or
     * south.
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * flag is a primitive int, so an instance that never had it set reports 0, never null.
     */
    public int getFlag() {
        return flag;
    }

    /**
     * Returns "0.0" unless the setter replaced it; passing null to the setter discards that
     * default.
     */
    public String getBatteryVoltage() {
        return batteryVoltage;
    }

    /**
     * Returns the "0" default until a setter changes it.
     */
    public String getSignalStrength() {
        return signalStrength;
    }

    /**
     * Starts as "1", the base-station mode in the field's own mapping, so a report that never sets
     * it reads as base-station located.
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * satellitesNumber, altitude, bearing and speed have no defaults and stay null until their
     * setters run.
     */
    public String getSatellitesNumber() {
        return satellitesNumber;
    }

    public String getAltitude() {
        return altitude;
    }

    public String getBearing() {
        return bearing;
    }

    public String getSpeed() {
        return speed;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public void setVtime(String vtime) {
        this.vtime = vtime;
    }

    public void setUploadtime(String uploadtime) {
        this.uploadtime = uploadtime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setLongitudeHemisphere(String longitudeHemisphere) {
        this.longitudeHemisphere = longitudeHemisphere;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitudeHemisphere(String latitudeHemisphere) {
        this.latitudeHemisphere = latitudeHemisphere;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Overwrites the "0.0" default; nothing in this class restores it afterward.
     */
    public void setBatteryVoltage(String batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setSignalStrength(String signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setSatellitesNumber(String satellitesNumber) {
        this.satellitesNumber = satellitesNumber;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public void setBearing(String bearing) {
        this.bearing = bearing;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }
}
