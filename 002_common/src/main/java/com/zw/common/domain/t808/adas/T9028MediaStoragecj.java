/*
 * Data holder adding an alarm number, reserved bytes and an AlarmSign to the inherited UpFlieBase
 * fields.
 */
package com.zw.common.domain.t808.adas;

import com.zw.common.domain.t808.body.UpFlieBase;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields declared here.
 */
@Data
public class T9028MediaStoragecj extends UpFlieBase {

	/*报警编号,该字段为车联网透传字段,设备不需关心信息，并且须按照第一次设置的数据原样返回 
	*/
	private String alarmNumer;
	
	/*保留字段,0x0001
	*/
	private byte[] keep;
	
	/*报警标识号
	*/
	private AlarmSign alarmSign;

}
