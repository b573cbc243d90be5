/*
 * Decodes an alarm parameter block from a Netty ByteBuf into fields, some inherited from
 * AlarmCommonParam and the rest declared here, by reading each value in a fixed sequence.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class E138Param extends AlarmCommonParam {

    /**
     * Leaves this class's fields null.
     */
    public E138Param() {
    }

    /**
     * Each CoderUtil call advances the buffer, so the statement order is the wire layout;
     * reordering them would shift every later field onto the wrong bytes.
     */
    public E138Param(ByteBuf in) {
        this.speedThreshold = CoderUtil.getByte(in);
        this.alarmVolume = CoderUtil.getByte(in);
        this.cameraResolution = CoderUtil.getByte(in);
        this.videoResolution = CoderUtil.getByte(in);
        // The comparison interval is the only field read with getShort.
        this.comparisonInterval = CoderUtil.getShort(in);
        this.icCardVideoTime = CoderUtil.getByte(in);
        this.icCardCameraNum = CoderUtil.getByte(in);
        this.icCardCameraTime = CoderUtil.getByte(in);
        this.identVideoTime = CoderUtil.getByte(in);
        this.identCameraNum = CoderUtil.getByte(in);
        this.identCameraTime = CoderUtil.getByte(in);
        // The final 10 bytes are kept in keep1.
        this.keep1 = CoderUtil.getBytes(in, 10);
    }

    /**
     * 比对间隔
     */
    private Integer comparisonInterval;

    /**
     * IC 卡业务视频时间
     */
    private Integer icCardVideoTime;

    /**
     * IC 卡业务对应的摄像头数量
     */
    private Integer icCardCameraNum;

    /**
     * IC 卡业务拍照时间
     */
    private Integer icCardCameraTime;

    /**
     * 身份识别终端业务视频时间
     */
    private Integer identVideoTime;

    /**
     * 身份识别终端业务对应的摄像头数量
     */
    private Integer identCameraNum;

    /**
     * 身份识别终端业务拍照时间
     */
    private Integer identCameraTime;
}
