package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * 查岗应答
 */
@Data
public class CheckAck {
}
