/*
 * A mutable holder for twelve Integer values and two byte arrays that serves as a T808MsgBody. It
 * does no checks, so any field may be null and any value is accepted. The equals, hashCode and
 * toString methods each walk all fourteen fields in the order they are declared. Integers are
 * compared with equals, and the arrays are compared by content through java.util.Arrays, so two
 * instances with the same values are equal even if they hold different array objects.
 */
package com.zw.common.domain.t808.f3;

import com.zw.common.domain.t808.T808MsgBody;

import java.util.Arrays;

/**
 * 轮胎信息
 */
public class TyreInfo implements T808MsgBody {

	/** 开关：1：打开/0：关闭 */
	private Integer compensatingEnable;
	/** 平滑系数 */
	private Integer smoothing;
	/** 自动上传时间 */
	private Integer automaticUploadTime;
	/** 补偿系数k */
	private Integer compensationFactorK;
	/** 补偿系数b */
	private Integer compensationFactorB;
	/** 保留 */
	private byte[] keep1;

	/**
	 * Holds no unit or range of its own. Like every other field, it counts toward equals and
	 * hashCode, and its place in the declared order decides when it is mixed into the hash.
	 */
	private Integer pressure;
	/** 气压报警门限值 */
	private Integer pressureThreshold;
	/** 缓慢漏气报警门限值 */
	private Integer slowLeakThreshold;
	/** 低气压报警门限值 */
	private Integer lowPressure;
	/** 高气压报警门限值 */
	private Integer heighPressure;
	/** 高温报警门限值 */
	private Integer highTemperature;
	/** 电量低报警门限值 */
	private Integer electricityThreshold;

	/** 保留 */
	private byte[] keep2;

	/**
	 * Getters return the boxed value as stored, so callers must expect null for any field that was
	 * never set.
	 */
	public Integer getCompensatingEnable() {
		return compensatingEnable;
	}

	public Integer getSmoothing() {
		return smoothing;
	}

	public Integer getAutomaticUploadTime() {
		return automaticUploadTime;
	}

	public Integer getCompensationFactorK() {
		return compensationFactorK;
	}

	public Integer getCompensationFactorB() {
		return compensationFactorB;
	}

	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes this
	 * object's state, including what equals and hashCode will report afterwards.
	 */
	public byte[] getKeep1() {
		return keep1;
	}

	public Integer getPressure() {
		return pressure;
	}

	public Integer getPressureThreshold() {
		return pressureThreshold;
	}

	public Integer getSlowLeakThreshold() {
		return slowLeakThreshold;
	}

	public Integer getLowPressure() {
		return lowPressure;
	}

	public Integer getHeighPressure() {
		return heighPressure;
	}

	public Integer getHighTemperature() {
		return highTemperature;
	}

	public Integer getElectricityThreshold() {
		return electricityThreshold;
	}

	public byte[] getKeep2() {
		return keep2;
	}

	/**
	 * Setters store their argument unchanged. Passing null clears the field, and later comparisons
	 * and hashing treat that field as absent.
	 */
	public void setCompensatingEnable(Integer compensatingEnable) {
		this.compensatingEnable = compensatingEnable;
	}

	public void setSmoothing(Integer smoothing) {
		this.smoothing = smoothing;
	}

	public void setAutomaticUploadTime(Integer automaticUploadTime) {
		this.automaticUploadTime = automaticUploadTime;
	}

	public void setCompensationFactorK(Integer compensationFactorK) {
		this.compensationFactorK = compensationFactorK;
	}

	public void setCompensationFactorB(Integer compensationFactorB) {
		this.compensationFactorB = compensationFactorB;
	}

	/**
	 * Keeps a reference to the caller's array. If the caller later changes that array, this
	 * object's equality and hash change too, which can misplace it inside a hash-based collection.
	 */
	public void setKeep1(byte[] keep1) {
		this.keep1 = keep1;
	}

	public void setPressure(Integer pressure) {
		this.pressure = pressure;
	}

	public void setPressureThreshold(Integer pressureThreshold) {
		this.pressureThreshold = pressureThreshold;
	}

	public void setSlowLeakThreshold(Integer slowLeakThreshold) {
		this.slowLeakThreshold = slowLeakThreshold;
	}

	public void setLowPressure(Integer lowPressure) {
		this.lowPressure = lowPressure;
	}

	public void setHeighPressure(Integer heighPressure) {
		this.heighPressure = heighPressure;
	}

	public void setHighTemperature(Integer highTemperature) {
		this.highTemperature = highTemperature;
	}

	public void setElectricityThreshold(Integer electricityThreshold) {
		this.electricityThreshold = electricityThreshold;
	}

	public void setKeep2(byte[] keep2) {
		this.keep2 = keep2;
	}

	/**
	 * Two instances are equal only when every one of the fourteen fields matches. Integer fields
	 * pass if both are null or both hold equal values, and the arrays must match element by
	 * element. The method stops at the first field that differs.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TyreInfo))
			return false;
		TyreInfo other = (TyreInfo) o;
		// This check is made against the other object, so equality stays symmetric with a subclass
		// that overrides canEqual to refuse plain TyreInfo instances.
		if (!other.canEqual(this))
			return false;
		Object this$compensatingEnable = getCompensatingEnable(), other$compensatingEnable = other
				.getCompensatingEnable();
		// A null field equals only a null field. For example, null against 0 fails here, while 1
		// against 1 passes.
		if (this$compensatingEnable == null ? other$compensatingEnable != null
				: !this$compensatingEnable.equals(other$compensatingEnable))
			return false;
		Object this$smoothing = getSmoothing(), other$smoothing = other.getSmoothing();
		if (this$smoothing == null ? other$smoothing != null : !this$smoothing.equals(other$smoothing))
			return false;
		Object this$automaticUploadTime = getAutomaticUploadTime(), other$automaticUploadTime = other
				.getAutomaticUploadTime();
		if (this$automaticUploadTime == null ? other$automaticUploadTime != null
				: !this$automaticUploadTime.equals(other$automaticUploadTime))
			return false;
		Object this$compensationFactorK = getCompensationFactorK(), other$compensationFactorK = other
				.getCompensationFactorK();
		if (this$compensationFactorK == null ? other$compensationFactorK != null
				: !this$compensationFactorK.equals(other$compensationFactorK))
			return false;
		Object this$compensationFactorB = getCompensationFactorB(), other$compensationFactorB = other
				.getCompensationFactorB();
		if (this$compensationFactorB == null ? other$compensationFactorB != null
				: !this$compensationFactorB.equals(other$compensationFactorB))
			return false;
		// Arrays.equals treats two null arrays as equal, but a null array is not equal to an empty
		// one. It also fails when the lengths differ, even if one array is a prefix of the other.
		if (!Arrays.equals(getKeep1(), other.getKeep1()))
			return false;
		Object this$pressure = getPressure(), other$pressure = other.getPressure();
		if (this$pressure == null ? other$pressure != null : !this$pressure.equals(other$pressure))
			return false;
		Object this$pressureThreshold = getPressureThreshold(), other$pressureThreshold = other
				.getPressureThreshold();
		if (this$pressureThreshold == null ? other$pressureThreshold != null
				: !this$pressureThreshold.equals(other$pressureThreshold))
			return false;
		Object this$slowLeakThreshold = getSlowLeakThreshold(), other$slowLeakThreshold = other
				.getSlowLeakThreshold();
		if (this$slowLeakThreshold == null ? other$slowLeakThreshold != null
				: !this$slowLeakThreshold.equals(other$slowLeakThreshold))
			return false;
		Object this$lowPressure = getLowPressure(), other$lowPressure = other.getLowPressure();
		if (this$lowPressure == null ? other$lowPressure != null : !this$lowPressure.equals(other$lowPressure))
			return false;
		Object this$heighPressure = getHeighPressure(), other$heighPressure = other.getHeighPressure();
		if (this$heighPressure == null ? other$heighPressure != null : !this$heighPressure.equals(other$heighPressure))
			return false;
		Object this$highTemperature = getHighTemperature(), other$highTemperature = other.getHighTemperature();
		if (this$highTemperature == null ? other$highTemperature != null
				: !this$highTemperature.equals(other$highTemperature))
			return false;
		Object this$electricityThreshold = getElectricityThreshold(), other$electricityThreshold = other
				.getElectricityThreshold();
		if (this$electricityThreshold == null ? other$electricityThreshold != null
				: !this$electricityThreshold.equals(other$electricityThreshold))
			return false;
		if (!Arrays.equals(getKeep2(), other.getKeep2()))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this to return false for the base type, so equals
	 * does not mix instances that carry different data.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TyreInfo;
	}

	/**
	 * Folds the fields in declared order by multiplying the running value by 59 and adding each
	 * field's hash, with 43 standing in for a null Integer. Equal objects get the same result
	 * because equals compares exactly the same fields. Arithmetic overflow simply wraps.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $compensatingEnable = getCompensatingEnable();
		// Worked example with result starting at 1: if compensatingEnable is null the value
		// becomes 1*59+43 = 102. If it is 1 the value becomes 1*59+1 = 60, since an Integer hashes
		// to its own value.
		result = result * 59 + ($compensatingEnable == null ? 43 : $compensatingEnable.hashCode());
		Object $smoothing = getSmoothing();
		// Continuing the null case, a null smoothing gives 102*59+43 = 6061. This shows how each
		// field's position changes its weight in the final hash.
		result = result * 59 + ($smoothing == null ? 43 : $smoothing.hashCode());
		Object $automaticUploadTime = getAutomaticUploadTime();
		result = result * 59 + ($automaticUploadTime == null ? 43 : $automaticUploadTime.hashCode());
		Object $compensationFactorK = getCompensationFactorK();
		result = result * 59 + ($compensationFactorK == null ? 43 : $compensationFactorK.hashCode());
		Object $compensationFactorB = getCompensationFactorB();
		result = result * 59 + ($compensationFactorB == null ? 43 : $compensationFactorB.hashCode());
		// Arrays.hashCode returns 0 for a null array, so a null keep1 and an empty keep1 hash
		// differently (0 versus 1). This matches equals, which also keeps those two cases apart.
		result = result * 59 + Arrays.hashCode(getKeep1());
		Object $pressure = getPressure();
		result = result * 59 + ($pressure == null ? 43 : $pressure.hashCode());
		Object $pressureThreshold = getPressureThreshold();
		result = result * 59 + ($pressureThreshold == null ? 43 : $pressureThreshold.hashCode());
		Object $slowLeakThreshold = getSlowLeakThreshold();
		result = result * 59 + ($slowLeakThreshold == null ? 43 : $slowLeakThreshold.hashCode());
		Object $lowPressure = getLowPressure();
		result = result * 59 + ($lowPressure == null ? 43 : $lowPressure.hashCode());
		Object $heighPressure = getHeighPressure();
		result = result * 59 + ($heighPressure == null ? 43 : $heighPressure.hashCode());
		Object $highTemperature = getHighTemperature();
		result = result * 59 + ($highTemperature == null ? 43 : $highTemperature.hashCode());
		Object $electricityThreshold = getElectricityThreshold();
		result = result * 59 + ($electricityThreshold == null ? 43 : $electricityThreshold.hashCode());
		// keep2 is folded in last, so it is the only field that is not multiplied by 59 after
		// being added.
		result = result * 59 + Arrays.hashCode(getKeep2());
		return result;
	}

	/**
	 * Shows each array's contents through Arrays.toString, or the text null when an array is
	 * unset. Integer fields that are null also print as null through string concatenation.
	 */
	public String toString() {
		return "TyreInfo(compensatingEnable=" + getCompensatingEnable() + ", smoothing=" + getSmoothing()
				+ ", automaticUploadTime=" + getAutomaticUploadTime() + ", compensationFactorK="
				+ getCompensationFactorK() + ", compensationFactorB=" + getCompensationFactorB() + ", keep1="
				+ Arrays.toString(getKeep1()) + ", pressure=" + getPressure() + ", pressureThreshold="
				+ getPressureThreshold() + ", slowLeakThreshold=" + getSlowLeakThreshold() + ", lowPressure="
				+ getLowPressure() + ", heighPressure=" + getHeighPressure() + ", highTemperature="
				+ getHighTemperature() + ", electricityThreshold=" + getElectricityThreshold() + ", keep2="
				+ Arrays.toString(getKeep2()) + ")";
	}
}
