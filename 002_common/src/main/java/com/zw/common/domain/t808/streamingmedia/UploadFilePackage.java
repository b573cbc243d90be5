/*
 * Describes one piece of a file upload by the offset of its business data and the length of its
 * payload, both held as nullable Long values. equals and hashCode compare and combine the two by
 * value.
 */
package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;

public class UploadFilePackage implements T808MsgBody
{

    /**
     * 业务数据部分偏移量
     */
    private Long offset;

    /**
     * 负载长度
     *
     */
    private Long msgLength;


    public Long getOffset()
    {
        return offset;
    }

    public Long getMsgLength()
    {
        return msgLength;
    }

    /**
     * No check ties offset to msgLength, and null or negative values are stored as given.
     */
    public void setOffset(Long offset)
    {
        this.offset = offset;
    }

    public void setMsgLength(Long msgLength)
    {
        this.msgLength = msgLength;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof UploadFilePackage))
            return false;
        UploadFilePackage other = (UploadFilePackage) o;
        if (!other.canEqual(this))
            return false;
        Object this$offset = getOffset();
        Object other$offset = other.getOffset();
        // Long.equals compares values, so two separately boxed offsets of 1024 are equal even
        // though == on them may be false outside the small cached range.
        if (this$offset != null ? !this$offset.equals(other$offset) : other$offset != null)
            return false;
        Object this$msgLength = getMsgLength();
        Object other$msgLength = other.getMsgLength();
        return this$msgLength != null ? this$msgLength.equals(other$msgLength) : other$msgLength == null;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof UploadFilePackage;
    }

    @Override
    public int hashCode()
    {
        // Example: offset 0 and msgLength null give 1*59+0 = 59, then 59*59+43 = 3524.
        int PRIME = 59;
        int result = 1;
        Object $offset = getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        Object $msgLength = getMsgLength();
        result = result * PRIME + ($msgLength == null ? 43 : $msgLength.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "UploadFilePackage(offset=" + getOffset() + ", msgLength=" + getMsgLength() + ")";
    }

}
