/*
 * Records a terminal's reply to an issued command: the replying user code, the reported command
 * type, the server serial number being answered, the result text and an int flag. Equality and
 * hashing are by value over all five fields.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

/**
 * 用于存储终端应答指令状态
 *
 */
public class ParameterSetAck implements BdMsgBody {
	/**
	 * 用户识别码，终端用户短码
	 */
	private String userCode;
	/**
	 * 上报的指令
	 */
	private String protocolType;
	/**
	 * 服务器下达的指令流水号
	 */
	private Integer msgSn;
	/**
	 * 上报的返回结果
	 */
	private String result;
	/**
	 * 执行标识
	 */
	private int flag;

	public String getUserCode() {
		return userCode;
	}

	public String getProtocolType() {
		return protocolType;
	}

	public Integer getMsgSn() {
		return msgSn;
	}

	public String getResult() {
		return result;
	}

	public int getFlag() {
		return flag;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	public void setMsgSn(Integer msgSn) {
		this.msgSn = msgSn;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	/**
	 * Equal only when every field matches. The four object fields use null-safe equals, and the
	 * primitive flag is compared with !=, so an unset flag of 0 matches only another 0.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ParameterSetAck)) return false;
		final ParameterSetAck other = (ParameterSetAck) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$userCode = this.getUserCode();
		final Object other$userCode = other.getUserCode();
		if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
		final Object this$protocolType = this.getProtocolType();
		final Object other$protocolType = other.getProtocolType();
		if (this$protocolType == null ? other$protocolType != null : !this$protocolType.equals(other$protocolType))
			return false;
		final Object this$msgSn = this.getMsgSn();
		final Object other$msgSn = other.getMsgSn();
		if (this$msgSn == null ? other$msgSn != null : !this$msgSn.equals(other$msgSn)) return false;
		final Object this$result = this.getResult();
		final Object other$result = other.getResult();
		if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
		if (this.getFlag() != other.getFlag()) return false;
		return true;
	}

	/**
	 * Returns true for any ParameterSetAck, including subclasses. equals calls it on the other
	 * object, so a subclass that overrides it can decline to equal this type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ParameterSetAck;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $userCode = this.getUserCode();
		result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
		final Object $protocolType = this.getProtocolType();
		result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
		final Object $msgSn = this.getMsgSn();
		result = result * PRIME + ($msgSn == null ? 43 : $msgSn.hashCode());
		final Object $result = this.getResult();
		result = result * PRIME + ($result == null ? 43 : $result.hashCode());
		// flag is added directly, with no null case, because it is an int. With every object field
		// null and flag 0, the step before gives 357642*59+43 = 21100921, and this line gives
		// 21100921*59 = 1244954339. Larger field hashes wrap around in int arithmetic without
		// error.
		result = result * PRIME + this.getFlag();
		return result;
	}

	@Override
	public String toString() {
		return "ParameterSetAck(userCode=" + this.getUserCode() + ", protocolType=" + this.getProtocolType() + ", msgSn=" + this.getMsgSn() + ", result=" + this.getResult() + ", flag=" + this.getFlag() + ")";
	}
}
