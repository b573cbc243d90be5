package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @Description 从链路动态信息交换、报警预警信息上报
 **/

@Data
public class BranchVehicleInfo implements T809MsgBody {


    /**
     * 车辆批次码
     */
    private String externalVehicleId;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 车牌颜色  按照JT/T 415
     * 1-蓝
     * 2-黄
     * 3-黑 
     * 4-白
     * 9-其他
     */
    private Integer vehicleColor;


    /**
     * 数据类型
     * 0x1200
     * 0x1300
     * 0x1400
     * 0x1500
     * 0x1E00  报警预警
     * 0x1702  位置信息查询应答
     * 0x1703  定位跟踪控制应答
     * 0x0705  CAN总线数据采集上报
     * 0x8900  静态信息
     */
    private Integer dataType;

    /**
     * 数据长度
     */
    private Integer dataLength;

    /**
     * 数据来源平台的业务类型
     */
    private Integer sourceDataType;

    /**
     *不同业务通消息流水号
     */
    private Integer sourceMsgSn;

    /**
     * 数据内容
     * 报警预警信息业务 1210报警区域
     * 8900   静态消息
     * 1200-1500 动态信息
     */
    private Object data;

    /*
     * 动态信息数据内容解释
     * 经纬度乘以10的6次幂，精确到百万分之一度
     * 速度，时间,里程  以1/10为单位
     * 方向 0-359  0为正北
     * 海拔 单位m
     */


}
