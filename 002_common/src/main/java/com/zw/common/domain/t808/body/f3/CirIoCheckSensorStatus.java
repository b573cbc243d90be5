/*
 * Wraps one IO status value as a Long for CirIoCheckSensor's statusList.
 */
package com.zw.common.domain.t808.body.f3;

import lombok.Data;

@Data
public class CirIoCheckSensorStatus {

    private Long ioStatus;

}
