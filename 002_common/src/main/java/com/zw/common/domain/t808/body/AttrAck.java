/*
 * Holds a device's reply to an attribute query as a T808MsgBody, with nine fields: device type,
 * manufacturer, model, device number, ICCID, hardware and firmware versions, and GNSS and
 * communication module attributes. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString each walk the same nine fields in declaration order, so
 * two replies compare equal only when every field matches. No setter checks a value against the
 * byte widths given in the field comments.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 查询属性应答 设备应答内容
 */
public class AttrAck implements T808MsgBody {
    /**
     * 对应808协议的字节：
     * 类型：2字节
     */
    private Integer deviceType;
    /**
     * 对应808协议的字节：
     * 制造商：5字节
     */
    private String manufacturerId;
    /**
     * 对应808协议的字节：
     * 车载主机型号：20
     * 空位置补“0x00”
     */
    private String deviceModule;
    /**
     * 对应808协议的字节:
     * 车台编号:7字节
     * 空位置补“0x00”
     * 高字节在前，低字节在后
     */
    private String deviceNumber;
    /**
     * 对应808协议的字节:
     *  ICCID :10 SIM 卡 ICCID 号
     *  空位置补“0x00”
     *  高字节在前，低字节在后
     */
    private String ICCID;
    /**
     * 对应808协议的字节:
     * 硬件版本号
     */
    private String deviceHardwareVersions;
    /**
     * 对应808协议的字节:
     *  固件版本号
     */
    private String deviceFirmwareVersions;
    /**
     * 对应808协议的字节:
     * GNSS 模块属性:1
     */
    private Integer GNSSModuleParam;
    /**
     * 通信模块属性:1
     */
    private Integer communicationModuleParam;

    public Integer getDeviceType() {
        return deviceType;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public String getDeviceModule() {
        return deviceModule;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public String getICCID() {
        return ICCID;
    }

    public String getDeviceHardwareVersions() {
        return deviceHardwareVersions;
    }

    public String getDeviceFirmwareVersions() {
        return deviceFirmwareVersions;
    }

    public Integer getGNSSModuleParam() {
        return GNSSModuleParam;
    }

    public Integer getCommunicationModuleParam() {
        return communicationModuleParam;
    }

    /**
     * The value is stored as given, including null or a number wider than two bytes, because
     * nothing here limits its range.
     */
    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setDeviceModule(String deviceModule) {
        this.deviceModule = deviceModule;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public void setICCID(String ICCID) {
        this.ICCID = ICCID;
    }

    public void setDeviceHardwareVersions(String deviceHardwareVersions) {
        this.deviceHardwareVersions = deviceHardwareVersions;
    }

    public void setDeviceFirmwareVersions(String deviceFirmwareVersions) {
        this.deviceFirmwareVersions = deviceFirmwareVersions;
    }

    public void setGNSSModuleParam(Integer GNSSModuleParam) {
        this.GNSSModuleParam = GNSSModuleParam;
    }

    public void setCommunicationModuleParam(Integer communicationModuleParam) {
        this.communicationModuleParam = communicationModuleParam;
    }

    /**
     * Each field is read through its getter and compared in declaration order, returning false at
     * the first mismatch. A null field equals only a null field in the other object. The canEqual
     * check runs first so that a subclass overriding it can refuse equality with a plain AttrAck,
     * which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttrAck)) return false;
        final AttrAck other = (AttrAck) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$manufacturerId = this.getManufacturerId();
        final Object other$manufacturerId = other.getManufacturerId();
        // Strings are compared exactly by String.equals. If decoded text keeps trailing padding
        // characters, two replies that differ only in padding are unequal.
        if (this$manufacturerId == null ? other$manufacturerId != null : !this$manufacturerId.equals(other$manufacturerId))
            return false;
        final Object this$deviceModule = this.getDeviceModule();
        final Object other$deviceModule = other.getDeviceModule();
        if (this$deviceModule == null ? other$deviceModule != null : !this$deviceModule.equals(other$deviceModule))
            return false;
        final Object this$deviceNumber = this.getDeviceNumber();
        final Object other$deviceNumber = other.getDeviceNumber();
        if (this$deviceNumber == null ? other$deviceNumber != null : !this$deviceNumber.equals(other$deviceNumber))
            return false;
        final Object this$ICCID = this.getICCID();
        final Object other$ICCID = other.getICCID();
        if (this$ICCID == null ? other$ICCID != null : !this$ICCID.equals(other$ICCID)) return false;
        final Object this$deviceHardwareVersions = this.getDeviceHardwareVersions();
        final Object other$deviceHardwareVersions = other.getDeviceHardwareVersions();
        if (this$deviceHardwareVersions == null ? other$deviceHardwareVersions != null : !this$deviceHardwareVersions.equals(other$deviceHardwareVersions))
            return false;
        final Object this$deviceFirmwareVersions = this.getDeviceFirmwareVersions();
        final Object other$deviceFirmwareVersions = other.getDeviceFirmwareVersions();
        if (this$deviceFirmwareVersions == null ? other$deviceFirmwareVersions != null : !this$deviceFirmwareVersions.equals(other$deviceFirmwareVersions))
            return false;
        final Object this$GNSSModuleParam = this.getGNSSModuleParam();
        final Object other$GNSSModuleParam = other.getGNSSModuleParam();
        if (this$GNSSModuleParam == null ? other$GNSSModuleParam != null : !this$GNSSModuleParam.equals(other$GNSSModuleParam))
            return false;
        final Object this$communicationModuleParam = this.getCommunicationModuleParam();
        final Object other$communicationModuleParam = other.getCommunicationModuleParam();
        if (this$communicationModuleParam == null ? other$communicationModuleParam != null : !this$communicationModuleParam.equals(other$communicationModuleParam))
            return false;
        return true;
    }

    /**
     * Only instances of AttrAck or a subclass pass this test. A subclass that adds fields should
     * override this method, or equality between the two types stops being symmetric.
     */
    protected boolean canEqual(Object other) { return other instanceof AttrAck; }

    /**
     * The result starts at 1, and for each field in declaration order it is multiplied by 59 and
     * the field's hash is added, with 43 used for null. For example, with deviceType=1 and every
     * other field null, the first step gives 1*59+1=60, and each of the eight remaining fields
     * then multiplies by 59 and adds 43. Int overflow wraps around, but equal objects still get
     * equal hashes because the steps are fixed.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceType = this.getDeviceType();
        // This field must stay in the same position as in equals and the other steps. Reordering
        // the fields changes every hash value, though it does not change which objects are equal.
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $manufacturerId = this.getManufacturerId();
        result = result * PRIME + ($manufacturerId == null ? 43 : $manufacturerId.hashCode());
        final Object $deviceModule = this.getDeviceModule();
        result = result * PRIME + ($deviceModule == null ? 43 : $deviceModule.hashCode());
        final Object $deviceNumber = this.getDeviceNumber();
        result = result * PRIME + ($deviceNumber == null ? 43 : $deviceNumber.hashCode());
        final Object $ICCID = this.getICCID();
        result = result * PRIME + ($ICCID == null ? 43 : $ICCID.hashCode());
        final Object $deviceHardwareVersions = this.getDeviceHardwareVersions();
        result = result * PRIME + ($deviceHardwareVersions == null ? 43 : $deviceHardwareVersions.hashCode());
        final Object $deviceFirmwareVersions = this.getDeviceFirmwareVersions();
        result = result * PRIME + ($deviceFirmwareVersions == null ? 43 : $deviceFirmwareVersions.hashCode());
        final Object $GNSSModuleParam = this.getGNSSModuleParam();
        result = result * PRIME + ($GNSSModuleParam == null ? 43 : $GNSSModuleParam.hashCode());
        final Object $communicationModuleParam = this.getCommunicationModuleParam();
        result = result * PRIME + ($communicationModuleParam == null ? 43 : $communicationModuleParam.hashCode());
        return result;
    }

    /**
     * All nine fields are printed, including ICCID, and a null field appears as the text "null".
     */
    @Override
    public String toString() {
        return "AttrAck(deviceType=" + this.getDeviceType() + ", manufacturerId=" + this.getManufacturerId() + ", deviceModule=" + this.getDeviceModule() + ", deviceNumber=" + this.getDeviceNumber() + ", ICCID=" + this.getICCID() + ", deviceHardwareVersions=" + this.getDeviceHardwareVersions() + ", deviceFirmwareVersions=" + this.getDeviceFirmwareVersions() + ", GNSSModuleParam=" + this.getGNSSModuleParam() + ", communicationModuleParam=" + this.getCommunicationModuleParam() + ")";
    }
}
