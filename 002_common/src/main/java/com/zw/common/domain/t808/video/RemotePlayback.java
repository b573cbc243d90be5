/*
 * Holds the fields of a remote video playback request in a mutable object. The fields are the
 * server address with its TCP and UDP ports, the channel, resource, stream and storage kinds, the
 * playback mode with its speed factor, and a start and end time kept as text. Every field is a
 * nullable wrapper or String, read and written only through plain accessors that do no checking.
 * equals, hashCode and toString all read the fields through the getters in one fixed order. A
 * field added here must be added to all three, so that equal objects keep hashing alike.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 远程录像回放请求
 * 
 * 
 */
public class RemotePlayback implements T808MsgBody {
   // 远程服务器Ip
    private String serverIp;
    // 远程服务器tcp端口
    private Integer tcpPort;
    // 远程服务器udp端口
    private Integer udpPort;

    // 通道号
    private Integer channelNum;
    // 音视频资源类型
    private Integer videoType;
    // 码流类型
    private Integer streamType;

    // 存储器类型
    private Integer storageType;
    // 回放方式
    private Integer remoteMode;
    // 快进或快退倍数
    private Integer forwardOrRewind;
    // 开始时间
    private String startTime;
    // 结束时间
    private String endTime;
	/**
	 * Each getter returns the stored value as it is; an unset field reads as null, not zero, so
	 * unboxing it into an int throws NullPointerException.
	 */
	public String getServerIp() {
		return serverIp;
	}
	public Integer getTcpPort() {
		return tcpPort;
	}
	public Integer getUdpPort() {
		return udpPort;
	}
	public Integer getChannelNum() {
		return channelNum;
	}
	public Integer getVideoType() {
		return videoType;
	}
	public Integer getStreamType() {
		return streamType;
	}
	public Integer getStorageType() {
		return storageType;
	}
	public Integer getRemoteMode() {
		return remoteMode;
	}
	public Integer getForwardOrRewind() {
		return forwardOrRewind;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	/**
	 * Setters store any value, null or out of range included, with no check here.
	 */
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	public void setTcpPort(Integer tcpPort) {
		this.tcpPort = tcpPort;
	}
	public void setUdpPort(Integer udpPort) {
		this.udpPort = udpPort;
	}
	public void setChannelNum(Integer channelNum) {
		this.channelNum = channelNum;
	}
	public void setVideoType(Integer videoType) {
		this.videoType = videoType;
	}
	public void setStreamType(Integer streamType) {
		this.streamType = streamType;
	}
	public void setStorageType(Integer storageType) {
		this.storageType = storageType;
	}
	public void setRemoteMode(Integer remoteMode) {
		this.remoteMode = remoteMode;
	}
	public void setForwardOrRewind(Integer forwardOrRewind) {
		this.forwardOrRewind = forwardOrRewind;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Two requests are equal only when each of the eleven fields matches. A field that is null on
	 * both sides counts as a match, and null on one side only as a mismatch. The first mismatch
	 * returns false without reading the rest.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RemotePlayback))
			return false;
		RemotePlayback other = (RemotePlayback) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to reject plain RemotePlayback instances.
		if (!other.canEqual(this))
			return false;
		Object this$serverIp = getServerIp();
		Object other$serverIp = other.getServerIp();
		if (this$serverIp == null ? other$serverIp != null : !this$serverIp.equals(other$serverIp))
			return false;
		Object this$tcpPort = getTcpPort();
		Object other$tcpPort = other.getTcpPort();
		if (this$tcpPort == null ? other$tcpPort != null : !this$tcpPort.equals(other$tcpPort))
			return false;
		Object this$udpPort = getUdpPort();
		Object other$udpPort = other.getUdpPort();
		if (this$udpPort == null ? other$udpPort != null : !this$udpPort.equals(other$udpPort))
			return false;
		Object this$channelNum = getChannelNum();
		Object other$channelNum = other.getChannelNum();
		if (this$channelNum == null ? other$channelNum != null : !this$channelNum.equals(other$channelNum))
			return false;
		Object this$videoType = getVideoType();
		Object other$videoType = other.getVideoType();
		if (this$videoType == null ? other$videoType != null : !this$videoType.equals(other$videoType))
			return false;
		Object this$streamType = getStreamType();
		Object other$streamType = other.getStreamType();
		if (this$streamType == null ? other$streamType != null : !this$streamType.equals(other$streamType))
			return false;
		Object this$storageType = getStorageType();
		Object other$storageType = other.getStorageType();
		if (this$storageType == null ? other$storageType != null : !this$storageType.equals(other$storageType))
			return false;
		Object this$remoteMode = getRemoteMode();
		Object other$remoteMode = other.getRemoteMode();
		if (this$remoteMode == null ? other$remoteMode != null : !this$remoteMode.equals(other$remoteMode))
			return false;
		Object this$forwardOrRewind = getForwardOrRewind();
		Object other$forwardOrRewind = other.getForwardOrRewind();
		if (this$forwardOrRewind == null ? other$forwardOrRewind != null
				: !this$forwardOrRewind.equals(other$forwardOrRewind))
			return false;
		// Start and end times compare as exact text, so the same moment written in two formats
		// counts as different.
		Object this$startTime = getStartTime();
		Object other$startTime = other.getStartTime();
		if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
			return false;
		Object this$endTime = getEndTime();
		Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof RemotePlayback;
	}

	/**
	 * Folds the fields in declaration order as result*59 plus the field's hash, with 43 standing
	 * in for null; an Integer hashes to its own value. With every field null, the first step gives
	 * 1*59+43 = 102 and the second 102*59+43 = 6061. int multiplication wraps silently, so long
	 * chains can go negative without error. Reordering the steps changes every hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $serverIp = getServerIp();
		result = result * 59 + ($serverIp == null ? 43 : $serverIp.hashCode());
		Object $tcpPort = getTcpPort();
		result = result * 59 + ($tcpPort == null ? 43 : $tcpPort.hashCode());
		Object $udpPort = getUdpPort();
		result = result * 59 + ($udpPort == null ? 43 : $udpPort.hashCode());
		Object $channelNum = getChannelNum();
		result = result * 59 + ($channelNum == null ? 43 : $channelNum.hashCode());
		Object $videoType = getVideoType();
		result = result * 59 + ($videoType == null ? 43 : $videoType.hashCode());
		Object $streamType = getStreamType();
		result = result * 59 + ($streamType == null ? 43 : $streamType.hashCode());
		Object $storageType = getStorageType();
		result = result * 59 + ($storageType == null ? 43 : $storageType.hashCode());
		Object $remoteMode = getRemoteMode();
		result = result * 59 + ($remoteMode == null ? 43 : $remoteMode.hashCode());
		Object $forwardOrRewind = getForwardOrRewind();
		result = result * 59 + ($forwardOrRewind == null ? 43 : $forwardOrRewind.hashCode());
		Object $startTime = getStartTime();
		result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
		Object $endTime = getEndTime();
		result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
		return result;
	}

	/**
	 * Builds one line of text naming all eleven fields; string concatenation prints an unset field
	 * as the word null, so the call does not fail on empty objects.
	 */
	@Override
	public String toString() {
		return "RemotePlayback(serverIp=" + getServerIp() + ", tcpPort=" + getTcpPort() + ", udpPort=" + getUdpPort()
				+ ", channelNum=" + getChannelNum() + ", videoType=" + getVideoType() + ", streamType="
				+ getStreamType() + ", storageType=" + getStorageType() + ", remoteMode=" + getRemoteMode()
				+ ", forwardOrRewind=" + getForwardOrRewind() + ", startTime=" + getStartTime() + ", endTime="
				+ getEndTime() + ")";
	}
}
