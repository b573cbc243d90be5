/*
 * Extends SetDriveAssist with multimedia strategy, video time and three channel-number settings;
 * because callSuper is false, the generated equals and hashCode compare only these added fields.
 */
package com.zw.common.domain.t808.f3;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SetDriveAssistZhongWei  extends SetDriveAssist implements T808MsgBody {

    /**
     * 多媒体事件策略
     */
    private Integer multimediaStrategy;

    /**
     * 视频录制时间
     */
    private Integer multimediaVideoTime;
    private Integer multimediaChannelNum1;

    private Integer multimediaChannelNum2;
    private Integer multimediaChannelNum3;



}
