package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * LBS信息
 */
@Data
public class LbsData {
}
