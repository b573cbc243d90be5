/*
 * Holds one web platform connection's id, address, connect time and Netty channel, and sends
 * messages only while the channel reports it is writable.
 */
package com.zw.protocol.web.entity;

import io.netty.channel.Channel;

import java.util.Date;

import lombok.Data;

/**
 * 平台(WEB)客户端连接
 */
@Data
public class WebClient {

    /** 客户端ID */
    private String clientId;

    /** 远程地址 */
    private String address;

    /** 连接时间 */
    private Date connectionTime;

    /** 连接通道 */
    private Channel connection;

    /**
     * 发送消息
     * @return 0 已发送; 1 通道暂不可写, 需稍后重发
     */
    public Integer writeAndFlush(Object obj) {
        if (!connection.isWritable()) {
            return 1;
        }
        // The write is not awaited, so 0 only means the message was queued.
        connection.writeAndFlush(obj);
        return 0;
    }
}
