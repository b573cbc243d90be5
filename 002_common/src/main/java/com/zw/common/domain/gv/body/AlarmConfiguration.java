/*
 * Carries one alarm or configuration report: identifiers, a battery value, a list of positions,
 * signal figures, counters and mileage, plus the common fields from BaseEntity. It is a plain
 * holder, and nothing here parses or validates the values, so each field keeps whatever the caller
 * set, null included. Equality and hashing walk the fourteen own fields in declaration order, and
 * equals stops at the first difference. Inherited fields take no part in either.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

/**
 * @Description 报警/配置参数主动测报
 */
public class AlarmConfiguration extends BaseEntity {
    /**
     * reportID is the first field compared in equals and the first term of the hash; beyond that
     * order it gets no special treatment.
     */
    private String reportID;
    /**
     * The report type is held as text, so "01" and "1" count as different types for equals.
     */
    private String reportType;
    /**
     * The three reserved fields are stored, compared, hashed and printed like any other field, so
     * a change in any of them alters equals and hashCode.
     */
    private String reserved1;
    private String reserved2;
    /**
     * No check on range or format is made here, so any string, including a non-numeric one, is
     * accepted as it is.
     */
    private String batteryPercentage;
    /**
     * Null and an empty list are distinct states. equals tells them apart, and hashCode adds 43
     * for null but 1 for an empty list.
     */
    private List<GpsGvPosition> positions;
    private String reserved3;
    /**
     * The mask is held as an uninterpreted string, and no code here reads it to decide which other
     * fields are filled.
     */
    private String extendComponentMask;
    private String csqrssi;
    private String csqber;
    private String satellites;
    /**
     * maxCount and number are independent strings and are not checked against each other here.
     */
    private String maxCount;
    private String number;
    /**
     * Mileage is text, so no arithmetic, unit or rounding is applied in this class.
     */
    private String mileage;


    public String getReportID() {
        return reportID;
    }

    public String getReportType() {
        return reportType;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getBatteryPercentage() {
        return batteryPercentage;
    }

    public List<GpsGvPosition> getPositions() {
        // Returns the stored list itself, so changes a caller makes to it also change this
        // object's equality, hash and text form.
        return positions;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getExtendComponentMask() {
        return extendComponentMask;
    }

    public String getCsqrssi() {
        return csqrssi;
    }

    public String getCsqber() {
        return csqber;
    }

    public String getSatellites() {
        return satellites;
    }

    public String getMaxCount() {
        return maxCount;
    }

    public String getNumber() {
        return number;
    }

    public String getMileage() {
        return mileage;
    }

    public void setReportID(String reportID) {
        this.reportID = reportID;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setBatteryPercentage(String batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    public void setPositions(List<GpsGvPosition> positions) {
        // Keeps the caller's list by reference, without copying it. Changing that list while this
        // object is a key in a hash-based collection makes later lookups miss it.
        this.positions = positions;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public void setExtendComponentMask(String extendComponentMask) {
        this.extendComponentMask = extendComponentMask;
    }

    public void setCsqrssi(String csqrssi) {
        this.csqrssi = csqrssi;
    }

    public void setCsqber(String csqber) {
        this.csqber = csqber;
    }

    public void setSatellites(String satellites) {
        this.satellites = satellites;
    }

    public void setMaxCount(String maxCount) {
        this.maxCount = maxCount;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlarmConfiguration)) return false;
        final AlarmConfiguration other = (AlarmConfiguration) o;
        // Rejects an object whose class narrows canEqual, keeping equality symmetric across
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$reportID = this.getReportID();
        final Object other$reportID = other.getReportID();
        // Each field follows the same rule: two nulls match, a null never matches a non-null, and
        // otherwise the field's own equals decides.
        if (this$reportID == null ? other$reportID != null : !this$reportID.equals(other$reportID)) return false;
        final Object this$reportType = this.getReportType();
        final Object other$reportType = other.getReportType();
        if (this$reportType == null ? other$reportType != null : !this$reportType.equals(other$reportType))
            return false;
        final Object this$reserved1 = this.getReserved1();
        final Object other$reserved1 = other.getReserved1();
        if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1)) return false;
        final Object this$reserved2 = this.getReserved2();
        final Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
        final Object this$batteryPercentage = this.getBatteryPercentage();
        final Object other$batteryPercentage = other.getBatteryPercentage();
        if (this$batteryPercentage == null ? other$batteryPercentage != null : !this$batteryPercentage.equals(other$batteryPercentage))
            return false;
        final Object this$positions = this.getPositions();
        final Object other$positions = other.getPositions();
        // List.equals needs the same size and pairwise-equal elements in the same order, so the
        // same positions in a different order make two reports unequal.
        if (this$positions == null ? other$positions != null : !this$positions.equals(other$positions)) return false;
        final Object this$reserved3 = this.getReserved3();
        final Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
        final Object this$extendComponentMask = this.getExtendComponentMask();
        final Object other$extendComponentMask = other.getExtendComponentMask();
        if (this$extendComponentMask == null ? other$extendComponentMask != null : !this$extendComponentMask.equals(other$extendComponentMask))
            return false;
        final Object this$csqrssi = this.getCsqrssi();
        final Object other$csqrssi = other.getCsqrssi();
        if (this$csqrssi == null ? other$csqrssi != null : !this$csqrssi.equals(other$csqrssi)) return false;
        final Object this$csqber = this.getCsqber();
        final Object other$csqber = other.getCsqber();
        if (this$csqber == null ? other$csqber != null : !this$csqber.equals(other$csqber)) return false;
        final Object this$satellites = this.getSatellites();
        final Object other$satellites = other.getSatellites();
        if (this$satellites == null ? other$satellites != null : !this$satellites.equals(other$satellites))
            return false;
        final Object this$maxCount = this.getMaxCount();
        final Object other$maxCount = other.getMaxCount();
        if (this$maxCount == null ? other$maxCount != null : !this$maxCount.equals(other$maxCount)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$mileage = this.getMileage();
        final Object other$mileage = other.getMileage();
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlarmConfiguration;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reportID = this.getReportID();
        // Fourteen rounds of multiplying by 59 soon overflow int. Java wraps the value silently,
        // and equal objects still produce equal hashes.
        result = result * PRIME + ($reportID == null ? 43 : $reportID.hashCode());
        final Object $reportType = this.getReportType();
        result = result * PRIME + ($reportType == null ? 43 : $reportType.hashCode());
        final Object $reserved1 = this.getReserved1();
        result = result * PRIME + ($reserved1 == null ? 43 : $reserved1.hashCode());
        final Object $reserved2 = this.getReserved2();
        result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
        final Object $batteryPercentage = this.getBatteryPercentage();
        result = result * PRIME + ($batteryPercentage == null ? 43 : $batteryPercentage.hashCode());
        final Object $positions = this.getPositions();
        // A list's hash depends on its elements and their order, matching the ordered comparison
        // in equals.
        result = result * PRIME + ($positions == null ? 43 : $positions.hashCode());
        final Object $reserved3 = this.getReserved3();
        result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
        final Object $extendComponentMask = this.getExtendComponentMask();
        result = result * PRIME + ($extendComponentMask == null ? 43 : $extendComponentMask.hashCode());
        final Object $csqrssi = this.getCsqrssi();
        result = result * PRIME + ($csqrssi == null ? 43 : $csqrssi.hashCode());
        final Object $csqber = this.getCsqber();
        result = result * PRIME + ($csqber == null ? 43 : $csqber.hashCode());
        final Object $satellites = this.getSatellites();
        result = result * PRIME + ($satellites == null ? 43 : $satellites.hashCode());
        final Object $maxCount = this.getMaxCount();
        result = result * PRIME + ($maxCount == null ? 43 : $maxCount.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $mileage = this.getMileage();
        result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());
        return result;
    }

    public String toString() {
        // Positions are printed through the list's own toString, as bracketed, comma-separated
        // elements, or as null when unset. Inherited fields are not printed.
        return "AlarmConfiguration(reportID=" + this.getReportID() + ", reportType=" + this.getReportType() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", batteryPercentage=" + this.getBatteryPercentage() + ", positions=" + this.getPositions() + ", reserved3=" + this.getReserved3() + ", extendComponentMask=" + this.getExtendComponentMask() + ", csqrssi=" + this.getCsqrssi() + ", csqber=" + this.getCsqber() + ", satellites=" + this.getSatellites() + ", maxCount=" + this.getMaxCount() + ", number=" + this.getNumber() + ", mileage=" + this.getMileage() + ")";
    }
}
