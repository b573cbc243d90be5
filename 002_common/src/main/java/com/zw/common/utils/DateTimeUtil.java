/*
 * Formats the current time with a fresh SimpleDateFormat per call, because that class is not
 * thread-safe.
 */
package com.zw.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间工具
 */
public class DateTimeUtil {

    /**
     * 当前时间(yyMMddHHmmss)
     */
    public static String getNowTimeToyymmddhhmmss() {
        return new SimpleDateFormat("yyMMddHHmmss").format(new Date());
    }
}
