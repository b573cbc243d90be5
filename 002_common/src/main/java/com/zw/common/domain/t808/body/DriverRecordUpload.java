/*
 * A driving-record upload body that pairs a cw value with one frame, with Lombok accessors.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * @comment 行驶记录数据上传
 */
@Data
public class DriverRecordUpload implements T808MsgBody {

    protected Integer cw;
    protected DriverRecord driverRecord;

}
