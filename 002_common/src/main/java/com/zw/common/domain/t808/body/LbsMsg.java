/*
 * Holds one cell-tower sample, with serving-cell and neighbour-cell fields and Lombok accessors.
 */
package com.zw.common.domain.t808.body;

import lombok.Data;

/**
 * @comment lbs 数据消息
 */

@Data
public class LbsMsg {
    //时间
    private String time;
    //移动国家代码
    private Integer MCC;
    //移动网络号
    private Integer MNC;
    //位置区域码
    private Integer LAC;
    //小区id
    private Integer CI;
    //接收信号强度
    private Integer RSSI;

    //邻区信号
    private Integer channelNum;
    private Integer stationNum;
    //信道
    private Integer c1;
    private Integer c2;
    //信号强度
    private Integer power;
    private Integer minLevel;
    //信号强度
    private Integer dbm;
    private Integer rxqfull;
    //无线信道
    private Integer tch;
    private Integer ta;
    private Integer rxqsub;
    //信号强度
    private Integer level;

    /**
     * Replaces Lombok's toString with only MCC, MNC, LAC, CI and RSSI, prefixing a minus to RSSI;
     * e.g. 460, 0, 1, 2, 70 gives "460,0,1,2,-70".
     */
    @Override
    public String toString(){
        return MCC + ","
                + MNC + ","
                + LAC + ","
                + CI+",-"+RSSI;
    }

}
