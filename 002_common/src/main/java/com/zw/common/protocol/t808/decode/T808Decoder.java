/*
 * Static helpers for framing and unescaping 808 messages. findHeadTag and findTailTag scan for the
 * flag byte to split stuck or partial packets. getEscapeBytes rebuilds a frame with escape pairs
 * reversed and drops it if the XOR check fails. checkCode and getCheckCode XOR the bytes between
 * the head flag and the checksum. findT1078HeadTag instead matches four fixed leading bytes and
 * reports the first mismatch with a negative code.
 */
package com.zw.common.protocol.t808.decode;

import com.zw.common.utils.ConstantUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

/**
 * @Description 808消息解析
 */
public class T808Decoder {

    /**
     * 获取转义后的数据
     * @param bytes 元数据
     * @return ByteBuf 返回解码后的数据
     */
    public static ByteBuf getEscapeBytes(byte[] bytes){
        // The input's first and last bytes are treated as flags and rewritten as T808_MEG_TAG;
        // only the bytes between them are scanned.
        ByteBuf buf = Unpooled.buffer(bytes.length);
        int n = bytes.length - 1;
        buf.writeByte(ConstantUtil.T808_MEG_TAG);
        for(int i = 1; i < n; i++) {
            if(bytes[i] != ConstantUtil.T808_ESCAPE_TAG) {
                buf.writeByte(bytes[i]);
            }else {
                // The escape tag followed by one of the two filler bytes becomes one tag byte and
                // skips the filler. Any other follower keeps the escape byte as it is.
                switch (bytes[i+1]){
                    case ConstantUtil.T808_ESCAPE_FILLING_BYTE_7D:
                        buf.writeByte(ConstantUtil.T808_ESCAPE_TAG);
                        i += 1;
                        break;
                    case ConstantUtil.T808_ESCAPE_FILLING_BYTE_7E:
                        buf.writeByte(ConstantUtil.T808_MEG_TAG);
                        i += 1;
                        break;
                    default:
                        buf.writeByte(bytes[i]);
                        break;
                }
            }
        }
        buf.writeByte(ConstantUtil.T808_MEG_TAG);
        // checkCode moves the reader index, so it is reset to 0 on success; on failure the buffer
        // is released and null is returned.
        if(!checkCode(buf)){
            ReferenceCountUtil.release(buf);
            return null;
        }
        buf.readerIndex(0);
        return buf;
    }

    /**
     * CheckCode校验
     * @param in 校验信息
     */
    public static boolean checkCode(ByteBuf in) {
        // Skips the head flag, and the array excludes the tail flag, so its last element is the
        // check code.
        in.readByte();
        byte[] bytes = new byte[in.readableBytes() - 1];
        in.readBytes(bytes);
        int n = bytes.length - 1;
        // Rejects frames with fewer than four bytes between the flags.
        if(n < 3) {
            return false;
        }
        byte checkCode = bytes[n];
        byte xorResult = bytes[0];
        // XORs every byte before the check code; for example, 0x01, 0x02 and 0x04 give 0x07.
        for (int i = 1; i < n; i++) {
            xorResult ^= bytes[i];
        }
        ReferenceCountUtil.release(bytes);
        return xorResult == checkCode;
    }

    /**
     * 获取CheckCode校验码
     * @param in 校验信息
     */
    public static byte[] getCheckCode(ByteBuf in) {
        // Same scan as checkCode without the length guard; it returns {stored, computed}.
        in.readByte();
        byte[] bytes = new byte[in.readableBytes() - 1];
        in.readBytes(bytes);
        int n = bytes.length - 1;
        byte checkCode = bytes[n];
        byte xorResult = bytes[0];
        for (int i = 1; i < n; i++) {
            xorResult ^= bytes[i];
        }
        byte[] codes = new byte[2];
        codes[1] = xorResult;
        codes[0] = checkCode;
        return codes;
    }

    /**
     * 功能描述: 查找头标识
     * 黏包半包公用
     */
    public static int findHeadTag(ByteBuf in) {
        // On a flag at index k, returns k if it ends the data or the next byte is not a flag. For
        // two flags in a row, it returns k+1, the second flag. It returns -1 after consuming every
        // byte.
        while (in.readableBytes() > 0) {
            byte b = in.readByte();

            if (b == ConstantUtil.T808_MEG_TAG){  // 默认所有808协议均已0x7e包裹
                if (in.readableBytes() == 0 || in.readByte() == ConstantUtil.T808_MEG_TAG){
                    // in.readerIndex() - 1 ==> 头标识
                    return in.readerIndex() - 1;

                }else {
                    // in.readerIndex() - 2 ==> 头标识
                    return in.readerIndex() - 2;
                }
            }

        }
        return -1;
    }

    /**
     * 功能描述: 查找尾标识
     * 黏包半包公用
     */
    public static int findTailTag(ByteBuf in) {
        // Returns the index just past the flag, an exclusive end, or -1 after consuming every
        // byte.
        while (in.readableBytes() > 0) {
            byte b = in.readByte();
            if (b == ConstantUtil.T808_MEG_TAG){  // 默认所有协议均已0x7e包裹
                // in.readerIndex()  ==> 尾标识
                return in.readerIndex();
            }
        }
        return -1;
    }

    /**
     * 功能描述: 查找头标识
     * 黏包半包公用
     */
    public static int findT1078HeadTag(ByteBuf in) {
        // Needs more than 8 readable bytes, otherwise -5. It returns -1, -2 or -3 when the first,
        // second or third byte mismatches, and -4 for the fourth. On a match it returns the first
        // byte's index. The reader index advances in every case.
        if(in.readableBytes() > 8) {
            if (in.readByte() == 48) {
                if (in.readByte() == 49) {
                    if (in.readByte() == 99) {
                        if (in.readByte() == 100) {
                            return in.readerIndex() - 4;
                        }
                    } else {
                        return -3;
                    }
                } else {
                    return -2;
                }
            } else {
                return -1;
            }
        } else {
            return -5;
        }
        return -4;
    }
}
