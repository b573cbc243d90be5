/*
 * Holds an opaque byte payload and a ThirdPlatForm reference as a MsgBean. equals, hashCode and
 * toString read the array by content, not by reference, so two instances holding separate arrays
 * with the same bytes compare equal and hash alike.
 */
package com.zw.common.domain.t808.original;

import com.zw.common.domain.db.ThirdPlatForm;
import com.zw.common.domain.message.MsgBean;

import java.util.Arrays;

/**
 * 消息透传，要与相应项目进行协议
 */
public class Original implements MsgBean
{
    //透传消息内容
    private byte[] original;
    private ThirdPlatForm third;

    public byte[] getOriginal()
    {
        return original;
    }

    public ThirdPlatForm getThird()
    {
        return third;
    }

    /**
     * Keeps the caller's array itself, so later writes to that array change this object's equality
     * and hash; doing so while the object sits in a hash-based collection leaves it under a stale
     * hash.
     */
    public void setOriginal(byte[] original)
    {
        this.original = original;
    }

    public void setThird(ThirdPlatForm third)
    {
        this.third = third;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof Original))
            return false;
        Original other = (Original) o;
        if (!other.canEqual(this))
            return false;
        if (!Arrays.equals(getOriginal(), other.getOriginal()))
            return false;
        Object this$third = getThird();
        Object other$third = other.getThird();
        return this$third != null ? this$third.equals(other$third) : other$third == null;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof Original;
    }

    @Override
    public int hashCode()
    {
        // With both fields null each contributes 43, giving (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + Arrays.hashCode(getOriginal());
        Object $third = getThird();
        result = result * PRIME + ($third == null ? 43 : $third.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "Original(original=" + Arrays.toString(getOriginal()) + ", third=" + getThird() + ")";
    }
}
