package com.zw.common.domain.t808.f3;

import lombok.Data;

/**
 * 驾驶员状态监测参数设置
 */
@Data
public class SetDriverSurvey {
}
