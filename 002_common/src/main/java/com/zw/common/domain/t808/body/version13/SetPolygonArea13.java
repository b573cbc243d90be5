package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 808 设置多边形区域 消息体
 */
@Data
public class SetPolygonArea13 implements T808MsgBody {

    /**
     * 区域 ID
     */
    private Integer areaID = 0;
    /**
     * 区域属性
     */
    private Integer areaParam = 0;
    /**
     * 区域名称长度
     */
    private Integer areaNameLen;
    /**
     * 区域名称
     */
    private String areaName = "";
    /**
     * 区域拐点总数
     */
    private Integer topSum = 0;
    /**
     * 起始时间
     */
    private String startTime = "";
    /**
     * 结束时间
     */
    private String endTime = "";
    /**
     * 最高速度
     */
    private Integer maxSpeed = 0;
    /**
     * 超速持续时间
     */
    private Integer overspeedTime = 0;
    /**
     * 区域夜间最高速度
     */
    private Integer nightMaxSpeed = 0;
    /**
     * 拐点项
     */
    private JSONArray topItems = null;

}
