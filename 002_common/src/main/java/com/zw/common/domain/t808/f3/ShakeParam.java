package com.zw.common.domain.t808.f3;

import java.io.Serializable;
import lombok.Data;

/**
 * 消息ID：F3
 * 消息体：振动传感器参数
 */
@Data
public class ShakeParam implements Serializable {

    /**
     * 波特率
     */
    private Integer baudRate;
    /**
     * 校验方式
     */
    private Integer parity;
    /**
     * 惯量抑制使能
     */
    private Integer inertiaCompEn;
    /**
     * 滤波系数
     */
    private Integer filterFactor;
    /**
     * 上传时间间隔
     */
    private Integer uploadTime;
    /**
     * 输出修正系数K值
     */
    private Integer outputCorrectionK;
    /**
     * 输出修正系数B值
     */
    private Integer outputCorrectionB;
    /**
     * 停机频率阈值
     */
    private Integer outageFrequencyThreshold;
    /**
     * 持续停机时间阈值
     */
    private Integer continueOutageTimeThreshold;
    /**
     * 工作频率阈值
     */
    private Integer workFrequencyThreshold;
    /**
     * 怠速频率阈值
     */
    private Integer idleFrequencyThreshold;
    /**
     * 持续怠速时间阈值
     */
    private Integer continueIdleTimeThreshold;
    /**
     * 持续工作时间阈值
     */
    private Integer continueWorkTimeThreshold;
    /**
     * 持续报警时间阈值
     */
    private Integer continueAlarmTimeThreshold;
    /**
     * 采集个数
     */
    private Integer collectNumber;
    /**
     * 上传个数
     */
    private Integer uploadNumber;
    /**
     * 报警频率阈值
     */
    private Integer alarmFrequencyThreshold;
    /**
     * 预留1
     */
    private byte[] reservedItem1;
    /**
     * 预留2
     */
    private byte[] reservedItem2;

}
