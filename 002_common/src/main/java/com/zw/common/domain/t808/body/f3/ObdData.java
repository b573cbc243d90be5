/*
 * Holds an OBD sensor reading: a stream total plus the list of stream entries.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.List;

import lombok.Data;

@Data
public class ObdData extends F3Sensor {
    /**
     * 数据流总数
     */
    private Integer streamSum;
    /**
     * 数据流集合
     */
    private List<StreamObd> streamList;
}
