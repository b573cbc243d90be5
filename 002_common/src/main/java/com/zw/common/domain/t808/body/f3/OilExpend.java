package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 油耗数据【传感器名称=油量数据-油耗传感器】
 */
@Data
public class OilExpend extends F3Sensor {
    /**
     * 累计油耗
     */
    private Double allExpend;
    /**
     * 油温
     */
    private Double oilTem;
    /**
     * 瞬时油耗
     */
    private Double momentExpend;
    /**
     * 时间差
     */
    private Double deltaTime;
}
