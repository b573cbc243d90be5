/*
 * Encodes a message without a body by returning a new, empty, unpooled buffer on each call, which
 * gives an encoded body length of zero.
 */
package com.zw.protocol.t808.coder.encode.body;

import com.zw.protocol.t808.coder.encode.AbstractT808EnCodeBody;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class EnNoBodyMsg extends AbstractT808EnCodeBody {

    @Override
    public ByteBuf getBuf() {
        ByteBuf body=Unpooled.buffer();
        return body;
    }
}
