package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * OBD数据流
 */
@Data
public class StreamObd {
}
