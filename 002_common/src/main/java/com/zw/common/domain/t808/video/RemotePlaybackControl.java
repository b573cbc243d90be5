/*
 * Holds a playback control command for one channel: the channel number, a remote value, a forward
 * or rewind factor and a drag playback time kept as text. All four fields are nullable and set
 * without checks. equals, hashCode and toString read the fields in the same order, so they must
 * change together when a field is added.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

public class RemotePlaybackControl implements T808MsgBody {
	private Integer channelNum;
	private Integer remote;
	private Integer forwardOrRewind;
	private String dragPlaybackTime;

	public Integer getChannelNum() {
		return channelNum;
	}

	public Integer getRemote() {
		return remote;
	}

	public Integer getForwardOrRewind() {
		return forwardOrRewind;
	}

	public String getDragPlaybackTime() {
		return dragPlaybackTime;
	}

	public void setChannelNum(Integer channelNum) {
		this.channelNum = channelNum;
	}

	public void setRemote(Integer remote) {
		this.remote = remote;
	}

	public void setForwardOrRewind(Integer forwardOrRewind) {
		this.forwardOrRewind = forwardOrRewind;
	}

	public void setDragPlaybackTime(String dragPlaybackTime) {
		this.dragPlaybackTime = dragPlaybackTime;
	}

	/**
	 * Equal only when all four fields match, with null matching only null. Calling canEqual on the
	 * other object keeps the test symmetric with subclasses. The signature matches Object's
	 * exactly, so this overrides even without the annotation.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RemotePlaybackControl))
			return false;
		RemotePlaybackControl other = (RemotePlaybackControl) o;
		if (!other.canEqual(this))
			return false;
		Object this$channelNum = getChannelNum();
		Object other$channelNum = other.getChannelNum();
		if (this$channelNum == null ? other$channelNum != null : !this$channelNum.equals(other$channelNum))
			return false;
		Object this$remote = getRemote();
		Object other$remote = other.getRemote();
		if (this$remote == null ? other$remote != null : !this$remote.equals(other$remote))
			return false;
		Object this$forwardOrRewind = getForwardOrRewind();
		Object other$forwardOrRewind = other.getForwardOrRewind();
		if (this$forwardOrRewind == null ? other$forwardOrRewind != null
				: !this$forwardOrRewind.equals(other$forwardOrRewind))
			return false;
		// The drag time compares as exact text, so equal times written differently do not match.
		Object this$dragPlaybackTime = getDragPlaybackTime();
		Object other$dragPlaybackTime = other.getDragPlaybackTime();
		if (this$dragPlaybackTime == null ? other$dragPlaybackTime != null
				: !this$dragPlaybackTime.equals(other$dragPlaybackTime))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof RemotePlaybackControl;
	}

	/**
	 * Uses the same fold as the other message classes, result*59 plus each hash with 43 for null.
	 * With channelNum 1 and the rest null, the steps give 60, then 3583, then 211440 and finally
	 * 12475003.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $channelNum = getChannelNum();
		result = result * 59 + ($channelNum == null ? 43 : $channelNum.hashCode());
		Object $remote = getRemote();
		result = result * 59 + ($remote == null ? 43 : $remote.hashCode());
		Object $forwardOrRewind = getForwardOrRewind();
		result = result * 59 + ($forwardOrRewind == null ? 43 : $forwardOrRewind.hashCode());
		Object $dragPlaybackTime = getDragPlaybackTime();
		result = result * 59 + ($dragPlaybackTime == null ? 43 : $dragPlaybackTime.hashCode());
		return result;
	}

	/**
	 * Unset fields appear as the word null in the text.
	 */
	public String toString() {
		return "RemotePlaybackControl(channelNum=" + getChannelNum() + ", remote=" + getRemote() + ", forwardOrRewind="
				+ getForwardOrRewind() + ", dragPlaybackTime=" + getDragPlaybackTime() + ")";
	}
}
