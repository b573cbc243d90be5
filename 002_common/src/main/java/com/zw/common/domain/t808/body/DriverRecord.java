/*
 * Holds one driving-record data frame with Lombok-generated accessors, equals and toString.
 */
package com.zw.common.domain.t808.body;

import lombok.Data;

/**
 * @comment 实时上传数据
 */
@Data
public class DriverRecord {

    private Integer tag;
    private Integer CW;
    private Integer len;
    /**
     * Starts at zero unless set.
     */
    private Integer keep = 0;
    private Object data;
    private Integer checkCode;
}
