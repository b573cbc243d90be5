/*
 * Holds drive settings as a T808 message body; Lombok @Data generates accessors, equals, hashCode
 * and toString from the fields.
 */
package com.zw.common.domain.t808.f3;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class SetDrive  implements T808MsgBody {

    /**
     * All fields are boxed Integers, so each can be null when unset instead of defaulting to zero.
     */
    private Integer speedThreshold;
    private Integer alarmVolume;
    private Integer sensitivity;
    private Integer cameraStrategy;
    private Integer timingCamera;
    private Integer fixedCamera;

    /**
     * 拍摄张数
     */
    private Integer cameraNum;
    /**
     * 间隔时间
     */
    private Integer cameraTime;
    /**
     * 拍摄分辨率
     */
    private Integer cameraResolution;
    /**
     * 录像分辨率
     */
    private Integer videoResolution;
    private Integer eventEnable;

    private Integer oneLevelAlarmEnable;

    private Integer twoLevelAlarmEnable;


    private Integer oneLevelVoiceEnable;
    private Integer twoLevelVoiceEnable;
    private Integer eventVoiceEnable;
}
