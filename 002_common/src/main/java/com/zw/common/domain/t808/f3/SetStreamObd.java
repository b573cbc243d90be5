/*
 * Pairs a vehicle type ID with an upload interval, with accessors generated by Lombok.
 */
package com.zw.common.domain.t808.f3;

import lombok.Data;

@Data
public class SetStreamObd {
    /**
     * 车辆类型ID
     */
    private Long vehicleTypeId;
    /**
     * 上传间隔
     */
    private Long uploadTime;

}
