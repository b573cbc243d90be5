package com.zw.common.utils;

import io.netty.buffer.ByteBuf;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * 808字段编解码工具
 */
public class CoderUtil {

    /** BYTE */
    public static int getByte(ByteBuf in) {
        return in.readUnsignedByte();
    }

    /** WORD */
    public static int getShort(ByteBuf in) {
        return in.readUnsignedShort();
    }

    /** DWORD */
    public static long getInt(ByteBuf in) {
        return in.readUnsignedInt();
    }

    public static byte[] getBytes(ByteBuf in, int len) {
        byte[] bytes = new byte[len];
        in.readBytes(bytes);
        return bytes;
    }

    /**
     * GBK字符串,去掉补位的0x00
     */
    public static String getGBKString(ByteBuf in, int len) {
        return new String(getBytes(in, len), ConstantUtil.T808_STRING_CODE).replace("\u0000", "");
    }

    /**
     * BCD码字符串
     */
    public static String getBcdString(ByteBuf in, int len) {
        StringBuilder sb = new StringBuilder(len * 2);
        for (byte b : getBytes(in, len)) {
            sb.append((b & 0xF0) >>> 4).append(b & 0x0F);
        }
        return sb.toString();
    }

    /**
     * BCD时间(YYMMDDhhmmss)
     */
    public static String getBCDDate(ByteBuf in, int len) {
        return getBcdString(in, len);
    }

    /**
     * 数字(十六进制)字符串转BCD字节,奇数位时前补0
     */
    public static byte[] stringToBcd(String str) {
        if (str.length() % 2 != 0) {
            str = "0" + str;
        }
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((Character.digit(str.charAt(2 * i), 16) << 4) | Character.digit(str.charAt(2 * i + 1), 16));
        }
        return bytes;
    }

    public static byte[] GBKStringToBytes(String str) {
        return str.getBytes(ConstantUtil.T808_STRING_CODE);
    }

    public static String getHexBytes(byte[] bytes) {
        return ConverUtil.getHexBytes(bytes);
    }

    /**
     * UTC时间(yyyyMMddHHmmss)转北京时间(yyyyMMddHHmmss),无法解析时返回空串
     */
    public static String getUTCToBeijing(String utcTime) {
        try {
            SimpleDateFormat utc = new SimpleDateFormat("yyyyMMddHHmmss");
            utc.setTimeZone(TimeZone.getTimeZone("UTC"));
            utc.setLenient(false);
            SimpleDateFormat beijing = new SimpleDateFormat("yyyyMMddHHmmss");
            beijing.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            return beijing.format(utc.parse(utcTime));
        } catch (Exception e) {
            return "";
        }
    }
}
