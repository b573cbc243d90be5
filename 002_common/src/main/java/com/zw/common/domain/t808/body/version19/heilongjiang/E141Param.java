/*
 * Holds the alarm parameters of the 0xE141 message and decodes them from a Netty ByteBuf. The
 * decoding constructor fills both the fields inherited from AlarmCommonParam and the fields
 * declared here. It reads the buffer strictly front to back, and each read advances the reader
 * index for the next one. Lombok generates the accessors, equals and hashCode; because callSuper
 * is false, equals ignores the inherited fields.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 黑标协议 ID：0xE141 参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class E141Param extends AlarmCommonParam {

    /**
     * Of the fields declared here, only this one and infraRedBlockTime are read with getShort;
     * every other one is read with getByte.
     */
    private Integer occlusionTime;

    private Integer infraRedBlockTime;

    private Integer occlusionVideoTime;

    /**
     * Each alarm cause has a triple of VideoTime, CameraNum and CameraTime, declared and read in
     * that order.
     */
    private Integer occlusionCameraNum;

    private Integer occlusionCameraTime;

    private Integer infraRedBlockVideoTime;

    private Integer infraRedBlockCameraNum;

    private Integer infraRedBlockCameraTime;

    private Integer mainMemErrVideoTime;

    private Integer mainMemErrCameraNum;

    private Integer mainMemErrCameraTime;

    private Integer spareMemErrVideoTime;

    private Integer spareMemErrCameraNum;

    private Integer spareMemErrCameraTime;

    private Integer gpsSignalVideoTime;

    private Integer gpsSignalCameraNum;

    private Integer gpsSignalCameraTime;

    private Integer signalVideoTime;

    private Integer signalCameraNum;

    private Integer signalCameraTime;

    private Integer batteryVoltageVideoTime;

    private Integer batteryVoltageCameraNum;

    private Integer batteryVoltageCameraTime;

    private Integer batteryInvalidVideoTime;

    private Integer batteryInvalidCameraNum;

    private Integer batteryInvalidCameraTime;

    private Integer icCardErrVideoTime;

    private Integer icCardErrCameraNum;

    private Integer icCardErrCameraTime;

    /**
     * Leaves every field null, so values can then be set through the Lombok setters.
     */
    public E141Param(){}

    /**
     * The reader index must sit at the start of the block. On return it has moved past the whole
     * block, including the trailing reserved bytes.
     */
    public E141Param(ByteBuf in){
        this.speedThreshold = CoderUtil.getByte(in);
        this.alarmVolume = CoderUtil.getByte(in);
        this.cameraResolution = CoderUtil.getByte(in);
        this.videoResolution = CoderUtil.getByte(in);
        // These two reads come before the triples, so swapping any read would misalign every later
        // field.
        this.occlusionTime = CoderUtil.getShort(in);
        this.infraRedBlockTime = CoderUtil.getShort(in);
        // There are nine triples here, running through icCardErr.
        this.occlusionVideoTime = CoderUtil.getByte(in);
        this.occlusionCameraNum = CoderUtil.getByte(in);
        this.occlusionCameraTime = CoderUtil.getByte(in);
        this.infraRedBlockVideoTime = CoderUtil.getByte(in);
        this.infraRedBlockCameraNum = CoderUtil.getByte(in);
        this.infraRedBlockCameraTime = CoderUtil.getByte(in);
        this.mainMemErrVideoTime = CoderUtil.getByte(in);
        this.mainMemErrCameraNum = CoderUtil.getByte(in);
        this.mainMemErrCameraTime = CoderUtil.getByte(in);
        this.spareMemErrVideoTime = CoderUtil.getByte(in);
        this.spareMemErrCameraNum = CoderUtil.getByte(in);
        this.spareMemErrCameraTime = CoderUtil.getByte(in);
        this.gpsSignalVideoTime = CoderUtil.getByte(in);
        this.gpsSignalCameraNum = CoderUtil.getByte(in);
        this.gpsSignalCameraTime = CoderUtil.getByte(in);
        this.signalVideoTime = CoderUtil.getByte(in);
        this.signalCameraNum = CoderUtil.getByte(in);
        this.signalCameraTime = CoderUtil.getByte(in);
        this.batteryVoltageVideoTime = CoderUtil.getByte(in);
        this.batteryVoltageCameraNum = CoderUtil.getByte(in);
        this.batteryVoltageCameraTime = CoderUtil.getByte(in);
        this.batteryInvalidVideoTime = CoderUtil.getByte(in);
        this.batteryInvalidCameraNum = CoderUtil.getByte(in);
        this.batteryInvalidCameraTime = CoderUtil.getByte(in);
        this.icCardErrVideoTime = CoderUtil.getByte(in);
        this.icCardErrCameraNum = CoderUtil.getByte(in);
        this.icCardErrCameraTime = CoderUtil.getByte(in);
        // Keeps the 10 reserved bytes in keep1 instead of skipping them, which still leaves the
        // buffer positioned after the block.
        this.keep1 = CoderUtil.getBytes(in, 10);
    }
}
