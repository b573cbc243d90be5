/*
 * Idle-exit event data: motion state, idle duration and mileage as strings, plus a position.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class OutIdleEvent extends BaseEntity {
    private String motionState; // 运动状态
    private String durationofIdlingStatus; // 怠速状态的持续时间
    private String mileage; // 里程
    private GpsGvPosition position; // 位置信息

}
