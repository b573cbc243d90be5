/*
 * Carries a sub-command and serial number as strings; Lombok adds accessors.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class RealTimeOperation extends BaseEntity {
    private String subCommand; // 指令
    private String serialNumber; // 流水号
}
