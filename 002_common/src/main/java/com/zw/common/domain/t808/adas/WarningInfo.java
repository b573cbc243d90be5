package com.zw.common.domain.t808.adas;

import lombok.Data;

/**
 * 结构化报警关键信息
 */
@Data
public class WarningInfo {
}
