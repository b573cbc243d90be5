/*
 * Carries the audio and video capabilities a terminal uploads. These are the audio coding, channel
 * count, sampling rate and bit depth, frame length, an output flag, the video coding, and the
 * largest audio and video physical channel counts. All nine values are nullable Integers, held in
 * a mutable object whose accessors do no checking. equals, hashCode and toString visit the fields
 * in one fixed order. That order must stay aligned across the three methods so that objects
 * comparing equal also hash alike.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 终端上传的音视频属性
 * 
 * 
 */
public class VideoAttribute implements T808MsgBody {
	// 音频编码格式
    private Integer audioCodeType;
    // 音频通道数
    private Integer audioChannelNumber;
    // 音频采样率
    private Integer samplingrate;
    // 音频采样位数
    private Integer samplingBit;
    // 音频帧长度
    private Integer audioFrameLength;
    // 是否支持音频输出
    private Integer isContinuousOutput;

    // 视频编码格式
    private Integer videoCodeType;
    // 终端支持的最大音频物理通道数
    private Integer maxAudioChannelNum;
    // 终端支持的最大视频物理通道数
    private Integer maxVideoChannelNum;

	/**
	 * Getters return the stored value unchanged; an unset attribute reads as null, not zero, so
	 * code that unboxes it into an int must check for null first.
	 */
	public Integer getAudioCodeType() {
		return audioCodeType;
	}
	public Integer getAudioChannelNumber() {
		return audioChannelNumber;
	}
	public Integer getSamplingrate() {
		return samplingrate;
	}
	public Integer getSamplingBit() {
		return samplingBit;
	}
	public Integer getAudioFrameLength() {
		return audioFrameLength;
	}
	public Integer getIsContinuousOutput() {
		return isContinuousOutput;
	}
	public Integer getVideoCodeType() {
		return videoCodeType;
	}
	public Integer getMaxAudioChannelNum() {
		return maxAudioChannelNum;
	}
	public Integer getMaxVideoChannelNum() {
		return maxVideoChannelNum;
	}
	/**
	 * Setters store any Integer, null or negative included, with no range check.
	 */
	public void setAudioCodeType(Integer audioCodeType) {
		this.audioCodeType = audioCodeType;
	}
	public void setAudioChannelNumber(Integer audioChannelNumber) {
		this.audioChannelNumber = audioChannelNumber;
	}
	public void setSamplingrate(Integer samplingrate) {
		this.samplingrate = samplingrate;
	}
	public void setSamplingBit(Integer samplingBit) {
		this.samplingBit = samplingBit;
	}
	public void setAudioFrameLength(Integer audioFrameLength) {
		this.audioFrameLength = audioFrameLength;
	}
	/**
	 * Takes an Integer rather than a boolean, so any number can be stored and compared, not just 0
	 * or 1.
	 */
	public void setIsContinuousOutput(Integer isContinuousOutput) {
		this.isContinuousOutput = isContinuousOutput;
	}
	public void setVideoCodeType(Integer videoCodeType) {
		this.videoCodeType = videoCodeType;
	}
	public void setMaxAudioChannelNum(Integer maxAudioChannelNum) {
		this.maxAudioChannelNum = maxAudioChannelNum;
	}
	public void setMaxVideoChannelNum(Integer maxVideoChannelNum) {
		this.maxVideoChannelNum = maxVideoChannelNum;
	}

	/**
	 * Equal only when all nine fields match one by one, with nulls matching only nulls; the first
	 * mismatch returns false at once.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VideoAttribute))
			return false;
		VideoAttribute other = (VideoAttribute) o;
		// Letting the other side's canEqual decide keeps equality symmetric if a subclass narrows
		// what it will compare with.
		if (!other.canEqual(this))
			return false;
		Object this$audioCodeType = getAudioCodeType();
		Object other$audioCodeType = other.getAudioCodeType();
		if (this$audioCodeType == null ? other$audioCodeType != null : !this$audioCodeType.equals(other$audioCodeType))
			return false;
		Object this$audioChannelNumber = getAudioChannelNumber();
		Object other$audioChannelNumber = other.getAudioChannelNumber();
		if (this$audioChannelNumber == null ? other$audioChannelNumber != null
				: !this$audioChannelNumber.equals(other$audioChannelNumber))
			return false;
		Object this$samplingrate = getSamplingrate();
		Object other$samplingrate = other.getSamplingrate();
		if (this$samplingrate == null ? other$samplingrate != null : !this$samplingrate.equals(other$samplingrate))
			return false;
		Object this$samplingBit = getSamplingBit();
		Object other$samplingBit = other.getSamplingBit();
		if (this$samplingBit == null ? other$samplingBit != null : !this$samplingBit.equals(other$samplingBit))
			return false;
		Object this$audioFrameLength = getAudioFrameLength();
		Object other$audioFrameLength = other.getAudioFrameLength();
		if (this$audioFrameLength == null ? other$audioFrameLength != null
				: !this$audioFrameLength.equals(other$audioFrameLength))
			return false;
		Object this$isContinuousOutput = getIsContinuousOutput();
		Object other$isContinuousOutput = other.getIsContinuousOutput();
		if (this$isContinuousOutput == null ? other$isContinuousOutput != null
				: !this$isContinuousOutput.equals(other$isContinuousOutput))
			return false;
		Object this$videoCodeType = getVideoCodeType();
		Object other$videoCodeType = other.getVideoCodeType();
		if (this$videoCodeType == null ? other$videoCodeType != null : !this$videoCodeType.equals(other$videoCodeType))
			return false;
		Object this$maxAudioChannelNum = getMaxAudioChannelNum();
		Object other$maxAudioChannelNum = other.getMaxAudioChannelNum();
		if (this$maxAudioChannelNum == null ? other$maxAudioChannelNum != null
				: !this$maxAudioChannelNum.equals(other$maxAudioChannelNum))
			return false;
		Object this$maxVideoChannelNum = getMaxVideoChannelNum();
		Object other$maxVideoChannelNum = other.getMaxVideoChannelNum();
		if (this$maxVideoChannelNum == null ? other$maxVideoChannelNum != null
				: !this$maxVideoChannelNum.equals(other$maxVideoChannelNum))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof VideoAttribute;
	}

	/**
	 * Folds each field as result*59 plus its hash, with 43 for null. With audioCodeType 6 and all
	 * else null, the steps are 1*59+6 = 65, then 65*59+43 = 3878. Each further null multiplies by
	 * 59 and adds 43, wrapping past the int range without error.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $audioCodeType = getAudioCodeType();
		result = result * 59 + ($audioCodeType == null ? 43 : $audioCodeType.hashCode());
		Object $audioChannelNumber = getAudioChannelNumber();
		result = result * 59 + ($audioChannelNumber == null ? 43 : $audioChannelNumber.hashCode());
		Object $samplingrate = getSamplingrate();
		result = result * 59 + ($samplingrate == null ? 43 : $samplingrate.hashCode());
		Object $samplingBit = getSamplingBit();
		result = result * 59 + ($samplingBit == null ? 43 : $samplingBit.hashCode());
		Object $audioFrameLength = getAudioFrameLength();
		result = result * 59 + ($audioFrameLength == null ? 43 : $audioFrameLength.hashCode());
		Object $isContinuousOutput = getIsContinuousOutput();
		result = result * 59 + ($isContinuousOutput == null ? 43 : $isContinuousOutput.hashCode());
		Object $videoCodeType = getVideoCodeType();
		result = result * 59 + ($videoCodeType == null ? 43 : $videoCodeType.hashCode());
		Object $maxAudioChannelNum = getMaxAudioChannelNum();
		result = result * 59 + ($maxAudioChannelNum == null ? 43 : $maxAudioChannelNum.hashCode());
		Object $maxVideoChannelNum = getMaxVideoChannelNum();
		result = result * 59 + ($maxVideoChannelNum == null ? 43 : $maxVideoChannelNum.hashCode());
		return result;
	}

	/**
	 * Lists all nine fields in declaration order; unset ones print as null.
	 */
	@Override
	public String toString() {
		return "VideoAttribute(audioCodeType=" + getAudioCodeType() + ", audioChannelNumber="
				+ getAudioChannelNumber() + ", samplingrate=" + getSamplingrate() + ", samplingBit=" + getSamplingBit()
				+ ", audioFrameLength=" + getAudioFrameLength() + ", isContinuousOutput=" + getIsContinuousOutput()
				+ ", videoCodeType=" + getVideoCodeType() + ", maxAudioChannelNum=" + getMaxAudioChannelNum()
				+ ", maxVideoChannelNum=" + getMaxVideoChannelNum() + ")";
	}
    
}
