/*
 * Carries a subscription request made of an identification string, a protocol type held as text
 * and a list of setting ids, with equals, hashCode and toString built over all three fields in
 * that order.
 */
package com.zw.common.domain.t809;

import java.util.List;

public class T809ThirdPlatFormSubscribe {

	private String identification;
	private String protocolType;
	private List<String> settingIds;


	public String getIdentification() {
		return identification;
	}

	public String getProtocolType() {
		return protocolType;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this object and
	 * its hash.
	 */
	public List<String> getSettingIds() {
		return settingIds;
	}


	public void setIdentification(String identification) {

		this.identification = identification;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	/**
	 * Keeps the caller's list reference as given; null is accepted and handled by the null
	 * branches below.
	 */
	public void setSettingIds(List<String> settingIds) {
		this.settingIds = settingIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T809ThirdPlatFormSubscribe)) return false;
		final T809ThirdPlatFormSubscribe other = (T809ThirdPlatFormSubscribe) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$identification = this.getIdentification();
		final Object other$identification = other.getIdentification();
		if (this$identification == null ? other$identification != null : !this$identification.equals(other$identification))
			return false;
		final Object this$protocolType = this.getProtocolType();
		final Object other$protocolType = other.getProtocolType();
		if (this$protocolType == null ? other$protocolType != null : !this$protocolType.equals(other$protocolType))
			return false;
		final Object this$settingIds = this.getSettingIds();
		final Object other$settingIds = other.getSettingIds();
		// List.equals compares elements in order, so the same ids in a different order make two
		// subscriptions unequal.
		if (this$settingIds == null ? other$settingIds != null : !this$settingIds.equals(other$settingIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T809ThirdPlatFormSubscribe;
	}

	/**
	 * Example with all three fields null: ((1*59+43)*59+43)*59+43 gives 102, then 6061, then
	 * 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $identification = this.getIdentification();
		result = result * PRIME + ($identification == null ? 43 : $identification.hashCode());
		final Object $protocolType = this.getProtocolType();
		result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
		final Object $settingIds = this.getSettingIds();
		result = result * PRIME + ($settingIds == null ? 43 : $settingIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list is printed through its own toString, so a null list shows as "null".
		return "T809ThirdPlatFormSubscribe(identification=" + this.getIdentification() + ", protocolType=" + this.getProtocolType() + ", settingIds=" + this.getSettingIds() + ")";
	}

}
