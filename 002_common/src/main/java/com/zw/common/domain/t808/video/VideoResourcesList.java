/*
 * Groups a terminal's audio and video resource reply: the platform serial number it answers, a
 * total count and a list of VideoResources entries. The count and the list are separate fields,
 * and nothing here ties resourceCount to the list's size. equals and hashCode cover all three
 * fields.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

import java.util.List;

/**
 * 终端上传的获取到音视频资源数据包
 * 
 * 
 */
public class VideoResourcesList implements T808MsgBody {

    // 对应的平台消息流水号
    private Integer msgSn;

    // 音视频资源总数
    private Long resourceCount;
    // 资源列表
    private List<VideoResources> resourcesList;

	public Integer getMsgSn() {
		return msgSn;
	}

	public Long getResourceCount() {
		return resourceCount;
	}

	public List<VideoResources> getResourcesList() {
		return resourcesList;
	}

	public void setMsgSn(Integer msgSn) {
		this.msgSn = msgSn;
	}

	public void setResourceCount(Long resourceCount) {
		this.resourceCount = resourceCount;
	}

	/**
	 * Stores the caller's list itself rather than a copy. Later changes to that list show through
	 * this object and alter its equals and hashCode.
	 */
	public void setResourcesList(List<VideoResources> resourcesList) {
		this.resourcesList = resourcesList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VideoResourcesList))
			return false;
		VideoResourcesList other = (VideoResourcesList) o;
		if (!other.canEqual(this))
			return false;
		Object this$msgSn = getMsgSn();
		Object other$msgSn = other.getMsgSn();
		if (this$msgSn == null ? other$msgSn != null : !this$msgSn.equals(other$msgSn))
			return false;
		Object this$resourceCount = getResourceCount();
		Object other$resourceCount = other.getResourceCount();
		if (this$resourceCount == null ? other$resourceCount != null : !this$resourceCount.equals(other$resourceCount))
			return false;
		Object this$resourcesList = getResourcesList();
		Object other$resourcesList = other.getResourcesList();
		// List equality compares size, order and each element's equals, so the same resources in a
		// different order make two replies unequal.
		if (this$resourcesList == null ? other$resourcesList != null : !this$resourcesList.equals(other$resourcesList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof VideoResourcesList;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $msgSn = getMsgSn();
		result = result * 59 + ($msgSn == null ? 43 : $msgSn.hashCode());
		Object $resourceCount = getResourceCount();
		result = result * 59 + ($resourceCount == null ? 43 : $resourceCount.hashCode());
		// The list's hash depends on its elements in order, so an instance held in a hash set must
		// not have its list changed afterwards.
		Object $resourcesList = getResourcesList();
		result = result * 59 + ($resourcesList == null ? 43 : $resourcesList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "VideoResourcesList(msgSn=" + getMsgSn() + ", resourceCount=" + getResourceCount() + ", resourcesList="
				+ getResourcesList() + ")";
	}
    
}
