/*
 * Holds a pan-tilt control request made of a channel number and a control code, both nullable
 * Integers stored without range checks. equals and hashCode compare and combine the two by value,
 * and toString prints them in field order.
 */
package com.zw.common.domain.t808.video;

/**
 * 云台控制
 *
 */
public class CloudControl
{
    /**
     * Not checked against any channel count here.
     */
    private Integer channelNum;

    /**
     * 0：停止
     * 1：焦距变大
     * 2：焦距变小
     * 3：聚焦
     * 4：聚焦变远
     * 5：光圈变大
     * 6：光圈变小
     * 7：雨刷开
     * 8：雨刷关
     */
    private Integer control;


    public Integer getChannelNum()
    {
        return channelNum;
    }


    public Integer getControl()
    {
        return control;
    }


    public void setChannelNum(Integer channelNum)
    {
        this.channelNum = channelNum;
    }


    /**
     * Accepts any Integer, including null and codes outside the list above.
     */
    public void setControl(Integer control)
    {
        this.control = control;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof CloudControl))
            return false;
        CloudControl other = (CloudControl) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$channelNum = getChannelNum();
        Object other$channelNum = other.getChannelNum();
        if (this$channelNum != null ? !this$channelNum.equals(other$channelNum) : other$channelNum != null)
            return false;
        Object this$control = getControl();
        Object other$control = other.getControl();
        return this$control != null ? this$control.equals(other$control) : other$control == null;
    }


    protected boolean canEqual(Object other)
    {
        return other instanceof CloudControl;
    }


    @Override
    public int hashCode()
    {
        // Example: channel 1 and control 0 give (1*59+1)*59+0 = 3540.
        int PRIME = 59;
        int result = 1;
        Object $channelNum = getChannelNum();
        result = result * PRIME + ($channelNum == null ? 43 : $channelNum.hashCode());
        Object $control = getControl();
        result = result * PRIME + ($control == null ? 43 : $control.hashCode());
        return result;
    }


    @Override
    public String toString()
    {
        return "CloudControl(channelNum=" + getChannelNum() + ", control=" + getControl() + ")";
    }

}
