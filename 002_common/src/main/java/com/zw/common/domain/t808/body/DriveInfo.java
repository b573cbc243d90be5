/*
 * Base driving alarm message body holding warning ID, event, level, media and alarm signs,
 * extended by DriveAssistInfo.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;
import lombok.Data;

import java.util.List;

@Data
public class DriveInfo implements T808MsgBody {
    private Long warnId;
    private Long alarmEvent;
    private Integer level;
    /**
     * Stored separately from mediaInfo; the shown code never checks it against the list size.
     */
    private Integer mediaCount;
    private List<MediaInfo> mediaInfo;
    private List<AlarmSign> alarmSigns;
}
