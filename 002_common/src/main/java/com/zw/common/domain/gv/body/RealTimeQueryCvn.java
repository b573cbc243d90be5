/*
 * Carries a real-time query result holding can100SWVersion and four reserved strings, each stored
 * and returned unchanged by its explicit accessor.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class RealTimeQueryCvn extends BaseEntity {
    private String can100SWVersion;
    private String reserved;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getCan100SWVersion() {
        return can100SWVersion;
    }

    public String getReserved() {
        return reserved;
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

    public void setCan100SWVersion(String can100SWVersion) {
        this.can100SWVersion = can100SWVersion;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
