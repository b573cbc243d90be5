/*
 * Message body for rectangle areas: set attribute, area count, package area total and area
 * parameters as a JSON array.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * Counts start at 0; areaParams stays null until it is set.
 */
@Data
public class SetRectangleArea11 implements T808MsgBody {

    //设置属性
    private Integer setParam = 0;

    //区域数量
    private Integer areaSum = 0;

    //矩形区域包含区域总数
    private Integer packageAreaCount = 0;

    //区域参数
    private JSONArray areaParams = null;
}
