/*
 * A position-query reply body that pairs the answered serial number with one location record.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * @comment 位置信息查询应答消息体
 */
@Data
public class GpsInfoAck implements T808MsgBody {

    //对应的平台消息的流水号
    private Integer msgSNAck;
    private T808GpsInfo gpsInfo;

}
