/*
 * Plain T809MsgBody data holder: a data type, a length, a platform id, a start/end time range and
 * three Integer counts.
 */
package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UpManageMsgRsp implements T809MsgBody {
    //信息类型
    private  Integer dataType;
    //信息包长度
    private  Integer dataLength;
    //平台编号
    private  String platformId;
    //开始时间
    private  Long startTime;
    //结束时间
    private  Long endTime;
    //丢包详单总包
    private  Integer loseDymamicSum;
    //断网报警详单总包
    private  Integer disconnectNum;
    //断网详单总包
    private  Integer disconnectTime;

}
