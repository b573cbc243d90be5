/*
 * Holds the msgSnAck, type, alarm sign and GPS position of a T808 message body, with accessors
 * generated by Lombok.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;
import com.zw.common.domain.t808.body.T808GpsInfo;

import lombok.Data;

@Data
public class PlatformInspection implements T808MsgBody {
    private Integer msgSnAck;
    private Integer type;
    private AlarmSign alarmSign;
    private T808GpsInfo gpsInfo;
}
