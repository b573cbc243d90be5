package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * @Description 车辆控制消息
 **/

@Data
public class BranchCtrlMsg implements T809MsgBody {

    /**
     *车牌号
     */
    private String vehicleName;

    /**
     *车牌颜色
     */
    private Integer vehicleColor;

    /**
     *数据类型
     * 0x8900-静态信息
     * 0x8A00-动态消息
     * 0x9204-平台下发消息
     */
    private Integer dataType;


    /**
     * 数据长度
     */
    private Long dataLength;

    /**
     * 数据内容
     */
    private byte[] data;



}
