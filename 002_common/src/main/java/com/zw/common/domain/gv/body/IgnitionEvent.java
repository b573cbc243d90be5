package com.zw.common.domain.gv.body;

import lombok.Data;

/**
 * 点火事件
 */
@Data
public class IgnitionEvent extends BaseEntity {

	/**
	 * 熄火时长
	 */
	private String durationofIgnitionOff;

	/**
	 * 小时表计数值
	 */
	private String hourMeterCount;

	/**
	 * 里程表计数值
	 */
	private String mileage;
	
    /** reserved */
	private String reserved1;
	/** 位置数据 */
	private GpsGvPosition position;
	
}
