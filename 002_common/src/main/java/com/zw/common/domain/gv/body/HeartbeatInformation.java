package com.zw.common.domain.gv.body;

import lombok.Data;

/**
 * 心跳信息
 */
@Data
public class HeartbeatInformation extends BaseEntity {

	/**
	 * 终端上电类型
	 */
	private String powerOnType;

}
