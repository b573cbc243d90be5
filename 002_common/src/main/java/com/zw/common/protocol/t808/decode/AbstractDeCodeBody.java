/*
 * Base for 808 message body decoders: subclasses build a T808MsgBody, and discardBuf skips any
 * unread bytes.
 */
package com.zw.common.protocol.t808.decode;

import com.zw.common.domain.t808.T808MsgBody;

import io.netty.buffer.ByteBuf;

/**
 * @Description 808消息体解析
 */
public abstract class AbstractDeCodeBody {

    /**
     * 装换消息体方法
     */
    public abstract T808MsgBody getBody();

    /**
     * 丢弃剩余未读字节
     */
    public void discardBuf(ByteBuf buf) {
        // Reading into a throwaway array moves the reader index to the end.
        if (buf.readableBytes() > 0) {
            buf.readBytes(new byte[buf.readableBytes()]);
        }
    }
}
