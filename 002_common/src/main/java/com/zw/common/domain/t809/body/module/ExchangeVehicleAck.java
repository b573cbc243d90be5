/*
 * Acknowledges supplemented vehicle transport data by naming the answered message and giving its
 * check result.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * @desc 补报车辆运输业务数据应答信息
 */
@Data
public class ExchangeVehicleAck extends MainModule {

    private Integer sourceDataType;//被应答业务数据类型
    private Integer sourceMsgSn;//被应答消息流水号
    private Integer result;//校验结果
}
