/*
 * Holds shared constants: the keyword for vehicle status data and the numeric Redis database
 * indexes that callers choose between when selecting a database.
 */
package com.zw.common.component;

public class PublicVariable {
	
	/** vehiclestatus(车辆状态信息) */
	public static final String VEHICLE_STATUS_KEYWORDS = "vehiclestatus";
	/** 默认的数据库0 */
	public static final int REDIS_DEFAULT_DATABASE = 0;
	/** 备用数据库5 */
	public static final int REDIS_STANDBY_DATABASE = 5;
	/** 数据库7 */
	public static final int REDIS_SEVEN_DATABASE = 7;
	/** 数据库13*/
	public static final int REDIS_SUBSCRIBE_PARTITION = 13;
	/** 数据库10*/
	public static final int REDIS_INDEX_10 = 10;
	/** 数据库9*/
	public static final int REDIS_INDEX_9  = 9;

}
