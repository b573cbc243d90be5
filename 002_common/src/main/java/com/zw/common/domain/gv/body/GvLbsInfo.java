/*
 * Carries one location report's values as strings, plus a list of GpsGvLbs entries. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, so no logic lives here.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

import lombok.Data;

@Data
public class GvLbsInfo extends BaseEntity {
	/**
	 * 定位类型
	 */
	private String fixType;

	/**
	 * 触发类型
	 */
	private String triggerType;

	/**
	 * 上报类型
	 */
	private String reportType;

	/**
	 * 电池百分比
	 */
	private String batteryPercentage;


	/**
	 * 光照计
	 */
	private String lightLevel;


    /**
     * Reserved values are stored as they arrive, and nothing in this class reads or checks them.
     */
    private String reserved;

    private String reserved1;
    private String reserved2;

    private String extendComponentMask;

    /**
     *信号强度
     */
    private String csqrssi;

    /**
     * 误码率
     */
    private String csqber;

    /**
     * 卫星个数
     */
    private String satellites;

    /**
     * 上报次数
     */
    private String reportCount;

    /**
     * 最大次数
     */
    private String maxCount;

	/**
	 * LBS
	 */
	private List<GpsGvLbs> lbs;
}
