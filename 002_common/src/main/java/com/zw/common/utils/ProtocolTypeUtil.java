/*
 * Tells whether a protocol type string selects the 2019 header layout; a null type yields false.
 */
package com.zw.common.utils;

/**
 * 协议类型工具
 */
public class ProtocolTypeUtil {

    /**
     * 是否为2019版协议头(交通部2019、北京、黑龙江)
     * @param type 协议类型
     */
    public static boolean check2019Protocol(String type) {
        return "11".equals(type) || "24".equals(type) || "25".equals(type);
    }
}
