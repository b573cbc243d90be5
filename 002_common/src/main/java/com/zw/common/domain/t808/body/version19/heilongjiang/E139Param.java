/*
 * Holds one block of alarm parameters for the Heilongjiang T808 variant and decodes it from a
 * Netty ByteBuf. The parsing constructor fills four inherited common fields, then the collision,
 * deviation, speeding, fatigue and ban-travel settings, then an inherited reserved field, reading
 * all of them one after another from the same buffer. Lombok @Data supplies the accessors and the
 * equals, hashCode and toString methods.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;
import lombok.Data;

/**
 * 标准功能
 */
@Data
public class E139Param extends AlarmCommonParam {

    /** 碰撞报警参数设置 */
    /** 碰撞时间 */
    private Integer collisionSpeed;
    /** 碰撞报警时间 */
    private Integer collisionWarnTime;
    /** 连续碰撞报警时间段 */
    private Integer collisionAlarmTime;
    /** 碰撞进行视频时间 */
    private Integer collisionVideoTime;
    /** 碰撞拍照张数 */
    private Integer collisionCameraNum;
    /** 碰撞拍照间隔 */
    private Integer collisionCameraTime;

    /** 偏离报警参数设置 */
    /** 偏离报警速度 */
    private Integer deviateSpeed;
    /** 偏离报警视频时间 */
    private Integer deviateVideoTime;
    /** 偏离报警拍照张数 */
    private Integer deviateCameraNum;
    /** 偏离报警拍照间隔 */
    private Integer deviateCameraTime;

    /** 超速报警参数设置 */
    /** 超速报警视频时间 */
    private Integer speedingVideoTime;
    /** 超速报警拍照张数 */
    private Integer speedingCameraNum;
    /** 超速报警拍照间隔 */
    private Integer speedingCameraTime;

    /** 疲劳报警参数设置 */
    /** 疲劳报警视频时间 */
    private Integer deviationVideoTime;
    /** 疲劳报警拍照张数 */
    private Integer deviationCameraNum;
    /** 疲劳报警拍照间隔 */
    private Integer deviationCameraTime;

    /** 禁行报警参数设置 */
    /** 禁行报警视频时间 */
    private Integer banTravelVideoTime;
    /** 禁行报警拍照张数 */
    private Integer banTravelCameraNum;
    /** 禁行报警拍照间隔 */
    private Integer banTravelCameraTime;

    /**
     * Leaves every field null, so the object can be filled through setters instead of being
     * decoded.
     */
    public E139Param() {}

    /**
     * No offsets are passed, so each CoderUtil call starts where the previous one stopped.
     * Reordering or dropping any line shifts every later field. The caller must position the
     * buffer at the start of this block.
     */
    public E139Param(ByteBuf body) {
        super();
        // The first four reads fill fields declared in AlarmCommonParam, so the common settings
        // come before the type-specific ones in the byte layout.
        this.speedThreshold = CoderUtil.getByte(body);
        this.alarmVolume = CoderUtil.getByte(body);
        this.cameraResolution = CoderUtil.getByte(body);
        this.videoResolution = CoderUtil.getByte(body);
        // Each alarm group takes consecutive reads; for example, the collision settings are reads
        // 5 to 10.
        this.collisionSpeed = CoderUtil.getByte(body);
        this.collisionWarnTime = CoderUtil.getByte(body);
        this.collisionAlarmTime = CoderUtil.getByte(body);
        this.collisionVideoTime = CoderUtil.getByte(body);
        this.collisionCameraNum = CoderUtil.getByte(body);
        this.collisionCameraTime = CoderUtil.getByte(body);
        this.deviateSpeed = CoderUtil.getByte(body);
        this.deviateVideoTime = CoderUtil.getByte(body);
        this.deviateCameraNum = CoderUtil.getByte(body);
        this.deviateCameraTime = CoderUtil.getByte(body);
        this.speedingVideoTime = CoderUtil.getByte(body);
        this.speedingCameraNum = CoderUtil.getByte(body);
        this.speedingCameraTime = CoderUtil.getByte(body);
        this.deviationVideoTime = CoderUtil.getByte(body);
        this.deviationCameraNum = CoderUtil.getByte(body);
        this.deviationCameraTime = CoderUtil.getByte(body);
        this.banTravelVideoTime = CoderUtil.getByte(body);
        this.banTravelCameraNum = CoderUtil.getByte(body);
        this.banTravelCameraTime = CoderUtil.getByte(body);
        // After the 23 single reads, a count-10 block is kept as raw bytes in the inherited keep1.
        this.keep1 = CoderUtil.getBytes(body, 10);
    }
}
