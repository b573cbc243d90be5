/*
 * Plain Lombok data holder pairing an IO-port binding code with a serial number.
 */
package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class IoPortBind extends BaseEntity {
	/**
	 * IO口绑定识别码
	 */
	private String iobid;
	/**
	 * 序列号
	 */
	private String serialNumber;

}
