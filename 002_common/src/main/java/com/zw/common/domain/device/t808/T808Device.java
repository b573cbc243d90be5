/*
 * Keeps per-terminal session state on top of the inherited device identity: the outgoing serial
 * counter, heartbeat and location times, a run state, the last alarm and whether the terminal has
 * authenticated.
 */
package com.zw.common.domain.device.t808;

import com.zw.common.domain.device.AbstractDevice;

public class T808Device extends AbstractDevice {
	/**
	 * Starts at 1, so the first getMsgSn call returns 2.
	 */
	private Integer msgSN = 1;//设备发送包流水号
	private Long lastTime = 0l;//上次心跳时间
	private Integer runType;//运行状态
	private Long lastLocationTime = 0l;//上次定位时间
	private Long durationTime = 0l;//持续时间
	private DeviceAlarm alarm;//上次报警信息
	private boolean auth;//是否验证

	/**
	 * Increments, then returns the new value, with a wrap at 32767: from 32766 it returns 32767,
	 * and the next call resets to 1 and returns 1. It is synchronized so concurrent senders never
	 * get the same number.
	 */
	public synchronized int getMsgSn() {
		if (msgSN == 32767) {
			msgSN = 1;
		} else {
			msgSN++;
		}
		return msgSN;
	}
	
	/**
	 * The parameter type is AbstractDevice, so this overloads equals rather than overriding
	 * equals(Object); hash-based collections will not call it. Any argument that is not a
	 * T808Device throws ClassCastException. A null field on this side makes the result false even
	 * when the other side is also null.
	 */
	public boolean equals(AbstractDevice cacheDevice) {
		T808Device device = (T808Device)cacheDevice;
		return deviceNumber != null && deviceNumber.equals(device.getDeviceNumber()) && monitorName != null
				&& monitorName.equals(device.getMonitorName()) && simcardNumber != null
				&& simcardNumber.equals(device.getSimcardNumber()) && provinceId == device.getProvinceId() && cityId == device.getCityId()
				&& plateColor == device.getPlateColor() && manufacturerId != null
				&& manufacturerId.equals(device.getManufacturerId()) && deviceModelNumber != null
				&& deviceModelNumber.equals(device.getDeviceModelNumber());
	}

	public Long getLastTime() {
		return lastTime;
	}

	public Integer getRunType() {
		return runType;
	}

	public Long getLastLocationTime() {
		return lastLocationTime;
	}

	public Long getDurationTime() {
		return durationTime;
	}

	public DeviceAlarm getAlarm() {
		return alarm;
	}

	public boolean isAuth() {
		return auth;
	}

	public void setMsgSN(Integer msgSN) {
		this.msgSN = msgSN;
	}

	public void setLastTime(Long lastTime) {
		this.lastTime = lastTime;
	}

	public void setRunType(Integer runType) {
		this.runType = runType;
	}

	public void setLastLocationTime(Long lastLocationTime) {
		this.lastLocationTime = lastLocationTime;
	}

	public void setDurationTime(Long durationTime) {
		this.durationTime = durationTime;
	}

	public void setAlarm(DeviceAlarm alarm) {
		this.alarm = alarm;
	}

	public void setAuth(boolean auth) {
		this.auth = auth;
	}

	public String toString() {
		return "T808Device(msgSN=" + this.msgSN + ", lastTime=" + this.getLastTime() + ", runType=" + this.getRunType() + ", lastLocationTime=" + this.getLastLocationTime() + ", durationTime=" + this.getDurationTime() + ", alarm=" + this.getAlarm() + ", auth=" + this.isAuth() + ")";
	}
}
