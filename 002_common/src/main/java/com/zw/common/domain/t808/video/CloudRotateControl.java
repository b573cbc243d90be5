/*
 * Holds a pan-tilt rotation request made of a channel number, a direction code and a speed, all
 * nullable Integers stored as given. equals compares the three in order and stops at the first
 * difference. hashCode folds them with multiplier 59 and 43 for null, and toString lists them in
 * the same order.
 */
package com.zw.common.domain.t808.video;

/**
 * 云台旋转
 *
 */
public class CloudRotateControl
{
    private Integer channelNum;

    /**
     * 0–停止
     * 1–上
     * 2–下
     * 3–左
     * 4–右
     */
    private Integer control;


    /**
     * 速度
     */
    private Integer speed;


    public Integer getChannelNum()
    {
        return channelNum;
    }


    public Integer getControl()
    {
        return control;
    }


    public Integer getSpeed()
    {
        return speed;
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
     * Speed has no range check. A stop command (control 0) still carries and compares whatever
     * speed was set, so two stop requests with different speeds are unequal.
     */
    public void setSpeed(Integer speed)
    {
        this.speed = speed;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof CloudRotateControl))
            return false;
        CloudRotateControl other = (CloudRotateControl) o;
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
        Object this$speed = getSpeed();
        Object other$speed = other.getSpeed();
        return this$speed != null ? this$speed.equals(other$speed) : other$speed == null;
    }


    protected boolean canEqual(Object other)
    {
        return other instanceof CloudRotateControl;
    }


    @Override
    public int hashCode()
    {
        // Example: channel 1, control 3 and speed null give 60, then 60*59+3 = 3543, then
        // 3543*59+43 = 209080.
        int PRIME = 59;
        int result = 1;
        Object $channelNum = getChannelNum();
        result = result * PRIME + ($channelNum == null ? 43 : $channelNum.hashCode());
        Object $control = getControl();
        result = result * PRIME + ($control == null ? 43 : $control.hashCode());
        Object $speed = getSpeed();
        result = result * PRIME + ($speed == null ? 43 : $speed.hashCode());
        return result;
    }


    @Override
    public String toString()
    {
        return "CloudRotateControl(channelNum=" + getChannelNum() + ", control=" + getControl() + ", speed=" + getSpeed() + ")";
    }

}
