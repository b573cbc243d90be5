/*
 * Lombok data holder extending BaseEntity, with string fields and a list of GpsGvPosition entries.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode, and equals and hashCode
 * compare only the fields declared here, not BaseEntity's, because callSuper is not set.
 */
@Data
public class TemperatureAlarm extends BaseEntity{

    private String		alarmID;
    private String		serialNumber;
    private String		number;
    private String		reportID;
    private String		externalPowerVCC;
    private String		reserved1;
    private String		reserved2;
    private String		reserved3;
    private String		reserved4;
    private String		reserved5;
    private String		mileage;
    private String		hourMeterCount;
    private String		analogInputVCC1;
    private String		analogInputVCC2;
    private String		digitalInput;
    private String		digitalOutput;
    private String		temperatureSensorDeviceID;
    private String		temperatureSensorDeviceData;
    private List<GpsGvPosition> positions;

}
