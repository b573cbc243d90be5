/*
 * Holds a user inspection response, adding responder identity, photo and log bytes to CheckAck.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode skip inherited CheckAck fields, so acks differing only there
 * compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data

/**
 * 检查用户响应
 */
public class PlatformMsgInspectionUserAck extends CheckAck {
    /**
     * 响应方IP地址
     */
    private String responderIpAddress;
    
    private String socialSecurityNumber;
    private String idCardNumber;
    private byte[] responderPhoto;
    private byte[] respoenerLogs;

}
