/*
 * Login request body carrying credentials and the lower platform's access IP and port.
 */
package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class T809Login implements T809MsgBody {
    // 用户名
    private String userID;
    // 密码
    private String password;
    // 下级平台接入IP地址
    private String downLinkIp;
    // 下级平台接入端口号
    private Integer downLinkPort;
    // 从链路中心编号
    private Integer msgGnsscenterid;
}
