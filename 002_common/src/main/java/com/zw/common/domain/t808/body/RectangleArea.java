package com.zw.common.domain.t808.body;

import lombok.Data;

/**
 * 矩形区域
 */
@Data
public class RectangleArea {

    /**区域id*/
    private Integer areaId;

    /**区域属性*/
    private Integer areaProperty;

    /**左上角纬度*/
    private Double leftTopLatitude;

    /**左上角经度*/
    private Double leftTopLongitude;

    /**右下角纬度*/
    private Double rightBottomLatitude;

    /**右下角经度*/
    private Double rightBottomLongitude;

    /**起始时间*/
    private String startTime;

    /**结束时间*/
    private String endTime;

    /**最高速度*/
    private Integer maxSpeed;

    /**超速持续时间*/
    private Integer overSpeedLastTime;

    /**夜间最高速度*/
    private Integer nightMaxSpeed;

    /**区域名长度*/
    private Integer areaNameLen;

    /**区域名字*/
    private String areaName;
}
