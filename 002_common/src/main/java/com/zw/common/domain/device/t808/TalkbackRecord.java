/*
 * Holds one audio recording entry, keyed by SIM card number, storage risk number and recording
 * number, with value-based equality over all five fields.
 */
package com.zw.common.domain.device.t808;

public class TalkbackRecord {
	private Integer id;// 录音记录id
	private String simcardNumber;// SIM卡号
	private String riskNumber;// 存储风险号
	private Integer recordNumber;// 录音编号
	private String recordStartTime;// 录音开始时间

	public Integer getId() {
		return id;
	}

	public String getSimcardNumber() {
		return simcardNumber;
	}

	public String getRiskNumber() {
		return riskNumber;
	}

	public Integer getRecordNumber() {
		return recordNumber;
	}

	public String getRecordStartTime() {
		return recordStartTime;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setSimcardNumber(String simcardNumber) {
		this.simcardNumber = simcardNumber;
	}

	public void setRiskNumber(String riskNumber) {
		this.riskNumber = riskNumber;
	}

	public void setRecordNumber(Integer recordNumber) {
		this.recordNumber = recordNumber;
	}

	public void setRecordStartTime(String recordStartTime) {
		this.recordStartTime = recordStartTime;
	}

	/**
	 * Two records are equal only when each of the five fields matches, with two nulls counted as a
	 * match. canEqual is called on the other object, so a subclass that overrides it can refuse
	 * equality with a plain TalkbackRecord and keep the relation symmetric.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TalkbackRecord)) return false;
		TalkbackRecord other = (TalkbackRecord) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$simcardNumber = getSimcardNumber();
		Object other$simcardNumber = other.getSimcardNumber();
		if (this$simcardNumber == null ? other$simcardNumber != null : !this$simcardNumber.equals(other$simcardNumber))
			return false;
		Object this$riskNumber = getRiskNumber();
		Object other$riskNumber = other.getRiskNumber();
		if (this$riskNumber == null ? other$riskNumber != null : !this$riskNumber.equals(other$riskNumber))
			return false;
		Object this$recordNumber = getRecordNumber();
		Object other$recordNumber = other.getRecordNumber();
		if (this$recordNumber == null ? other$recordNumber != null : !this$recordNumber.equals(other$recordNumber))
			return false;
		Object this$recordStartTime = getRecordStartTime();
		Object other$recordStartTime = other.getRecordStartTime();
		if (this$recordStartTime == null ? other$recordStartTime != null : !this$recordStartTime.equals(other$recordStartTime))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equals should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TalkbackRecord;
	}

	/**
	 * Each field folds in as result * 59 + hash, and a null field adds 43. With all fields null
	 * the result is 1244954382; larger values wrap silently on int overflow. The field order must
	 * match equals so equal records always hash the same.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $simcardNumber = getSimcardNumber();
		result = result * 59 + ($simcardNumber == null ? 43 : $simcardNumber.hashCode());
		Object $riskNumber = getRiskNumber();
		result = result * 59 + ($riskNumber == null ? 43 : $riskNumber.hashCode());
		Object $recordNumber = getRecordNumber();
		result = result * 59 + ($recordNumber == null ? 43 : $recordNumber.hashCode());
		Object $recordStartTime = getRecordStartTime();
		result = result * 59 + ($recordStartTime == null ? 43 : $recordStartTime.hashCode());
		return result;
	}

	public String toString() {
		return "TalkbackRecord(id=" + this.getId() + ", simcardNumber=" + this.getSimcardNumber() + ", riskNumber=" + this.getRiskNumber() + ", recordNumber=" + this.getRecordNumber() + ", recordStartTime=" + this.getRecordStartTime() + ")";
	}
}
