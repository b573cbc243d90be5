/*
 * Message body carrying two integer settings; Lombok equality compares both fields, so two
 * instances with nothing set are equal.
 */
package com.zw.common.domain.aso;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class Frequency implements T808MsgBody {
    //核心事件定时定报数量
    private Integer frequencyTime;
    //定时定量定位频率
    private Integer locationType;


    /**
     * Returns null until set, because the field is a boxed Integer with no default value.
     */
    public Integer getFrequencyTime() {
        return frequencyTime;
    }

    public Integer getLocationType() {
        return locationType;
    }

    public void setFrequencyTime(Integer frequencyTime) {
        this.frequencyTime = frequencyTime;
    }

    public void setLocationType(Integer locationType) {
        this.locationType = locationType;
    }
}
