/*
 * Holds the eighteen text settings of an ALS real-time query result as a mutable bean extending
 * BaseEntity. These are the sub AT command, mode, discard-no-fix flag, a period switch with start
 * and end time, check and send intervals, distance, mileage, GF report interval, corner report,
 * ERI mask and five reserved slots. Setters store each String as given, with no conversion or
 * validation. equals and hashCode walk the same eighteen getters in declaration order, so equal
 * instances always hash alike, and canEqual keeps the comparison symmetric with subclasses.
 * toString prints all eighteen values in that same order.
 */
package com.zw.common.domain.gv.body;

/**
 * 实时查询（ALS）
 */
public class RealTimeQueryAls extends BaseEntity {
    /*子 AT 指令*/
    private String subATCommand;
    /*定位模式*/
    private String mode;
    /*丢弃不定位数据*/
    private String discardNoFix;
    /*预留*/
    private String reserved;
    /*启动时段上报功能*/
    private String periodEnable;
    /*开始时间*/
    private String startTime;
    /*结束时间*/
    private String endTime;
    /*定标间隔*/
    private String checkInterval;
    /*上报间隔*/
    private String sendInterval;
    /*上报距离*/
    private String distance;
    /*上报里程*/
    private String mileage;
    /*预留*/
    private String reserved2;
    /*GF 上报间隔*/
    private String iGFReportInterval;
    /*转角上报*/
    private String cornerReport;
    /*ERI掩码*/
    private String eRIMask;
    /*预留*/
    private String reserved3;
    /*预留*/
    private String reserved4;
    /*预留*/
    private String reserved5;

    /**
     * Getters are how equals, hashCode and toString read state, so overriding one in a subclass
     * changes comparison, hashing and output together.
     */
    public String getSubATCommand() {
        return subATCommand;
    }

    /**
     * mode is an unparsed String, and this class enforces no set of allowed values.
     */
    public String getMode() {
        return mode;
    }

    public String getDiscardNoFix() {
        return discardNoFix;
    }

    public String getReserved() {
        return reserved;
    }

    public String getPeriodEnable() {
        return periodEnable;
    }

    /**
     * startTime and endTime are independent strings; nothing here checks their format or that the
     * start comes before the end.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Intervals, distance and mileage are kept as text, so "30" and "030" count as different
     * values in equals and hashCode.
     */
    public String getCheckInterval() {
        return checkInterval;
    }

    public String getSendInterval() {
        return sendInterval;
    }

    public String getDistance() {
        return distance;
    }

    public String getMileage() {
        return mileage;
    }

    public String getReserved2() {
        return reserved2;
    }

    /**
     * The accessor name comes from the field iGFReportInterval; equals, hashCode and toString call
     * it under this exact name.
     */
    public String getIGFReportInterval() {
        return iGFReportInterval;
    }

    public String getCornerReport() {
        return cornerReport;
    }

    /**
     * The field eRIMask maps to getERIMask/setERIMask, and the three generated methods read it
     * through this getter.
     */
    public String getERIMask() {
        return eRIMask;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getReserved4() {
        return reserved4;
    }

    public String getReserved5() {
        return reserved5;
    }

    /**
     * Setters assign directly: null is stored as is, then matches only another null in equals and
     * contributes 43 in hashCode.
     */
    public void setSubATCommand(String subATCommand) {
        this.subATCommand = subATCommand;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setDiscardNoFix(String discardNoFix) {
        this.discardNoFix = discardNoFix;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    /**
     * No link between periodEnable and the start and end times is enforced; each setter changes
     * only its own field.
     */
    public void setPeriodEnable(String periodEnable) {
        this.periodEnable = periodEnable;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCheckInterval(String checkInterval) {
        this.checkInterval = checkInterval;
    }

    public void setSendInterval(String sendInterval) {
        this.sendInterval = sendInterval;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    /**
     * Reserved values still count in equals and hashCode, so objects that differ only there are
     * not equal.
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setIGFReportInterval(String iGFReportInterval) {
        this.iGFReportInterval = iGFReportInterval;
    }

    public void setCornerReport(String cornerReport) {
        this.cornerReport = cornerReport;
    }

    public void setERIMask(String eRIMask) {
        this.eRIMask = eRIMask;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    /**
     * Compares the eighteen declared fields in order and stops at the first difference; BaseEntity
     * state is not part of the comparison, because no superclass equals is invoked.
     */
    @Override
    public boolean equals(Object o) {
        // An identical reference is equal at once, before any getter is read.
        if (o == this) return true;
        // Rejects null and any object that is not a RealTimeQueryAls or a subclass, so
        // equals(null) simply returns false.
        if (!(o instanceof RealTimeQueryAls)) return false;
        RealTimeQueryAls other = (RealTimeQueryAls) o;
        // The reverse check lets a subclass refuse equality with a plain RealTimeQueryAls; because
        // both sides are asked, a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$subATCommand = this.getSubATCommand();
        Object other$subATCommand = other.getSubATCommand();
        // Per-field rule: both null means equal, exactly one null means different (an empty string
        // is not null), and otherwise String.equals decides.
        if (this$subATCommand == null ? other$subATCommand != null : !this$subATCommand.equals(other$subATCommand))
            return false;
        Object this$mode = this.getMode();
        Object other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) return false;
        Object this$discardNoFix = this.getDiscardNoFix();
        Object other$discardNoFix = other.getDiscardNoFix();
        if (this$discardNoFix == null ? other$discardNoFix != null : !this$discardNoFix.equals(other$discardNoFix))
            return false;
        Object this$reserved = this.getReserved();
        Object other$reserved = other.getReserved();
        if (this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) return false;
        Object this$periodEnable = this.getPeriodEnable();
        Object other$periodEnable = other.getPeriodEnable();
        if (this$periodEnable == null ? other$periodEnable != null : !this$periodEnable.equals(other$periodEnable))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$checkInterval = this.getCheckInterval();
        Object other$checkInterval = other.getCheckInterval();
        if (this$checkInterval == null ? other$checkInterval != null : !this$checkInterval.equals(other$checkInterval))
            return false;
        Object this$sendInterval = this.getSendInterval();
        Object other$sendInterval = other.getSendInterval();
        if (this$sendInterval == null ? other$sendInterval != null : !this$sendInterval.equals(other$sendInterval))
            return false;
        Object this$distance = this.getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        Object this$mileage = this.getMileage();
        Object other$mileage = other.getMileage();
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        Object this$reserved2 = this.getReserved2();
        Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
        Object this$iGFReportInterval = this.getIGFReportInterval();
        Object other$iGFReportInterval = other.getIGFReportInterval();
        if (this$iGFReportInterval == null ? other$iGFReportInterval != null : !this$iGFReportInterval.equals(other$iGFReportInterval))
            return false;
        Object this$cornerReport = this.getCornerReport();
        Object other$cornerReport = other.getCornerReport();
        if (this$cornerReport == null ? other$cornerReport != null : !this$cornerReport.equals(other$cornerReport))
            return false;
        Object this$eRIMask = this.getERIMask();
        Object other$eRIMask = other.getERIMask();
        if (this$eRIMask == null ? other$eRIMask != null : !this$eRIMask.equals(other$eRIMask)) return false;
        Object this$reserved3 = this.getReserved3();
        Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
        Object this$reserved4 = this.getReserved4();
        Object other$reserved4 = other.getReserved4();
        if (this$reserved4 == null ? other$reserved4 != null : !this$reserved4.equals(other$reserved4)) return false;
        Object this$reserved5 = this.getReserved5();
        Object other$reserved5 = other.getReserved5();
        if (this$reserved5 == null ? other$reserved5 != null : !this$reserved5.equals(other$reserved5)) return false;
        // Only reached when all eighteen field pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass with extra fields should override
     * it so that it does not compare equal to a bare RealTimeQueryAls.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RealTimeQueryAls;
    }

    /**
     * Uses exactly the fields equals compares, in the same order, which keeps equal instances on
     * the same hash code.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added, and 43 stands
        // in for null, so field order affects the result.
        int PRIME = 59;
        int result = 1;
        Object $subATCommand = this.getSubATCommand();
        // Worked example: if subATCommand is "A" (hash 65), the result becomes 1*59+65 = 124; if
        // mode is then null, it becomes 124*59+43 = 7359.
        result = result * PRIME + ($subATCommand == null ? 43 : $subATCommand.hashCode());
        Object $mode = this.getMode();
        result = result * PRIME + ($mode == null ? 43 : $mode.hashCode());
        Object $discardNoFix = this.getDiscardNoFix();
        result = result * PRIME + ($discardNoFix == null ? 43 : $discardNoFix.hashCode());
        Object $reserved = this.getReserved();
        result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
        Object $periodEnable = this.getPeriodEnable();
        result = result * PRIME + ($periodEnable == null ? 43 : $periodEnable.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $checkInterval = this.getCheckInterval();
        result = result * PRIME + ($checkInterval == null ? 43 : $checkInterval.hashCode());
        Object $sendInterval = this.getSendInterval();
        result = result * PRIME + ($sendInterval == null ? 43 : $sendInterval.hashCode());
        Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        Object $mileage = this.getMileage();
        result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());
        Object $reserved2 = this.getReserved2();
        result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
        Object $iGFReportInterval = this.getIGFReportInterval();
        result = result * PRIME + ($iGFReportInterval == null ? 43 : $iGFReportInterval.hashCode());
        Object $cornerReport = this.getCornerReport();
        result = result * PRIME + ($cornerReport == null ? 43 : $cornerReport.hashCode());
        Object $eRIMask = this.getERIMask();
        result = result * PRIME + ($eRIMask == null ? 43 : $eRIMask.hashCode());
        Object $reserved3 = this.getReserved3();
        result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
        Object $reserved4 = this.getReserved4();
        result = result * PRIME + ($reserved4 == null ? 43 : $reserved4.hashCode());
        Object $reserved5 = this.getReserved5();
        result = result * PRIME + ($reserved5 == null ? 43 : $reserved5.hashCode());
        // After enough multiplications the int wraps around, so the returned value can be
        // negative.
        return result;
    }

    /**
     * Produces RealTimeQueryAls(name=value, ...) in declaration order, reading every value through
     * its getter; null values print as "null".
     */
    @Override
    public String toString() {
        return "RealTimeQueryAls(subATCommand=" + this.getSubATCommand() + ", mode=" + this.getMode() + ", discardNoFix=" + this.getDiscardNoFix() + ", reserved=" + this.getReserved() + ", periodEnable=" + this.getPeriodEnable() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", checkInterval=" + this.getCheckInterval() + ", sendInterval=" + this.getSendInterval() + ", distance=" + this.getDistance() + ", mileage=" + this.getMileage() + ", reserved2=" + this.getReserved2() + ", iGFReportInterval=" + this.getIGFReportInterval() + ", cornerReport=" + this.getCornerReport() + ", eRIMask=" + this.getERIMask() + ", reserved3=" + this.getReserved3() + ", reserved4=" + this.getReserved4() + ", reserved5=" + this.getReserved5() + ")";
    }
}
