/*
 * Adds a numbered, prioritized text message to MainModule; msgLength is set on its own and is not
 * derived from msgContent.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class VehicleMsgReq extends MainModule {

    // 消息序列号
    private Long msgSequence;

    // 消息级别
    private Integer msgPriority;

    // 消息内容长度
    private Integer msgLength;

    // 消息内容
    private String msgContent;
}
