/*
 * Holds a driving-behavior report body as plain fields. Lombok generates the accessors, and
 * equality leaves out fields inherited from DriverRecordUpload.
 */
package com.zw.common.domain.t808.body.version13;

import com.zw.common.domain.t808.body.DriverRecordUpload;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DriverRecordUpload13 extends DriverRecordUpload
{
    private Integer msgSNAck;// 驾驶行为信息采集上报序号
    private Integer msgLen; //驾驶行为信息采集上报数据长度（n）
    private Integer subLen; // 其中数据子块长度（m）
    /**
     * Raw behavior bytes, kept undecoded. Lombok's equals compares this array by content.
     */
    private byte[] datas; //驾驶行为信息
//    3.1	驾驶状态信号 （BYTE）
//    驾驶状态信号，1-疲劳，2-左顾右盼，3-打哈欠，4-抽烟，5-打电话，6-分神
}
