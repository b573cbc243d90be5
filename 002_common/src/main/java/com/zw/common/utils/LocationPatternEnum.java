/*
 * Enumerates location modes, each carrying a fixed Integer code; only satellite positioning, with
 * code 1, exists.
 */
package com.zw.common.utils;

/**
 * 定位模式
 */
public enum LocationPatternEnum {

    /** 卫星定位 */
    gps(1);

    private final Integer value;

    LocationPatternEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
