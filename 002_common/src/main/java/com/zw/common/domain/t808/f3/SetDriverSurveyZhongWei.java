/*
 * Adds multimedia strategy, video-time and three channel-number fields to SetDriverSurvey; since
 * callSuper is false, the generated equals and hashCode ignore inherited fields.
 */
package com.zw.common.domain.t808.f3;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SetDriverSurveyZhongWei extends SetDriverSurvey implements T808MsgBody {

    private Integer multimediaStrategy;

    private Integer multimediaVideoTime;
    private Integer multimediaChannelNum1;

    private Integer multimediaChannelNum2;
    private Integer multimediaChannelNum3;
}
