/*
 * Holds a month data value as a Long together with the platform message serial number it answers.
 * equals, hashCode and toString all read both fields in the same order.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 音视频资源月数据
 * 
 * 
 */
public class VideoResoucesMonthData implements T808MsgBody {

    // 月数据日总数
    private Long monthData;

    // 对应平台的消息流水号
    private Integer msgSNAck;

	public Long getMonthData() {
		return monthData;
	}

	public Integer getMsgSNAck() {
		return msgSNAck;
	}

	public void setMonthData(Long monthData) {
		this.monthData = monthData;
	}

	public void setMsgSNAck(Integer msgSNAck) {
		this.msgSNAck = msgSNAck;
	}

	/**
	 * Equal only when both fields match, with null matching only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VideoResoucesMonthData))
			return false;
		VideoResoucesMonthData other = (VideoResoucesMonthData) o;
		if (!other.canEqual(this))
			return false;
		Object this$monthData = getMonthData();
		Object other$monthData = other.getMonthData();
		if (this$monthData == null ? other$monthData != null : !this$monthData.equals(other$monthData))
			return false;
		Object this$msgSNAck = getMsgSNAck();
		Object other$msgSNAck = other.getMsgSNAck();
		if (this$msgSNAck == null ? other$msgSNAck != null : !this$msgSNAck.equals(other$msgSNAck))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof VideoResoucesMonthData;
	}

	/**
	 * A Long hashes to its value folded into an int, so a small value hashes to itself. With
	 * monthData 5 and msgSNAck null, the steps give 1*59+5 = 64, then 64*59+43 = 3819.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $monthData = getMonthData();
		result = result * 59 + ($monthData == null ? 43 : $monthData.hashCode());
		Object $msgSNAck = getMsgSNAck();
		result = result * 59 + ($msgSNAck == null ? 43 : $msgSNAck.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "VideoResoucesMonthData(monthData=" + getMonthData() + ", msgSNAck=" + getMsgSNAck() + ")";
	}
}
