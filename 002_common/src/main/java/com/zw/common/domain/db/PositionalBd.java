package com.zw.common.domain.db;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;

/**
 * 精简的数据库位置信息模型
 *
 */
@Data
public class PositionalBd implements Serializable {

    /**
     * Keep this value fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -5863437200742727505L;

    private String id = UUID.randomUUID().toString();

    //个人ID
    private String peopleId;
    //海拔
    private String altitude;
    //电量值
    private String batteryVoltage;
    //信号强度
    private String signalStrength;
    //方向（指针方向）
    private String bearing;
    //纬度
    private String latitude;
    //经度半球
    private String longitudeHemisphere;
    //定位类型
    private String locationType;
    //协议类型
    private String protocolType;
    //卫星数
    private String satellitesNumber;
    //用户编码
    private String userCode;
    //速度
    private String speed;
    //定位时间
    private long vtime;
    //纬度半球
    private String latitudeHemisphere;
    //经度
    private String longitude;
    //对象名称
    private String monitorObject;
    //分组名称
    private String groupName;
    //imei
    private String imei;
    //simCard 手机号
    private String simCard;

}
