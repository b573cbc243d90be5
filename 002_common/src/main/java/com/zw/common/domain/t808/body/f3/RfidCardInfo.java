package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * RFID卡信息
 */
@Data
public class RfidCardInfo {
}
