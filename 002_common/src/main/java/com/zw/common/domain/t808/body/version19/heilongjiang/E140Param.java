/*
 * Holds driver-monitoring alarm settings for smoking, leaving post, fatigue, long forward gaze and
 * not facing forward, and decodes them from a Netty ByteBuf. The buffer constructor fills the
 * inherited common fields first and then this class's own fields. The order of its reads is the
 * wire layout. The Lombok no-argument constructor lets an instance start empty and be filled
 * through the generated setters.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class E140Param extends AlarmCommonParam {
    /**
     * 连续抽烟判定间隔时间（s）
     */
    private Integer smokingTime;

    /**
     * 连续离岗间隔时间（s）
     */
    private Integer pickUpTime;

    /**
     * 疲劳驾驶相关参数，采集视频时长 （单位：s）
     */
    private Integer fatigueVideoTime;

    /**
     * 疲劳驾驶相关参数，拍摄照片张数
     */
    private Integer fatigueCameraNum;

    /**
     * 疲劳驾驶相关参数，拍摄间隔时间
     */
    private Integer fatigueCameraTime;

    /**
     * 长时间目视前方相关参数，采集视频时长 （单位：s）
     */
    private Integer longTimeLookVideoTime;

    /**
     * 长时间目视前方相关参数，拍摄照片张数
     */
    private Integer longTimeLookCameraNum;

    /**
     * 长时间目视前方相关参数，拍摄间隔时间
     */
    private Integer longTimeLookCameraTime;

    /**
     * 驾驶员未正面视前方相关参数，采集视频时长 （单位：s）
     */
    private Integer driverNotPositionVideoTime;

    /**
     * 驾驶员未正面视前方相关参数，拍摄照片张数
     */
    private Integer driverNotPositionCameraNum;

    /**
     * 驾驶员未正面视前方相关参数，拍摄间隔时间
     */
    private Integer driverNotPositionCameraTime;

    /**
     * 驾驶员离岗相关参数，采集视频时长 （单位：s）
     */
    private Integer pickUpVideoTime;

    /**
     * 驾驶员离岗相关参数，拍摄照片张数
     */
    private Integer pickUpCameraNum;

    /**
     * 驾驶员离岗相关参数，拍摄间隔时间
     */
    private Integer pickUpCameraTime;

    /**
     * 抽烟相关参数，采集视频时长 （单位：s）
     */
    private Integer smokingVideoTime;

    /**
     * 抽烟相关参数，拍摄照片张数
     */
    private Integer smokingCameraNum;

    /**
     * 抽烟相关参数，拍摄间隔时间
     */
    private Integer smokingCameraTime;

    /**
     * Every value comes from the same buffer in turn with no explicit offsets, so each read starts
     * where the previous one stopped; reordering or dropping a call would shift every later field.
     */
    public E140Param(ByteBuf in) {
        this.speedThreshold = CoderUtil.getByte(in);
        this.alarmVolume = CoderUtil.getByte(in);
        this.cameraResolution = CoderUtil.getByte(in);
        this.videoResolution = CoderUtil.getByte(in);
        // These two intervals are the only values read with getShort; every other numeric field
        // here uses getByte.
        this.smokingTime = CoderUtil.getShort(in);
        this.pickUpTime = CoderUtil.getShort(in);
        this.fatigueVideoTime = CoderUtil.getByte(in);
        this.fatigueCameraNum = CoderUtil.getByte(in);
        this.fatigueCameraTime = CoderUtil.getByte(in);
        // The leaving-post group is read before the long-gaze and not-facing-forward groups,
        // unlike the declaration order, so swapping lines would assign values to the wrong fields.
        this.pickUpVideoTime = CoderUtil.getByte(in);
        this.pickUpCameraNum = CoderUtil.getByte(in);
        this.pickUpCameraTime = CoderUtil.getByte(in);
        this.longTimeLookVideoTime = CoderUtil.getByte(in);
        this.longTimeLookCameraNum = CoderUtil.getByte(in);
        this.longTimeLookCameraTime = CoderUtil.getByte(in);
        this.driverNotPositionVideoTime = CoderUtil.getByte(in);
        this.driverNotPositionCameraNum = CoderUtil.getByte(in);
        this.driverNotPositionCameraTime = CoderUtil.getByte(in);
        this.smokingVideoTime = CoderUtil.getByte(in);
        this.smokingCameraNum = CoderUtil.getByte(in);
        this.smokingCameraTime = CoderUtil.getByte(in);
        // The final ten bytes are stored as one raw block in the inherited keep1 field, with no
        // interpretation.
        this.keep1 = CoderUtil.getBytes(in, 10);
    }
}
