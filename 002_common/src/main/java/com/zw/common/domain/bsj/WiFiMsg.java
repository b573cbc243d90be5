/*
 * Holds one Wi-Fi scan entry (vesion, MAC text and signal reading) as a mutable bean with
 * value-based equals, hashCode and toString over its three fields.
 */
package com.zw.common.domain.bsj;

public class WiFiMsg {
    private String vesion;
    private String mac;
    private Integer rssi;

    
    
	public String getVesion() {
		return vesion;
	}
	public String getMac() {
		return mac;
	}
	public Integer getRssi() {
		return rssi;
	}
	public void setVesion(String vesion) {
		this.vesion = vesion;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public void setRssi(Integer rssi) {
		this.rssi = rssi;
	}
	/**
	 * Compares vesion, mac, then rssi null-safely, after the identity, type and canEqual checks,
	 * in the same pattern as GpsInfo.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof WiFiMsg))
			return false;
		WiFiMsg other = (WiFiMsg) o;
		if (!other.canEqual(this))
			return false;
		Object this$vesion = getVesion(), other$vesion = other.getVesion();
		if ((this$vesion == null) ? (other$vesion != null) : !this$vesion.equals(other$vesion))
			return false;
		Object this$mac = getMac(), other$mac = other.getMac();
		if ((this$mac == null) ? (other$mac != null) : !this$mac.equals(other$mac))
			return false;
		Object this$rssi = getRssi(), other$rssi = other.getRssi();
		return !((this$rssi == null) ? (other$rssi != null) : !this$rssi.equals(other$rssi));
	}
	protected boolean canEqual(Object other) {
		return other instanceof WiFiMsg;
	}
	/**
	 * With all three fields null, the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $vesion = getVesion();
		result = result * PRIME + (($vesion == null) ? 43 : $vesion.hashCode());
		Object $mac = getMac();
		result = result * PRIME + (($mac == null) ? 43 : $mac.hashCode());
		Object $rssi = getRssi();
		return result * PRIME + (($rssi == null) ? 43 : $rssi.hashCode());
	}
	@Override
	public String toString() {
		return "WiFiMsg(vesion=" + getVesion() + ", mac=" + getMac() + ", rssi=" + getRssi() + ")";
	}
}
