/*
 * Wraps a single VehicleGps position as a Lombok data class with generated accessors.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class T809GpsInfo extends MainModule {

    private VehicleGps gps;

}
