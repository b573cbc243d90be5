package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 无源温湿度传感器
 */
@Data
public class TemphumiditySensor extends F3Sensor {
	/** 温度*/
	private Double temperature;
	/** 温湿度超出时间*/
	private Long outTime;
	/** 高，低*/
	private Integer highLow;
}
