/*
 * Location record used as a T808MsgBody, holding mileage, speed, temperature, time strings,
 * current and original coordinates, direction, status, analog values and device identity. Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zw.common.domain.th.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * A new instance reads coordinates as 0.0, locationType as 1, direction as 0 and protocolType as
 * "3", while all other wrapper and String fields start as null.
 */
@Data
public class ThLocation implements T808MsgBody {

    //里程
    private Double mileage;
    //速度
    private Double speed;
    //时间戳
    private String time;
    //上传时间
    private String uploadTime;
    //温度
    private Double temperature;
    //纬度
    private Double latitude = 0.0;
    //经度
    private Double longitude = 0.0;
    //地图类型
    private Integer locationType = 1;
    //原始纬度
    private Double originalLatitude = 0.0;
    //原始经度
    private Double originalLongitude = 0.0;
    //方向
    private Integer direction = 0;
    private String record;
    private Integer keep1;
    private String userAlarmFlagS;
    private String keep;
    //主题
    private String topic;
    /**
     * This is a wrapper Long, so it stays null until set rather than defaulting to zero.
     */
    private Long vehicleStatus;
    /**
     * Both analog values are stored as raw strings, and nothing here parses them.
     */
    private String analog0;
    private String analog1;

    //设备号
    private String imei;
    //协议号"3"
    private String protocolType = "3";
}
