/*
 * Driving message body that adds front-vehicle, road-marking, deviation and speed fields to every
 * DriveInfo field.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class DriveAssistInfo extends DriveInfo implements T808MsgBody {
    private Double  frontVehicleSpeed;
    private Double  frontVehicleDistance;
    private Integer roadMarkings;
    private Integer roadMarkingsData;
    private Integer deviationType;
    private Integer speed;
}
