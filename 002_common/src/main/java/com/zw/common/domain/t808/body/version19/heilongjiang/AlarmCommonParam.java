package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 黑标 公共参数
 */
@Data
public class AlarmCommonParam implements T808MsgBody {
    /**
     * 超速阈值
     */
    protected Integer speedThreshold;
    /**
     * 报警音量
     */
    protected Integer alarmVolume;
    /**
     * 摄像头 分辨率
     */
    protected Integer cameraResolution;
    /**
     * 视频录制 分辨率
     */
    protected Integer videoResolution;
    /**
     * 预留
     */
    protected byte[] keep1;
}
