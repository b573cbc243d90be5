/*
 * Message body for a polygon area: ID, attribute, vertex counts, time window, speed limit,
 * overspeed duration and vertices as a JSON array.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * Unset numbers read 0 and the times read as empty strings; only topItems starts as null.
 */
@Data
public class SetPolygonArea11 implements T808MsgBody {

    //区域ID
    private Integer areaID = 0;

    //区域属性
    private Integer areaParam = 0;

    //区域总顶点
    private Integer packageVertexCount = 0;

    //顶点数
    private Integer topSum = 0;

    //起始时间
    private String startTime = "";

    //结束时间
    private String endTime = "";

    //最高速度
    private Integer maxSpeed = 0;

    //超速持续时间
    private Integer overspeedTime = 0;

    //顶点项
    private JSONArray topItems = null;
}
