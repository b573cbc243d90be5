/*
 * Holds a geofence's ID and serial number as strings, with value equality and hashing over exactly
 * these two fields; super.equals is not consulted, so nothing kept in BaseEntity affects whether
 * two instances are equal.
 */
package com.zw.common.domain.gv.body;

/**
 * 围栏信息
 */
public class GeoFenceInformation extends BaseEntity {
	
	/**
	 * 	 围栏ID
	 */
	private String gEOID;
	
	/**
	 * 围栏编号
	 */
	private String serialNumber;

	public String getGEOID() {
		return gEOID;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setGEOID(String gEOID) {
		this.gEOID = gEOID;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GeoFenceInformation))
			return false;
		GeoFenceInformation other = (GeoFenceInformation) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// canEqual, and a null field on one side matches only a null on the other.
		if (!other.canEqual((Object) this))
			return false;
		Object this$gEOID = this.getGEOID();
		Object other$gEOID = other.getGEOID();
		if (this$gEOID == null ? other$gEOID != null : !this$gEOID.equals(other$gEOID))
			return false;
		Object this$serialNumber = this.getSerialNumber();
		Object other$serialNumber = other.getSerialNumber();
		if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof GeoFenceInformation;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $gEOID = this.getGEOID();
		// Each field folds in as result*59 plus its hash, with 43 used for null, so two null
		// fields give (1*59+43)*59+43 = 6061.
		result = result * 59 + ($gEOID == null ? 43 : $gEOID.hashCode());
		Object $serialNumber = this.getSerialNumber();
		result = result * 59 + ($serialNumber == null ? 43 : $serialNumber.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "GeoFenceInformation(gEOID=" + this.getGEOID() + ", serialNumber=" + this.getSerialNumber() + ")";
	}

}
