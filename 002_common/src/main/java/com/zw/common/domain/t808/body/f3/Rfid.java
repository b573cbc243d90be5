/*
 * Holds RFID sensor data on top of F3Sensor: a count and card entries.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Rfid extends F3Sensor{
	private Integer count;
	
	/**
	 * Starts as an empty list rather than null until a setter replaces it.
	 */
	private List<RfidCardInfo> cardInfos= new ArrayList<RfidCardInfo>();
	
}
