/*
 * Carries a multimedia retransmission request: a media ID, a packet count and the IDs of packets
 * to resend, with Lombok-generated accessors and value equality.
 */
package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MultimediaAck13 implements T808MsgBody
{
    private Integer ID;// 多媒体 ID
    private Integer sum;// 重传包总数
    private JSONArray returnIDs;// 重传包 ID
}
