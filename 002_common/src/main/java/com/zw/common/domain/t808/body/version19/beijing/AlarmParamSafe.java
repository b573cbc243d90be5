package com.zw.common.domain.t808.body.version19.beijing;

import lombok.Data;

/**
 * 京标 报警参数 安全类
 */
@Data
public class AlarmParamSafe {
    // 报警级别
    private int level;
    // 报警音量
    private Integer alarmVolume;
    // 语音播报
    private Integer voiceBroadcast;
    // 录像时长
    private Integer videoTime;
    // 录像分辨率
    private Integer videoResolution;
    // 摄像头个数
    private Integer cameraNum;
    // 拍摄分辨率
    private Integer cameraResolution;
    // 拍摄时长
    private Integer cameraTime;
    // 超速阈值
    private Integer speedThreshold;
    // 持续时长阈值
    private Integer durationThreshold;

    /**
     * Kept beside the alarm settings. Like the Integer fields, these stay null when unset, while
     * the primitive level defaults to 0.
     */
    private String macAddress;
    private String manufacturerId;
    private String deviceModelNumber;

}
