package com.zw.common.domain.gv.body;

import lombok.Data;

@Data
public class LowInternalBackupBatteryElectricAlarm extends BaseEntity {

	/**
	 * 位置数据
	 */
	private GpsGvPosition position;

	/**
	 * Backup Battery VCC内部备用电池电压
	 */
	private String backupBatteryVCC;

	private String reserved1;
	
	private String reserved2;
	
	private String reserved3;
	
	/**
	 * Extend component mask
     */
	private String extendComponentMask;
	
	/**
	 * CSQ+RSSI
	 */
	private String csqrssi;
	
	/**
	 * CSQ+BER	
	 */
	private String csqber;
	
	/**
	 * GPS Esatellites 卫星数量
	 */
	private String satellites;
	
	/**
	 * Report Count上报次数
	 */
	private String reportCount;
	
	/**
	 * Battery Voltage Percentage电池百分比
	 */
	private String batteryVoltagePercent;
	
	/**
	 * Max Count最大次数	
	 */
	private String maxCount;
	
}
