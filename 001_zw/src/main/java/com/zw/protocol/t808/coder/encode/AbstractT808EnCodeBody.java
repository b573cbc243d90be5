/*
 * Base for encoders that write a message body into a ByteBuf, keeping a protocol version for
 * subclasses.
 */
package com.zw.protocol.t808.coder.encode;

import io.netty.buffer.ByteBuf;

import lombok.Data;

@Data
public abstract class AbstractT808EnCodeBody {
    protected Integer protocolVersion;//协议版本

    public abstract ByteBuf getBuf();
}
