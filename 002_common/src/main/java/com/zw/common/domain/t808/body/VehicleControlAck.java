package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 车辆控制应答
 */

@Data
public class VehicleControlAck implements T808MsgBody {
    //应答流水号
    private Integer msgSNAck;
    //位置信息
    private T808GpsInfo gpsInfo;

}
