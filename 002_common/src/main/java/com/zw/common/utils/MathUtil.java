/*
 * Rounds through the double's decimal string, so 2.675 at two places gives 2.68 rather than the
 * 2.67 implied by its binary value.
 */
package com.zw.common.utils;

import java.math.BigDecimal;

/**
 * 数值工具
 */
public class MathUtil {

    /**
     * 保留scale位小数(四舍五入)
     */
    public static Double formatDouble(double value, int scale) {
        return new BigDecimal(Double.toString(value)).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
