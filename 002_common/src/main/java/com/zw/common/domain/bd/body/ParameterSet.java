/*
 * Holds one parameter-setting command sent to a terminal: the user short code, the server's
 * command serial number and the command text. Equality and hashing are by value over all three
 * fields.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

/**
 * 终端参数设置存储实体类，终端应答时对应参数更改
 */
public class ParameterSet implements BdMsgBody {
	/**
	 * 用户识别码，终端用户短码
	 */
	private String userCode;
	/**
	 * 服务器下达的指令流水号
	 */
	private Integer msgSn;
	
	/**
	 * 下达的指令
	 */
	private String commandIssued;
	
	public String getUserCode() {
		return userCode;
	}

	public Integer getMsgSn() {
		return msgSn;
	}

	public String getCommandIssued() {
		return commandIssued;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public void setMsgSn(Integer msgSn) {
		this.msgSn = msgSn;
	}

	public void setCommandIssued(String commandIssued) {
		this.commandIssued = commandIssued;
	}

	/**
	 * Two instances are equal only when all three fields match, with null matching only null.
	 * canEqual is called on the other object, so a subclass that overrides it can refuse to equal
	 * a plain ParameterSet, which keeps equals symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ParameterSet)) return false;
		final ParameterSet other = (ParameterSet) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$userCode = this.getUserCode();
		final Object other$userCode = other.getUserCode();
		if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
		final Object this$msgSn = this.getMsgSn();
		final Object other$msgSn = other.getMsgSn();
		if (this$msgSn == null ? other$msgSn != null : !this$msgSn.equals(other$msgSn)) return false;
		final Object this$commandIssued = this.getCommandIssued();
		final Object other$commandIssued = other.getCommandIssued();
		if (this$commandIssued == null ? other$commandIssued != null : !this$commandIssued.equals(other$commandIssued))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ParameterSet;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1. For each field, in the same order as equals, it multiplies by 59
		// and adds the field's hash, or 43 when the field is null. With all three fields null this
		// gives ((1*59+43)*59+43)*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $userCode = this.getUserCode();
		result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
		final Object $msgSn = this.getMsgSn();
		result = result * PRIME + ($msgSn == null ? 43 : $msgSn.hashCode());
		final Object $commandIssued = this.getCommandIssued();
		result = result * PRIME + ($commandIssued == null ? 43 : $commandIssued.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ParameterSet(userCode=" + this.getUserCode() + ", msgSn=" + this.getMsgSn() + ", commandIssued=" + this.getCommandIssued() + ")";
	}
}
