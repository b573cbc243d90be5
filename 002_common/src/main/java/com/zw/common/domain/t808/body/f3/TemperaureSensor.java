package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 温湿度传感器
 */
@Data
public class TemperaureSensor extends F3Sensor {
	/** 温度*/
	private Integer temperature;
	/** 温度超出时间*/
	private Long outTime;
	/** 高，低*/
	private Integer highLow;
}
