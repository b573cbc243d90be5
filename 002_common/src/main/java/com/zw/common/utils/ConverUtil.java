/*
 * Tests bits and extracts bit fields from integers, and converts between Netty ByteBufs, spaced
 * uppercase hex text and byte arrays built by CoderUtil.stringToBcd. getHexBuf copies a buffer's
 * readable bytes without moving its reader index and formats them through getHexBytes.
 */
package com.zw.common.utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class ConverUtil {

	/**
	 * 二进制运算 - 是否为1
	 *
	 * @param src
	 * @param index
	 * @return
	 */
	public static Integer binaryLongWithOne(Long src, Integer index) {
		// Yields 1 when bit index of src is set; e.g. src 5, index 2 masks 4, so 1.
		long re = src & (1L << index);
		return re == 0 ? 0 : 1;
	}

	/**
	 * 二进制运算 - 是否为1
	 *
	 * @param src
	 * @param index
	 * @return
	 */
	public static Integer binaryIntegerWithOne(Integer src, Integer index) {
		int re = src & (1 << index);
		return re == 0 ? 0 : 1;
	}

	/**
	 * 二进制运算-获取数字
     *
	 * @param num
	 * @param index
	 * @param end
	 * @return
	 */
	public static Integer binaryDigit(Integer num, int index, int end) {
		// Keeps bits index through end-1; e.g. index 2, end 4 gives mask 0b1100, so num 13 returns
		// 12, not shifted down to 3.
		int  mask = (1 << end) -1;
		if(index > 0) {
			mask = mask ^ ((1 << index) -1);
		}
		mask = num & mask;
		return mask;
	}

	/**
	 * 获取dataBuf传输信息
	 *
	 * @param buffer
	 */
	public static String getHexBuf(ByteBuf buffer) {
		// 可读长度
		if (buffer == null || buffer.readableBytes() < 1) {
			return "消息数据为空";
		}
		int offset = buffer.readerIndex();
		byte[] bytes = new byte[buffer.readableBytes()];
		buffer.readBytes(bytes);
		// Restoring the reader index lets callers still decode the same buffer after logging it.
		buffer.readerIndex(offset);
		return getHexBytes(bytes);
	}

	/** 十六进制信息 */
    private final static char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();

	/**
	 * 获取数据的字符串格式
	 *
	 * @param bytes
	 */
	public static String getHexBytes(byte[] bytes) {
		// Each byte takes three chars, two hex digits and a space, so the result ends with a
		// space.
		char[] hexChars = new char[bytes.length * 3];
		for (int i = 0; i < bytes.length; i++) {
			int m = bytes[i] & 0xFF;
			hexChars[i * 3] = HEX_ARRAY[m >>> 4];
			hexChars[i * 3 + 1] = HEX_ARRAY[m & 0x0F];
			hexChars[i * 3 + 2] = ' ';
		}
		return new String(hexChars).toUpperCase();
	}

	/**
	 * 返回一个字节转储缓冲区信息
	 *
	 * @param hexStr
	 * @return
	 */
	public static ByteBuf getBytesToByteBuf(String hexStr) {
		byte[] bytes = CoderUtil.stringToBcd(hexStr.replaceAll(" ", ""));
		ByteBuf buf = Unpooled.buffer(bytes.length);
		int n = bytes.length - 1;
		buf.writeByte(bytes[0]);
		for(int i = 1; i < n; i++) {
			buf.writeByte(bytes[i]);
		}
		// 只有一个字节时首尾相同, 不能重复写入
		if (n > 0) {
			buf.writeByte(bytes[n]);
		}
		buf.readerIndex(0);
        return buf;
	}

	/**
	 * 返回一个字节转储缓冲区信息
	 *
	 * @param hexStr
	 * @return
	 */
	public static ByteBuf getBytesToByteBuf(String hexStr, Integer len) {
		ByteBuf buf = Unpooled.buffer();
		byte[] bytes = CoderUtil.stringToBcd(hexStr.replaceAll(" ", ""));
		int n = bytes.length- 1;
		// Left-pads with zero bytes up to len, e.g. two bytes with len 4 give 00 00 b0 b1; longer
		// input is written whole.
		if(bytes.length < len) {
			for(int j = bytes.length; j < len; j++) {
				buf.writeByte(0);
			}
		}
		for(int i = 0; i <= n; i++) {
			buf.writeByte(bytes[i]);
		}
		buf.readerIndex(0);
        return buf;
	}
}
