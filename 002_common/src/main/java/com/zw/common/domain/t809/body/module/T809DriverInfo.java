/*
 * Holds a driver's identity and licence details as a Lombok data class. Boxed fields such as
 * validDate stay null until they are set.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class T809DriverInfo extends MainModule {

    private Integer sourceDataType;

    private Integer sourceMsgSn;

    private String driverName;

    private String driverId;

    private String licence;

    private String orgName;

    private Long validDate;

}
