/*
 * Carries a real-time transmission control command for one logical channel: a control code plus
 * two sub-options, closeVideoType and changeStreamType. All four fields are nullable Integers set
 * independently, and nothing here clears the sub-option that the chosen control code leaves
 * unused. equals, hashCode and toString cover every field in declared order.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 实时音视频传输控制
 *
 */
public class RealTranmissionControl implements T808MsgBody
{

    /**
     * 逻辑通道号
     */
    private Integer channelNum;

    /**
     * 0–关闭音视频传输
     * 1–切换码流（增加暂停和继续）
     * 2–暂停该通道所有流
     * 3–继续该通道所有流
     * 4–暂停该通道所有音视频数据,保留所有信令
     * 5–继续该通道所有已暂停的音视频数据
     */
    private Integer control;


    /**
     * 当 控制指令 0 生效时,关闭指定音视频类型数据
     * 0–关闭该通道有关的音视频数据
     * 1–只关闭该通道有关的音频,保留该通道有关的视频
     * 2–只关闭该通道有关的视频,保留该通道有关的音频
     */
    private Integer closeVideoType;


    /**
     * 当 控制指令为 01 时生效,切换码流类型
     * 0–主码流
     * 1–子码流
     */
    private Integer changeStreamType;


    public Integer getChannelNum()
    {
        return channelNum;
    }


    public Integer getControl()
    {
        return control;
    }


    public Integer getCloseVideoType()
    {
        return closeVideoType;
    }


    public Integer getChangeStreamType()
    {
        return changeStreamType;
    }


    public void setChannelNum(Integer channelNum)
    {
        this.channelNum = channelNum;
    }


    public void setControl(Integer control)
    {
        this.control = control;
    }


    /**
     * Kept whatever the control code is. A value set earlier stays in place when control is later
     * changed, and changeStreamType behaves the same way.
     */
    public void setCloseVideoType(Integer closeVideoType)
    {
        this.closeVideoType = closeVideoType;
    }


    public void setChangeStreamType(Integer changeStreamType)
    {
        this.changeStreamType = changeStreamType;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof RealTranmissionControl))
            return false;
        RealTranmissionControl other = (RealTranmissionControl) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$channelNum = getChannelNum();
        Object other$channelNum = other.getChannelNum();
        if (this$channelNum != null ? !this$channelNum.equals(other$channelNum) : other$channelNum != null)
            return false;
        Object this$control = getControl();
        Object other$control = other.getControl();
        if (this$control != null ? !this$control.equals(other$control) : other$control != null)
            return false;
        Object this$closeVideoType = getCloseVideoType();
        Object other$closeVideoType = other.getCloseVideoType();
        // Equality includes the sub-options even when the control code leaves them unused: two
        // commands with control 2 on channel 1 differ if one has closeVideoType 0 and the other
        // has null.
        if (this$closeVideoType != null ? !this$closeVideoType.equals(other$closeVideoType) : other$closeVideoType != null)
            return false;
        Object this$changeStreamType = getChangeStreamType();
        Object other$changeStreamType = other.getChangeStreamType();
        return this$changeStreamType != null ? this$changeStreamType.equals(other$changeStreamType) : other$changeStreamType == null;
    }


    protected boolean canEqual(Object other)
    {
        return other instanceof RealTranmissionControl;
    }


    @Override
    public int hashCode()
    {
        // Example: channel 1, control 0, closeVideoType 0 and changeStreamType null give 60, 3540,
        // 208860, then 208860*59+43 = 12322783.
        int PRIME = 59;
        int result = 1;
        Object $channelNum = getChannelNum();
        result = result * PRIME + ($channelNum == null ? 43 : $channelNum.hashCode());
        Object $control = getControl();
        result = result * PRIME + ($control == null ? 43 : $control.hashCode());
        Object $closeVideoType = getCloseVideoType();
        result = result * PRIME + ($closeVideoType == null ? 43 : $closeVideoType.hashCode());
        Object $changeStreamType = getChangeStreamType();
        result = result * PRIME + ($changeStreamType == null ? 43 : $changeStreamType.hashCode());
        return result;
    }


    @Override
    public String toString()
    {
        // Prints both sub-options even when the control code does not use them.
        return "RealTranmissionControl(channelNum=" + getChannelNum() + ", control=" + getControl() + ", closeVideoType=" + getCloseVideoType() + ", changeStreamType=" + getChangeStreamType() + ")";
    }

}
