/*
 * Carries the csqrssi and csqber strings of a real-time query result as plain text; the setters
 * store any value, null included, without conversion.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class RealTimeQueryCsq extends BaseEntity {
    private String csqrssi;
    private String csqber;


    public String getCsqrssi() {
        return csqrssi;
    }

    public String getCsqber() {
        return csqber;
    }

    public void setCsqrssi(String csqrssi) {
        this.csqrssi = csqrssi;
    }

    public void setCsqber(String csqber) {
        this.csqber = csqber;
    }
}
