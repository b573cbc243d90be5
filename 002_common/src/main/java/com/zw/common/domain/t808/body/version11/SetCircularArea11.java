/*
 * Mutable T808 message body for setting circular areas, holding the area items as a JSON array
 * along with counts and a package total.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SetCircularArea11 implements T808MsgBody {
    /**
     * A new instance starts with zero for the setting and the count and a null item list, while
     * packageSum stays null until it is set.
     */
    private Integer setParam = 0;       // 设置属性
    private Integer areaSum = 0;    // 区域总数
    private JSONArray areaParams = null;   // 圆形区域数据项
    private Integer packageSum;             // 包总数

}
