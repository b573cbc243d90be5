package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * @comment 驾驶员调查上报信息
 */
@Data
public class DriverSurveyInfo extends DriveInfo implements T808MsgBody {

    //疲劳水平
    private Integer fatigueLevel;
}
