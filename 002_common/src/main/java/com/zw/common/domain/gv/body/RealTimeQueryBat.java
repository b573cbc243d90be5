/*
 * Holds one real-time query result about power as eight string fields, added to whatever
 * BaseEntity carries. Nothing here parses, checks or converts the values, so each one is returned
 * as exactly the text it was set with. Lombok's @Data adds equals, hashCode and toString. It
 * leaves the hand-written getters and setters in place because it skips any method that already
 * exists.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class RealTimeQueryBat extends BaseEntity {
    /**
     * Every field starts as null and stays null until its setter runs; no setter rejects null or
     * empty input.
     */
    private String externalPowerSupply;
    private String externalPowerVCC;
    private String reserved1;
    private String backupBatteryVCC;
    private String charging;
    private String ledOn;
    private String mainSupply;
    private String backupBatteryOn;


    public String getExternalPowerSupply() {
        return externalPowerSupply;
    }

    public String getExternalPowerVCC() {
        return externalPowerVCC;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getBackupBatteryVCC() {
        return backupBatteryVCC;
    }

    public String getCharging() {
        return charging;
    }

    public String getLedOn() {
        return ledOn;
    }

    public String getMainSupply() {
        return mainSupply;
    }

    public String getBackupBatteryOn() {
        return backupBatteryOn;
    }

    public void setExternalPowerSupply(String externalPowerSupply) {
        this.externalPowerSupply = externalPowerSupply;
    }

    public void setExternalPowerVCC(String externalPowerVCC) {
        this.externalPowerVCC = externalPowerVCC;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setBackupBatteryVCC(String backupBatteryVCC) {
        this.backupBatteryVCC = backupBatteryVCC;
    }

    public void setCharging(String charging) {
        this.charging = charging;
    }

    public void setLedOn(String ledOn) {
        this.ledOn = ledOn;
    }

    public void setMainSupply(String mainSupply) {
        this.mainSupply = mainSupply;
    }

    public void setBackupBatteryOn(String backupBatteryOn) {
        this.backupBatteryOn = backupBatteryOn;
    }
}
