/*
 * Packs three 0/1 flags into one 808 status word.
 */
package com.zw.common.domain.device.t808;

import lombok.Data;

/**
 * 808状态位
 */
@Data
public class T808Status {

    /** ACC(位0) */
    private Integer acc = 0;

    /** 定位(位1) */
    private Integer location = 0;

    /** 北斗定位(位19) */
    private Integer bdLocation = 0;

    /**
     * 组合状态位
     */
    public Long getStatus() {
        // Only the low bit of each flag counts; acc=1, location=1, bdLocation=1 gives 1 + 2 +
        // 524288 = 524291.
        return (long) (acc & 1) | (long) (location & 1) << 1 | (long) (bdLocation & 1) << 19;
    }
}
