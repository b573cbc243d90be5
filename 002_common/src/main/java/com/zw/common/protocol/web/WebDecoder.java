/*
 * Turns one frame buffer into a Message by reading it as UTF-8 JSON with fastjson, and drops
 * frames larger than the configured limit.
 */
package com.zw.common.protocol.web;

import com.alibaba.fastjson.JSON;
import com.zw.common.domain.message.Message;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 平台消息解码: 一帧UTF-8 JSON转Message
 */
public class WebDecoder extends MessageToMessageDecoder<ByteBuf> {

    private Logger logger = LoggerFactory.getLogger(WebDecoder.class);

    /** 单帧最大长度 */
    private final int maxLength;

    public WebDecoder(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
        // An oversized frame is logged and skipped, so nothing is passed down the pipeline for it.
        if (in.readableBytes() > maxLength) {
            logger.error("{}平台消息超过最大长度:{}", ctx.channel().remoteAddress(), in.readableBytes());
            return;
        }
        // Invalid JSON makes fastjson throw, and Netty's decoder base rethrows that as a
        // DecoderException.
        out.add(JSON.parseObject(in.toString(StandardCharsets.UTF_8), Message.class));
    }
}
