/*
 * Base record for F3 sensors; unusual, important and importent start at 0 instead of null.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;

@Data
public class F3Sensor {

    // 传感器id
    private Integer id;

    private Integer len;

    private Integer unusual = 0;

    private Integer content;

    private Integer important = 0;

    private Integer importent = 0;
}
