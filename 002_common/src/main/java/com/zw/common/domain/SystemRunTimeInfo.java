/*
 * Holds a snapshot of process and host runtime figures, mostly as strings, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.zw.common.domain;

import lombok.Data;

@Data
public class SystemRunTimeInfo {

	private String pid;
	private String system;
	private String version;
	/**
	 * Both rates start at zero and the thread count at -1, so they are non-null until set.
	 */
	private Double cpuRate = 0d;
	private Double memRate = 0d;
	private Integer threadCount = -1;

	private String rxPercent ;
	private String txPercent ;

	private String time;
	private String totalMem ;
	private String freeMem ;
	private String usedMem ;
	private String status ;
	private String cpuPercent;
	private String memPercent;
	private String rumTime ;
	private String sysTime;
	private String sysRumTime ;
	private String minute1;
	private String minute5;
	private String minute15;

	private String res;
	private String virt;

}
