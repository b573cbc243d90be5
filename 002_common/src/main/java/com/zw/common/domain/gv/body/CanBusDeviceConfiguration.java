/*
 * Holds one CAN bus device report as string fields, plus a list of positions, on top of
 * BaseEntity. Lombok's @Data generates the accessors, equals, hashCode and toString, so the class
 * carries data with no logic of its own.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

import lombok.Data;

/**
 * Lombok builds accessor names from the field names as written, so CANBUSDeviceState gets
 * getCANBUSDeviceState and VIN gets getVIN.
 */
@Data
public class CanBusDeviceConfiguration extends BaseEntity {
    private String reportType;
    private String reserved1;
    private String reserved2;
    private String CANBUSDeviceState;
    private String CANBUSReportMask;
    private String VIN;
    private String ignitionKey;
    private String totalDistance;
    private String totalFuelUsed;
    private String engineRPM;
    private String vehicleSpeed;
    private String engineCoolantTemperature;
    private String fuelConsumption;
    private String fuelLevel;
    private String range;
    private String acceleratorPedalPressure;
    private String totalEngineHours;
    private String totalDrivingTime;
    private String totalEngineIdleTime;
    private String totalIdleFuelUsed;
    private String axleWeight;
    private String tachographInformation;
    private String detailedInformation;
    private String lights;
    private String doors;
    private String totalVehicleOverspeedTime;
    private String totalVehicleEngineOverspeedTime;
    /**
     * The generated setter stores the given list reference as is, including null, without copying
     * it.
     */
    private List<GpsGvPosition> positions;
}
