/*
 * Carries platform-side display details for a vehicle as plain strings, including figures such as
 * distances and oil use. Lombok's @Data generates the accessors, and the class can be serialized.
 */
package com.zw.common.domain.t808.body;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlateFormAttachInfo implements Serializable{ 
	private String vehicleTypeName;
	private String groupNames;
	private String simcardNumber;
	private String vehicleLicense;
	private String todayDistance;
	private String distance;
	private String todayOilExpand;
	private String totalOilExpand;
	private String driverName;
	private String plateColor;
	private String cardNumber;
	private String vehicleIcon;
	private String business;
	private String phone;
}
