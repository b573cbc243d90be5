/*
 * Message body holding a single location time as an unparsed string; Lombok generates equals,
 * hashCode and toString from that one field.
 */
package com.zw.common.domain.aso;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class FixedPoint implements T808MsgBody {

    private String locationTime;

    public String getLocationTime() {
        return locationTime;
    }

    public void setLocationTime(String locationTime) {
        this.locationTime = locationTime;
    }
}
