/*
 * Mutable holder for a vehicle position message body: date and time parts, coordinates, speeds,
 * direction, altitude, status and alarm values, raw GNSS bytes and three platform-id and alarm
 * pairs.
 */
package com.zw.common.domain.t809.body.module;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so a new field
 * needs no extra code.
 */
@Data
public class VehicleGps implements T809MsgBody {

    private Integer excrypt = 0;

    //日
    private Integer day = 0;

    //月
    private Integer month = 0;
    //年
    private Integer year = 0;

    //时
    private Integer hour = 0;
    //分
    private Integer minute = 0;
    //秒
    private Integer second = 0;

    //经度
    private Double lon = 0.0;
    //纬度
    private Double lat = 0.0;

    //速度 unknown
    private Integer vec1 = 0;

    private Integer vec2 = 0;

    //行驶记录仪速度 unknown
    private Long vec3 = 0L;

    //方向
    private Integer direction = 0;

    //高程
    private Integer altitude = 0;

    //超速报警标识号  unknown
    private Integer speedlimit = 0;

    //当前GPS有效标识  unknown
    private Long state = 0L;

    /**
     * A primitive, so unlike the boxed fields it can never be null.
     */
    private int upDown = 0;
    //车辆当前的报警信息
    private Long alarm = 0L;

    private String GPSTime;

    private String locationTime;

    private Integer dataLength = 0;
    private byte[] gnssData;

    private String platFormId1;

    private Long alarm1 = 0L;

    private String platFormId2;

    private Long alarm2 = 0L;

    private String platFormId3;

    private Long alarm3 = 0L;

    /**
     * Starts empty, so callers can append entries without a null check.
     */
    private JSONArray gpsAttachInfoList = new JSONArray();



}
