/*
 * Builds outgoing 808 frames. getHeadBuf encodes the header. getMsgBuf joins that header with an
 * optional body, appends an XOR check byte, escapes reserved bytes and wraps the result in tag
 * bytes. The header's property word carries the body size, so the body size must be set before the
 * header is built.
 */
package com.zw.common.protocol.t808.encode;

import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.utils.CoderUtil;
import com.zw.common.utils.ConstantUtil;
import com.zw.common.utils.ProtocolTypeUtil;
import com.zw.common.utils.StringUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

/**
 * @Description 808消息编码
 */
public class T808Encoder {

    /**
     * 组装消息头, 2019版协议写版本号及10字节手机号
     * @param head 消息头
     */
    public static ByteBuf getHeadBuf(T808MsgHead head) {
        boolean version2019 = ProtocolTypeUtil.check2019Protocol(head.getDeviceType());
        boolean subPackage = head.getPackageSum() != null && head.getPackageSum() > 0;
        int encrypt = head.getEncrypt() == null ? 0 : head.getEncrypt();
        // The property word packs the masked body size and the encryption mode, which is shifted
        // left by ten and then masked; the flags below are OR'd in afterwards.
        int msgProperty = (head.getBodySize() & ConstantUtil.T808_MSG_BODY_SIZE_BIT) | ((encrypt << 10) & ConstantUtil.T808_MSG_ENCODE_MOD_BIT);
        if (subPackage) {
            msgProperty |= ConstantUtil.T808_MSG_SUB_FLAG_BIT;
        }
        if (version2019) {
            msgProperty |= ConstantUtil.T808_MSG_VERSION_BIT;
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeShort(head.getMsgID());
        buf.writeShort(msgProperty);
        if (version2019) {
            buf.writeByte(head.getVersion() == null ? 1 : head.getVersion());
        }
        String mobile = head.getMobile() == null ? "" : head.getMobile();
        buf.writeBytes(CoderUtil.stringToBcd(StringUtil.getSimcard(mobile, head.getDeviceType())));
        buf.writeShort(head.getMsgSN() == null ? 0 : head.getMsgSN());
        // Sub-package total and index are written only when packageSum is positive, matching the
        // flag already set in the property word.
        if (subPackage) {
            buf.writeShort(head.getPackageSum());
            buf.writeShort(head.getPackageNO());
        }
        return buf;
    }

    /**
     * 组装完整消息: 消息头+消息体+校验码, 转义后加标识位
     * @param headBuf 消息头
     * @param bodyBuf 消息体, 可为空
     */
    public static ByteBuf getMsgBuf(ByteBuf headBuf, ByteBuf bodyBuf) {
        ByteBuf content = Unpooled.buffer();
        // Copies by absolute index, so the reader indexes of the header and body buffers are left
        // unchanged.
        content.writeBytes(headBuf, headBuf.readerIndex(), headBuf.readableBytes());
        if (bodyBuf != null) {
            content.writeBytes(bodyBuf, bodyBuf.readerIndex(), bodyBuf.readableBytes());
        }
        byte checkCode = 0;
        // The check byte is the XOR of every header and body byte, taken before escaping; for
        // bytes 01 02 03 it is 00.
        for (int i = 0; i < content.writerIndex(); i++) {
            checkCode ^= content.getByte(i);
        }
        content.writeByte(checkCode);
        // Eight spare bytes cover both tags and a few escapes; Netty grows the buffer beyond that.
        ByteBuf msg = Unpooled.buffer(content.readableBytes() + 8);
        msg.writeByte(ConstantUtil.T808_MEG_TAG);
        while (content.isReadable()) {
            byte b = content.readByte();
            if (b == ConstantUtil.T808_MEG_TAG) {
                msg.writeByte(ConstantUtil.T808_ESCAPE_TAG).writeByte(ConstantUtil.T808_ESCAPE_FILLING_BYTE_7E);
            } else if (b == ConstantUtil.T808_ESCAPE_TAG) {
                msg.writeByte(ConstantUtil.T808_ESCAPE_TAG).writeByte(ConstantUtil.T808_ESCAPE_FILLING_BYTE_7D);
            } else {
                msg.writeByte(b);
            }
        }
        msg.writeByte(ConstantUtil.T808_MEG_TAG);
        return msg;
    }
}
