package com.zw.common.domain.t808;

import com.zw.common.domain.message.MsgHead;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 808消息头
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class T808MsgHead extends MsgHead {

    /** 消息体长度 */
    protected Integer bodySize = 0;

    /** 数据加密方式 */
    protected Integer encrypt = 0;

    /** 分包标识 */
    protected Integer subPackage = 0;

    /** 版本标识(1: 2019协议头) */
    protected Integer type = 0;

    /** 协议类型 */
    protected String deviceType;

    /** 协议版本号 */
    protected Integer version;

    /** 终端手机号 */
    protected String mobile;

    /** 消息总包数 */
    protected Integer packageSum = 0;

    /** 包序号 */
    protected Integer packageNO = 0;
}
