/*
 * Message body carrying an alarm type, attached media and alarm signs, with Lombok-generated
 * accessors.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;
import lombok.Data;

import java.util.List;

@Data
public class DeadZone implements T808MsgBody {
    private Integer alarmType;
    /**
     * Nothing here keeps this count equal to the size of mediaInfo.
     */
    private Integer mediaCount;
    private List<MediaInfo> mediaInfo;
    private List<AlarmSign> alarmSigns;
}
