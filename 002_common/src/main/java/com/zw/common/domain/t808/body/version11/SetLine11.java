/*
 * Mutable T808 message body for setting a route segment, holding its ID, property flags, start and
 * end time strings, and turning points as a JSON array.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SetLine11 implements T808MsgBody {
    /**
     * Every field except swervePortParams has a non-null default, so a fresh instance reports
     * zeros and empty strings rather than nulls.
     */
    private Integer lineID = 0;       // 路段ID
    private Integer lineParam = 0;    // 设置属性
    private String startTime = "";          // 起始时间
    private String endTime = "";            // 结束时间
    private Integer swervePortSum = 0;      // 拐点总数
    private JSONArray swervePortParams = null;     // 拐点项
    /**
     * Defaults to zero and is kept separately from swervePortSum; neither is computed from
     * swervePortParams here.
     */
    private Integer packagePointsCount = 0;

}
