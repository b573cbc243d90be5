/*
 * Carries a file-upload control command: the serial number of the upload instruction it refers to
 * and a control code, both nullable Integers. equals and hashCode use both values, so commands
 * with different serial numbers never compare equal even when the control code matches.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @ClassName FileUploadControl
 * @Description 文件上传控制
*/
public class FileUploadControl implements T808MsgBody
{

    /**
     * 对应文件上传指令消息流水号
     */
    private Integer msgSn;


    /**
     * 0–暂停
     * 1–开始
     * 2–结束
     */
    private Integer control;


    public Integer getMsgSn()
    {
        return msgSn;
    }


    public Integer getControl()
    {
        return control;
    }


    /**
     * Stored as given; nothing here links the number to an earlier upload message.
     */
    public void setMsgSn(Integer msgSn)
    {
        this.msgSn = msgSn;
    }


    public void setControl(Integer control)
    {
        this.control = control;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof FileUploadControl))
            return false;
        FileUploadControl other = (FileUploadControl) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // FileUploadControl from either side.
        if (!other.canEqual(this))
            return false;
        Object this$msgSn = getMsgSn();
        Object other$msgSn = other.getMsgSn();
        if (this$msgSn != null ? !this$msgSn.equals(other$msgSn) : other$msgSn != null)
            return false;
        Object this$control = getControl();
        Object other$control = other.getControl();
        return this$control != null ? this$control.equals(other$control) : other$control == null;
    }


    protected boolean canEqual(Object other)
    {
        return other instanceof FileUploadControl;
    }


    @Override
    public int hashCode()
    {
        // Example: msgSn 5 and control 1 give (1*59+5)*59+1 = 3777.
        int PRIME = 59;
        int result = 1;
        Object $msgSn = getMsgSn();
        result = result * PRIME + ($msgSn == null ? 43 : $msgSn.hashCode());
        Object $control = getControl();
        result = result * PRIME + ($control == null ? 43 : $control.hashCode());
        return result;
    }


    @Override
    public String toString()
    {
        return "FileUploadControl(msgSn=" + getMsgSn() + ", control=" + getControl() + ")";
    }

}
