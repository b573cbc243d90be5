/*
 * Carries the fields of an alarm-attachment upload message body: device, alarm sign,
 * identification and alarm numbers, attachment type and count, and the list of Encosure entries.
 * It is a plain mutable holder whose setters store values as given with no checks. equals,
 * hashCode and toString read every field through its getter in declared order. Any field may be
 * null, and two nulls compare equal.
 */
package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;

import java.util.List;

/**
 * 多媒体数据上传-报警附件信息消息
 *
 */
public class AlarmEncosure implements T808MsgBody
{

    private String deviceId;
    private AlarmSign alarmSign;
    private String identificationNo;

    /**
     * Compared with String.equals, so values that differ only in case or spacing count as
     * different alarm numbers.
     */
    private String alarmNumber;


    /**
     * 附件类型
     *
     * 0–图像文件
     * 1–音频文件
     * 2–视频文件
     * 3–文本文件
     * 4–其它文件
     */
    private Integer type;



    /**
     * 附件包数量
     */
    private Integer encosureSize;


    /**
     * 1个或者n个
     */
    private List<Encosure> encosures;

    public String getDeviceId()
    {
        return deviceId;
    }

    public AlarmSign getAlarmSign()
    {
        return alarmSign;
    }

    public String getIdentificationNo()
    {
        return identificationNo;
    }

    public String getAlarmNumber()
    {
        return alarmNumber;
    }

    public Integer getType()
    {
        return type;
    }

    public Integer getEncosureSize()
    {
        return encosureSize;
    }

    public List<Encosure> getEncosures()
    {
        return encosures;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public void setAlarmSign(AlarmSign alarmSign)
    {
        this.alarmSign = alarmSign;
    }

    public void setIdentificationNo(String identificationNo)
    {
        this.identificationNo = identificationNo;
    }

    public void setAlarmNumber(String alarmNumber)
    {
        this.alarmNumber = alarmNumber;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    public void setEncosureSize(Integer encosureSize)
    {
        this.encosureSize = encosureSize;
    }

    /**
     * Stores the list reference itself. encosureSize and encosures are set independently and may
     * disagree, and equals compares each on its own, so a count mismatch makes two objects unequal
     * like any other field difference.
     */
    public void setEncosures(List<Encosure> encosures)
    {
        this.encosures = encosures;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AlarmEncosure))
            return false;
        AlarmEncosure other = (AlarmEncosure) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to refuse plain AlarmEncosure instances.
        if (!other.canEqual(this))
            return false;
        Object this$deviceId = getDeviceId();
        Object other$deviceId = other.getDeviceId();
        if (this$deviceId != null ? !this$deviceId.equals(other$deviceId) : other$deviceId != null)
            return false;
        Object this$alarmSign = getAlarmSign();
        Object other$alarmSign = other.getAlarmSign();
        if (this$alarmSign != null ? !this$alarmSign.equals(other$alarmSign) : other$alarmSign != null)
            return false;
        Object this$identificationNo = getIdentificationNo();
        Object other$identificationNo = other.getIdentificationNo();
        if (this$identificationNo != null ? !this$identificationNo.equals(other$identificationNo) : other$identificationNo != null)
            return false;
        Object this$alarmNumber = getAlarmNumber();
        Object other$alarmNumber = other.getAlarmNumber();
        if (this$alarmNumber != null ? !this$alarmNumber.equals(other$alarmNumber) : other$alarmNumber != null)
            return false;
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type != null ? !this$type.equals(other$type) : other$type != null)
            return false;
        Object this$encosureSize = getEncosureSize();
        Object other$encosureSize = other.getEncosureSize();
        if (this$encosureSize != null ? !this$encosureSize.equals(other$encosureSize) : other$encosureSize != null)
            return false;
        Object this$encosures = getEncosures();
        Object other$encosures = other.getEncosures();
        // List.equals compares element by element in order, so the same attachments in a different
        // order make the objects unequal.
        return this$encosures != null ? this$encosures.equals(other$encosures) : other$encosures == null;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof AlarmEncosure;
    }

    @Override
    public int hashCode()
    {
        // Each field first multiplies the running value by 59 and then adds 43 when null or its
        // own hash otherwise. With every field null the first two steps give 102 and 6061. By the
        // sixth step the int product passes Integer.MAX_VALUE and wraps, which Java int arithmetic
        // does without error.
        int PRIME = 59;
        int result = 1;
        Object $deviceId = getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $alarmSign = getAlarmSign();
        result = result * PRIME + ($alarmSign == null ? 43 : $alarmSign.hashCode());
        Object $identificationNo = getIdentificationNo();
        result = result * PRIME + ($identificationNo == null ? 43 : $identificationNo.hashCode());
        Object $alarmNumber = getAlarmNumber();
        result = result * PRIME + ($alarmNumber == null ? 43 : $alarmNumber.hashCode());
        Object $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $encosureSize = getEncosureSize();
        result = result * PRIME + ($encosureSize == null ? 43 : $encosureSize.hashCode());
        Object $encosures = getEncosures();
        // The list hash is built from its elements' hashCode, so changing an Encosure inside the
        // list after this object is placed in a hash set or map changes its hash.
        result = result * PRIME + ($encosures == null ? 43 : $encosures.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "AlarmEncosure(deviceId=" + getDeviceId() + ", alarmSign=" + getAlarmSign() + ", identificationNo=" + getIdentificationNo() + ", alarmNumber=" + getAlarmNumber() + ", type=" + getType() + ", encosureSize=" + getEncosureSize() + ", encosures=" + getEncosures() + ")";
    }

}
