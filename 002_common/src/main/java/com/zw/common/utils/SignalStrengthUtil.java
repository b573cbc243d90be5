/*
 * Buckets a CSQ reading into levels 0 to 4; null, zero, negatives and anything above 31, including
 * 99, give 0.
 */
package com.zw.common.utils;

/**
 * 信号强度工具
 */
public class SignalStrengthUtil {

    /**
     * CSQ(0-31, 99未知)转信号等级(0-4)
     */
    public static int getCsqToLocationLevel(Integer csq) {
        if (csq == null || csq <= 0 || csq > 31) {
            return 0;
        }
        if (csq < 10) {
            return 1;
        }
        if (csq < 15) {
            return 2;
        }
        return csq < 20 ? 3 : 4;
    }
}
