/*
 * Lombok data holder for the 809-protocol source data type, source message sequence number and
 * protocol type.
 */
package com.zw.common.domain;

import lombok.Data;

@Data
public class Msg809 {

	//809协议相关信息
	private Integer sourceDataType;
	private Integer sourceMsgSn;
	private Integer t809ProtocolType;
}
