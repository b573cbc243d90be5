package com.zw.common.domain.t808.body.f3;

import lombok.Data;

@Data
public class SimCrad extends F3Sensor {
	/** 当日当前流量 */
	private Double dayRealValue;
	/** 当前月流量*/
	private Double monthRealValue;
	/** 流量状态 */
	private Long trafficState;
	/** Iccid */
	private String iccid;
	/** Imsi*/
	private String imsi;
	/** imei*/
	private String imei;
	/** 流量修正系数 */
	private Double correctionCoefficient;
	/** 流量预警系数*/
	private Double forewarningCoefficient;
	/** 月流量阈值*/
	private Double monthThresholdValue;
	/** 日流量阈值*/
	private Double dayThresholdValue;
	/** 小时流量阈值*/
	private Double hourThresholdValue;
	
	
}
