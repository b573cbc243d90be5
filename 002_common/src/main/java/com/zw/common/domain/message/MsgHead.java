/*
 * Message header base holding a message ID and serial number, both defaulting to 0, with a hex
 * rendering of the ID.
 */
package com.zw.common.domain.message;

import lombok.Data;

/**
 * 消息头父Bean
 **/
@Data
public class MsgHead implements MsgBean {

    /** 消息ID*/
    protected Integer msgID = 0;

    /**消息流水号*/
    protected Integer msgSN = 0;

    /**
     * 获取十六进制的id
     *
     * @return 十六进制的消息id
     */
    public String getMsgIdHex() {
        // Pads to at least four hex digits and uppercases the whole string, prefix included; for
        // example, msgID 512 gives "0X0200".
        return String.format("0x%04X", msgID).toUpperCase();
    }

}
