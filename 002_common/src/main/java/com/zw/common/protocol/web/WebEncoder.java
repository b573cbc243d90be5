/*
 * Serializes any outbound object to JSON bytes with fastjson and writes them after a four-byte
 * big-endian length prefix that counts only the JSON bytes.
 */
package com.zw.common.protocol.web;

import com.alibaba.fastjson.JSON;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

/**
 * @Description 平台消息编码: 4字节长度 + UTF-8 JSON
 */
public class WebEncoder extends MessageToByteEncoder<Object> {

    @Override
    protected void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) {
        byte[] bytes = JSON.toJSONBytes(msg);
        out.writeInt(bytes.length);
        out.writeBytes(bytes);
    }
}
