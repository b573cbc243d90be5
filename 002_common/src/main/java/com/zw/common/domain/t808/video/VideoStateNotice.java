/*
 * Records the packet loss a terminal reports for one channel, as two nullable Integers with
 * unchecked accessors. Unlike the other classes in this package, it does not implement
 * T808MsgBody.
 */
package com.zw.common.domain.t808.video;

/**
 * 终端上传音视频图像情况
 * 
 * 
 */
public class VideoStateNotice {

    // 通道号
    private Integer channelNum;
    // 丢包率
    private Integer packetLoss;

	public Integer getChannelNum() {
		return channelNum;
	}

	public Integer getPacketLoss() {
		return packetLoss;
	}

	public void setChannelNum(Integer channelNum) {
		this.channelNum = channelNum;
	}

	public void setPacketLoss(Integer packetLoss) {
		this.packetLoss = packetLoss;
	}

	/**
	 * Equal only when both channel and loss match, with null matching only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VideoStateNotice))
			return false;
		VideoStateNotice other = (VideoStateNotice) o;
		if (!other.canEqual(this))
			return false;
		Object this$channelNum = getChannelNum();
		Object other$channelNum = other.getChannelNum();
		if (this$channelNum == null ? other$channelNum != null : !this$channelNum.equals(other$channelNum))
			return false;
		Object this$packetLoss = getPacketLoss();
		Object other$packetLoss = other.getPacketLoss();
		if (this$packetLoss == null ? other$packetLoss != null : !this$packetLoss.equals(other$packetLoss))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof VideoStateNotice;
	}

	/**
	 * With channelNum 1 and packetLoss 0, the steps give 1*59+1 = 60, then 60*59+0 = 3540. With
	 * both fields null, they give 102, then 6061.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $channelNum = getChannelNum();
		result = result * 59 + ($channelNum == null ? 43 : $channelNum.hashCode());
		Object $packetLoss = getPacketLoss();
		result = result * 59 + ($packetLoss == null ? 43 : $packetLoss.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "VideoStateNotice(channelNum=" + getChannelNum() + ", packetLoss=" + getPacketLoss() + ")";
	}
    
}
