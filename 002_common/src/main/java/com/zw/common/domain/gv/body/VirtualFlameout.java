/*
 * Plain data holder whose fields are all strings except one position; Lombok generates accessors,
 * equality and toString.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class VirtualFlameout extends BaseEntity {
    private String reserved;
    private String reportType;
    private String durationofIgnitionOn;
    private String mileage;
    private String hourMeterCount;
    private GpsGvPosition position;
}
