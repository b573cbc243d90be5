/*
 * Maps GV model codes to model names through a static HashMap that is filled once at class load
 * and only read afterwards; several codes share one name.
 */
package com.zw.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 移为(GV)终端型号
 */
public class GvProdutTypeUtil {

    /** 协议版本前两位(型号代码) - 型号 */
    private static final Map<String, String> PRODUCT_TYPES = new HashMap<>();

    static {
        PRODUCT_TYPES.put("02", "GL200");
        PRODUCT_TYPES.put("04", "GV200");
        PRODUCT_TYPES.put("06", "GV300");
        PRODUCT_TYPES.put("08", "GMT100");
        PRODUCT_TYPES.put("0F", "GV55");
        PRODUCT_TYPES.put("10", "GV55 LITE");
        PRODUCT_TYPES.put("11", "GL500");
        PRODUCT_TYPES.put("1A", "GL300");
        PRODUCT_TYPES.put("1F", "GV500");
        PRODUCT_TYPES.put("25", "GV300");
        PRODUCT_TYPES.put("27", "GV300W");
        PRODUCT_TYPES.put("28", "GL300VC");
        PRODUCT_TYPES.put("2F", "GV55");
        PRODUCT_TYPES.put("30", "GL300");
        PRODUCT_TYPES.put("31", "GV65");
        PRODUCT_TYPES.put("35", "GV200");
        PRODUCT_TYPES.put("36", "GV500");
        PRODUCT_TYPES.put("3F", "GMT100");
        PRODUCT_TYPES.put("40", "GL500");
        PRODUCT_TYPES.put("41", "GV75W");
        PRODUCT_TYPES.put("42", "GMT200");
    }

    /**
     * 根据型号代码获取型号, 未知代码返回原代码
     */
    public static String getProductType(String code) {
        // The key is upper-cased before lookup, but the fallback is the caller's original text:
        // "1f" gives GV500, while "zz" returns "zz". A null code looks up a null key, which
        // HashMap allows, and returns null.
        return PRODUCT_TYPES.getOrDefault(code == null ? null : code.toUpperCase(), code);
    }
}
