/*
 * Holds the seventeen text values of an AIF real-time query result as a mutable bean on top of
 * BaseEntity: primary and backup APN with their user names and passwords, ICCID, two signal
 * readings, cell ID, IP address, two DNS servers and four reserved slots. Every value is kept as a
 * String exactly as set, and no setter parses, range-checks or null-checks it. equals, canEqual
 * and hashCode read all seventeen fields through their getters in declaration order. As a result,
 * two instances are equal only when every value matches, and equal instances hash alike. toString
 * renders every value, both password fields included, in the same order.
 */
package com.zw.common.domain.gv.body;

/**
 * 实时查询（AIF）
 */
public class RealTimeQueryAif extends BaseEntity {
    /*APN*/
    private String APN;
    /*APN 用户名*/
    private String APNUserName;
    /*APN 密码*/
    private String APNPassword;
    /*从属APN*/
    private String  backupAPN;
    /*从属APN 用户名*/
    private String backupAPNUserName;
    /*从属APN 密码*/
    private String backupAPNPassword;
    /*ICCID*/
    private String ICCID;
    /*信号强度RSSI*/
    private String CSQRSSI;
    /*信号强度BER*/
    private String CSQBER;
    /*预留*/
    private String reserved1;
    /*预留*/
    private String reserved2;
    /*预留*/
    private String reserved3;
    /*预留*/
    private String reserved4;
    /*Cell ID */
    private String cellID;
    /*IP 地址*/
    private String iPaddr;
    /*主 DNS */
    private String mainDNS;
    /*辅 DNS */
    private String backupDNS;

    /**
     * Getters are the only way equals, hashCode and toString read state, so a subclass that
     * overrides a getter also changes how instances compare, hash and print.
     */
    public String getAPN() {
        return APN;
    }

    public String getAPNUserName() {
        return APNUserName;
    }

    /**
     * Returns the password exactly as it was set; nothing in this class masks or transforms it.
     */
    public String getAPNPassword() {
        return APNPassword;
    }

    public String getBackupAPN() {
        return backupAPN;
    }

    public String getBackupAPNUserName() {
        return backupAPNUserName;
    }

    public String getBackupAPNPassword() {
        return backupAPNPassword;
    }

    /**
     * Like every value here, the ICCID is an unchecked String, and no length or digit format is
     * enforced.
     */
    public String getICCID() {
        return ICCID;
    }

    public String getCSQRSSI() {
        return CSQRSSI;
    }

    public String getCSQBER() {
        return CSQBER;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getReserved4() {
        return reserved4;
    }

    public String getCellID() {
        return cellID;
    }

    /**
     * The accessor pair getIPaddr/setIPaddr follows the field iPaddr; equals, hashCode and
     * toString all go through this getter, so renaming it means updating those methods too.
     */
    public String getIPaddr() {
        return iPaddr;
    }

    public String getMainDNS() {
        return mainDNS;
    }

    public String getBackupDNS() {
        return backupDNS;
    }

    /**
     * Setters assign the argument directly: null is accepted, matches only another null in equals,
     * and contributes 43 in hashCode.
     */
    public void setAPN(String APN) {
        this.APN = APN;
    }

    public void setAPNUserName(String APNUserName) {
        this.APNUserName = APNUserName;
    }

    public void setAPNPassword(String APNPassword) {
        this.APNPassword = APNPassword;
    }

    public void setBackupAPN(String backupAPN) {
        this.backupAPN = backupAPN;
    }

    public void setBackupAPNUserName(String backupAPNUserName) {
        this.backupAPNUserName = backupAPNUserName;
    }

    public void setBackupAPNPassword(String backupAPNPassword) {
        this.backupAPNPassword = backupAPNPassword;
    }

    public void setICCID(String ICCID) {
        this.ICCID = ICCID;
    }

    /**
     * Signal readings are stored as text, so "15" and "015" are different values for equals and
     * hashCode.
     */
    public void setCSQRSSI(String CSQRSSI) {
        this.CSQRSSI = CSQRSSI;
    }

    public void setCSQBER(String CSQBER) {
        this.CSQBER = CSQBER;
    }

    /**
     * Reserved slots still take part in equals and hashCode, so two objects that differ only in a
     * reserved value are not equal.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public void setCellID(String cellID) {
        this.cellID = cellID;
    }

    public void setIPaddr(String iPaddr) {
        this.iPaddr = iPaddr;
    }

    public void setMainDNS(String mainDNS) {
        this.mainDNS = mainDNS;
    }

    public void setBackupDNS(String backupDNS) {
        this.backupDNS = backupDNS;
    }

    /**
     * Compares the seventeen fields declared here one by one in declaration order and returns
     * false at the first mismatch; state held in BaseEntity is not compared, because no superclass
     * equals is called.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null and unrelated types, so equals(null) returns false without
        // a NullPointerException.
        if (!(o instanceof RealTimeQueryAif)) return false;
        RealTimeQueryAif other = (RealTimeQueryAif) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: if a
        // subclass's canEqual rejects a plain RealTimeQueryAif, the comparison is false in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$APN = this.getAPN();
        Object other$APN = other.getAPN();
        // This null-safe test repeats for each field: two nulls match, null against any non-null
        // value (even an empty string) fails, and otherwise String.equals decides.
        if (this$APN == null ? other$APN != null : !this$APN.equals(other$APN)) return false;
        Object this$APNUserName = this.getAPNUserName();
        Object other$APNUserName = other.getAPNUserName();
        if (this$APNUserName == null ? other$APNUserName != null : !this$APNUserName.equals(other$APNUserName))
            return false;
        Object this$APNPassword = this.getAPNPassword();
        Object other$APNPassword = other.getAPNPassword();
        if (this$APNPassword == null ? other$APNPassword != null : !this$APNPassword.equals(other$APNPassword))
            return false;
        Object this$backupAPN = this.getBackupAPN();
        Object other$backupAPN = other.getBackupAPN();
        if (this$backupAPN == null ? other$backupAPN != null : !this$backupAPN.equals(other$backupAPN)) return false;
        Object this$backupAPNUserName = this.getBackupAPNUserName();
        Object other$backupAPNUserName = other.getBackupAPNUserName();
        if (this$backupAPNUserName == null ? other$backupAPNUserName != null : !this$backupAPNUserName.equals(other$backupAPNUserName))
            return false;
        Object this$backupAPNPassword = this.getBackupAPNPassword();
        Object other$backupAPNPassword = other.getBackupAPNPassword();
        if (this$backupAPNPassword == null ? other$backupAPNPassword != null : !this$backupAPNPassword.equals(other$backupAPNPassword))
            return false;
        Object this$ICCID = this.getICCID();
        Object other$ICCID = other.getICCID();
        if (this$ICCID == null ? other$ICCID != null : !this$ICCID.equals(other$ICCID)) return false;
        Object this$CSQRSSI = this.getCSQRSSI();
        Object other$CSQRSSI = other.getCSQRSSI();
        if (this$CSQRSSI == null ? other$CSQRSSI != null : !this$CSQRSSI.equals(other$CSQRSSI)) return false;
        Object this$CSQBER = this.getCSQBER();
        Object other$CSQBER = other.getCSQBER();
        if (this$CSQBER == null ? other$CSQBER != null : !this$CSQBER.equals(other$CSQBER)) return false;
        Object this$reserved1 = this.getReserved1();
        Object other$reserved1 = other.getReserved1();
        if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1)) return false;
        Object this$reserved2 = this.getReserved2();
        Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
        Object this$reserved3 = this.getReserved3();
        Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
        Object this$reserved4 = this.getReserved4();
        Object other$reserved4 = other.getReserved4();
        if (this$reserved4 == null ? other$reserved4 != null : !this$reserved4.equals(other$reserved4)) return false;
        Object this$cellID = this.getCellID();
        Object other$cellID = other.getCellID();
        if (this$cellID == null ? other$cellID != null : !this$cellID.equals(other$cellID)) return false;
        Object this$iPaddr = this.getIPaddr();
        Object other$iPaddr = other.getIPaddr();
        if (this$iPaddr == null ? other$iPaddr != null : !this$iPaddr.equals(other$iPaddr)) return false;
        Object this$mainDNS = this.getMainDNS();
        Object other$mainDNS = other.getMainDNS();
        if (this$mainDNS == null ? other$mainDNS != null : !this$mainDNS.equals(other$mainDNS)) return false;
        Object this$backupDNS = this.getBackupDNS();
        Object other$backupDNS = other.getBackupDNS();
        if (this$backupDNS == null ? other$backupDNS != null : !this$backupDNS.equals(other$backupDNS)) return false;
        // Reached only when all seventeen pairs have matched.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields must override this so that
     * a bare RealTimeQueryAif no longer counts as equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RealTimeQueryAif;
    }

    /**
     * Combines the same seventeen fields that equals compares, in the same order, so instances
     * that are equal under equals always return the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; int arithmetic wraps silently on overflow, so the result can be negative.
        int PRIME = 59;
        int result = 1;
        Object $APN = this.getAPN();
        // Worked example with every field null: after APN the result is 1*59+43 = 102, after
        // APNUserName 102*59+43 = 6061, and so on down the list.
        result = result * PRIME + ($APN == null ? 43 : $APN.hashCode());
        Object $APNUserName = this.getAPNUserName();
        result = result * PRIME + ($APNUserName == null ? 43 : $APNUserName.hashCode());
        Object $APNPassword = this.getAPNPassword();
        result = result * PRIME + ($APNPassword == null ? 43 : $APNPassword.hashCode());
        Object $backupAPN = this.getBackupAPN();
        result = result * PRIME + ($backupAPN == null ? 43 : $backupAPN.hashCode());
        Object $backupAPNUserName = this.getBackupAPNUserName();
        result = result * PRIME + ($backupAPNUserName == null ? 43 : $backupAPNUserName.hashCode());
        Object $backupAPNPassword = this.getBackupAPNPassword();
        result = result * PRIME + ($backupAPNPassword == null ? 43 : $backupAPNPassword.hashCode());
        Object $ICCID = this.getICCID();
        result = result * PRIME + ($ICCID == null ? 43 : $ICCID.hashCode());
        Object $CSQRSSI = this.getCSQRSSI();
        result = result * PRIME + ($CSQRSSI == null ? 43 : $CSQRSSI.hashCode());
        Object $CSQBER = this.getCSQBER();
        result = result * PRIME + ($CSQBER == null ? 43 : $CSQBER.hashCode());
        Object $reserved1 = this.getReserved1();
        result = result * PRIME + ($reserved1 == null ? 43 : $reserved1.hashCode());
        Object $reserved2 = this.getReserved2();
        result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
        Object $reserved3 = this.getReserved3();
        result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
        Object $reserved4 = this.getReserved4();
        result = result * PRIME + ($reserved4 == null ? 43 : $reserved4.hashCode());
        Object $cellID = this.getCellID();
        result = result * PRIME + ($cellID == null ? 43 : $cellID.hashCode());
        Object $iPaddr = this.getIPaddr();
        result = result * PRIME + ($iPaddr == null ? 43 : $iPaddr.hashCode());
        Object $mainDNS = this.getMainDNS();
        result = result * PRIME + ($mainDNS == null ? 43 : $mainDNS.hashCode());
        Object $backupDNS = this.getBackupDNS();
        result = result * PRIME + ($backupDNS == null ? 43 : $backupDNS.hashCode());
        return result;
    }

    /**
     * Builds RealTimeQueryAif(name=value, ...) in declaration order; null fields print as "null",
     * and the password fields appear as stored.
     */
    @Override
    public String toString() {
        return "RealTimeQueryAif(APN=" + this.getAPN() + ", APNUserName=" + this.getAPNUserName() + ", APNPassword=" + this.getAPNPassword() + ", backupAPN=" + this.getBackupAPN() + ", backupAPNUserName=" + this.getBackupAPNUserName() + ", backupAPNPassword=" + this.getBackupAPNPassword() + ", ICCID=" + this.getICCID() + ", CSQRSSI=" + this.getCSQRSSI() + ", CSQBER=" + this.getCSQBER() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ", reserved4=" + this.getReserved4() + ", cellID=" + this.getCellID() + ", iPaddr=" + this.getIPaddr() + ", mainDNS=" + this.getMainDNS() + ", backupDNS=" + this.getBackupDNS() + ")";
    }
}
