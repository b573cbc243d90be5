package com.zw.common.domain.t808.f3;

import lombok.Data;

/**
 * 驾驶辅助参数设置
 */
@Data
public class SetDriveAssist {
}
