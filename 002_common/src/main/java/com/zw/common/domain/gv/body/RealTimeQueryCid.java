/*
 * Carries the iccid string of a real-time query result, stored as given without any checks.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class RealTimeQueryCid extends BaseEntity{
    private String iccid;

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }
}
