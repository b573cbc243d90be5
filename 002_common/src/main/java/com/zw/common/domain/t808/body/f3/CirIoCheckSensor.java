/*
 * An F3Sensor that adds IO and abnormal counts, plus two lists: statuses sent on every report and
 * abnormal entries.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.List;

import lombok.Data;

@Data
public class CirIoCheckSensor extends F3Sensor {

    private Integer ioCount;

    private Integer abnormal;

    private Integer ioBitCount;

    // 一直报状态
    private List<CirIoCheckSensorStatus> statusList;

    // 报异常
    private List<CirIoCheckSensorAbnormal> abnormalList;

}
