/*
 * Wraps one abnormal IO value as a Long for CirIoCheckSensor's abnormalList.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;

@Data
public class CirIoCheckSensorAbnormal{

    private Long ioAbnormal;
}
