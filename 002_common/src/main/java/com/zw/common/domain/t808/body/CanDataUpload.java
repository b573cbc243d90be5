/*
 * Carries an uploaded batch of CAN bus data as a T808MsgBody: an item count, a receive time kept
 * as text, and the raw items as a fastjson JSONArray. The class only stores what callers set.
 * Equality, hashing and toString cover all three fields, and the array is compared through
 * JSONArray's own methods.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

public class CanDataUpload implements T808MsgBody {


    /**
     * can总线数据项个数
     */
    private Integer sum;
    /**
     * 收到时间
     */
    private String time;
    /**
     * 传递的报文数据
     */
    private JSONArray datas;


    public Integer getSum() {
        return sum;
    }

    public String getTime() {
        return time;
    }

    public JSONArray getDatas() {
        return datas;
    }

    /**
     * The count is stored as given, and nothing here ties it to the number of entries in datas.
     */
    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setDatas(JSONArray datas) {
        this.datas = datas;
    }

    /**
     * The datas comparison delegates to JSONArray.equals, so two uploads are equal only when their
     * arrays hold equal elements. time is compared as a plain string, so two different texts for
     * the same instant are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CanDataUpload)) return false;
        final CanDataUpload other = (CanDataUpload) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sum = this.getSum();
        final Object other$sum = other.getSum();
        if (this$sum == null ? other$sum != null : !this$sum.equals(other$sum)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$datas = this.getDatas();
        final Object other$datas = other.getDatas();
        if (this$datas == null ? other$datas != null : !this$datas.equals(other$datas)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof CanDataUpload; }

    /**
     * The hash is built from sum, then time, then datas, multiplying by 59 and adding 43 for a
     * null field. A change to the JSONArray's contents changes the hash of this object.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sum = this.getSum();
        result = result * PRIME + ($sum == null ? 43 : $sum.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $datas = this.getDatas();
        result = result * PRIME + ($datas == null ? 43 : $datas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CanDataUpload(sum=" + this.getSum() + ", time=" + this.getTime() + ", datas=" + this.getDatas() + ")";
    }
}
