/*
 * Carries a WiFi hotspot report as a mutable bean extending F3Sensor: a parameter version, a
 * terminal version string, charge, csq, count and a list of WiFiMsg entries. equals and hashCode
 * walk the same six fields in the same order and treat two nulls as equal, and toString prints the
 * fields in that order. Nothing here ties count to the size of the WiFiMsg list; each is set on
 * its own.
 */
package com.zw.common.domain.t808.body.f3;

import com.zw.common.domain.t808.body.WiFiMsg;

import java.util.List;

/**
 * Wifi 热点数据包信息信息
 */
public class WifisData extends F3Sensor
{
    //参数版本
    private Integer paramVersion;
    //终版本
    private String terminalVersion;
    //电量
    private Integer electricity;
    //GSM信号强度
    private Integer csq;
    //最大连接数量
    private Integer count;
    //WiFi信息
    private List<WiFiMsg> wiFiMsg;

    public Integer getParamVersion() {
        return paramVersion;
    }

    public String getTerminalVersion() {
        return terminalVersion;
    }

    public Integer getElectricity() {
        return electricity;
    }

    public Integer getCsq() {
        return csq;
    }


    public Integer getCount() {
        return count;
    }

    public List<WiFiMsg> getWiFiMsg() {
        return wiFiMsg;
    }

    public void setParamVersion(Integer paramVersion) {
        this.paramVersion = paramVersion;
    }

    public void setTerminalVersion(String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setElectricity(Integer electricity) {
        this.electricity = electricity;
    }

    public void setCsq(Integer csq) {
        this.csq = csq;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so edits through either reference show up
     * in equals and hashCode.
     */
    public void setWiFiMsg(List<WiFiMsg> wiFiMsg) {
        this.wiFiMsg = wiFiMsg;
    }

    /**
     * A mismatch in any field stops the walk at that field and returns false. The other object's
     * canEqual must also accept this one, so subclass instances that override it do not compare
     * equal to a plain WifisData.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WifisData)) return false;
        final WifisData other = (WifisData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramVersion = this.getParamVersion();
        final Object other$paramVersion = other.getParamVersion();
        if (this$paramVersion == null ? other$paramVersion != null : !this$paramVersion.equals(other$paramVersion))
            return false;
        final Object this$terminalVersion = this.getTerminalVersion();
        final Object other$terminalVersion = other.getTerminalVersion();
        // Version strings are compared exactly, so any difference in the text, such as a trailing
        // space, counts as a different version.
        if (this$terminalVersion == null ? other$terminalVersion != null : !this$terminalVersion.equals(other$terminalVersion))
            return false;
        final Object this$electricity = this.getElectricity();
        final Object other$electricity = other.getElectricity();
        if (this$electricity == null ? other$electricity != null : !this$electricity.equals(other$electricity))
            return false;
        final Object this$csq = this.getCsq();
        final Object other$csq = other.getCsq();
        if (this$csq == null ? other$csq != null : !this$csq.equals(other$csq)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        // The WiFiMsg lists are compared in order, element by element, through WiFiMsg.equals; an
        // empty list does not equal a null list.
        final Object this$wiFiMsg = this.getWiFiMsg();
        final Object other$wiFiMsg = other.getWiFiMsg();
        if (this$wiFiMsg == null ? other$wiFiMsg != null : !this$wiFiMsg.equals(other$wiFiMsg)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WifisData;
    }

    /**
     * Each step is result*59 plus the field hash, with 43 standing for null. paramVersion=1 and a
     * null terminalVersion give 1*59+1=60, then 60*59+43=3583. Overflow wraps silently and only
     * changes how the values spread.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramVersion = this.getParamVersion();
        result = result * PRIME + ($paramVersion == null ? 43 : $paramVersion.hashCode());
        final Object $terminalVersion = this.getTerminalVersion();
        result = result * PRIME + ($terminalVersion == null ? 43 : $terminalVersion.hashCode());
        final Object $electricity = this.getElectricity();
        result = result * PRIME + ($electricity == null ? 43 : $electricity.hashCode());
        final Object $csq = this.getCsq();
        result = result * PRIME + ($csq == null ? 43 : $csq.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $wiFiMsg = this.getWiFiMsg();
        result = result * PRIME + ($wiFiMsg == null ? 43 : $wiFiMsg.hashCode());
        return result;
    }

    /**
     * The WiFiMsg list prints through List.toString, which calls toString on each element.
     */
    @Override
    public String toString() {
        return "WifisData(paramVersion=" + this.getParamVersion() + ", terminalVersion=" + this.getTerminalVersion() + ", electricity=" + this.getElectricity() + ", csq=" + this.getCsq() + ", count=" + this.getCount() + ", wiFiMsg=" + this.getWiFiMsg() + ")";
    }
}
