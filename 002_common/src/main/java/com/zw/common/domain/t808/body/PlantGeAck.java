package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 注册信息
 */
@Data
public class PlantGeAck implements T808MsgBody {
	/**
	 * Fields are boxed Integers, so an unset value stays null, and unboxing it into an int throws
	 * a NullPointerException.
	 */
	private Integer msgSNACK;
	private Integer msgIDACK;
	/*
	 * 第0个字节：
	 0： 车辆已被注册，收到车辆和终端信息，则下发终端注册信息。
	 1： 第一次收到车辆信息，没有在平台注册过，则返回1，终端收到1时，需将车辆信息，ICCID号，终端编号激活到平台再把平台下发的车辆和终端信息发回平台。
	 2： 数据库中无该终端，还未注册数据，数据需要先激活，再注册，如果终端收到2，则不需再次激活。
	 3： 该IMEI 已被激活
	 4： 该ICCID 已被激活
	 第一个字节:
	 0：成功
	 1：车辆已被注册
	 2：数据库中无该车辆信息
	 3：终端已被注册
	 4：数据库中无该终端信息
	*/
	private Integer regRet;
}
