/*
 * Holds one cell-tower record, MCC, MNC, LAC, cell ID, signal level and a reserved string, as
 * text, with value equality, hashing and a text form over all six fields. getPosition in
 * GpsGvDeviceUtil fills only the first four, leaving rxlevel and resserved null, which equals and
 * hashCode treat as ordinary values.
 */
package com.zw.common.domain.gv.body;

/**
 * LBS信息
 */
public class GpsGvLbs {

	/**
	 * 移动国家码
	 */
	private String mcc;

	/**
	 * 移动网络号
	 */
	private String mnc;

	/**
	 * 位置区域码
	 */
	private String lac;

	/**
	 * 基站编号
	 */
	private String cellid;

	/**
	 * 信号强度
	 */
	private String rxlevel;

	/**
	 * 保留字节
	 */
	private String resserved;

	public String getMcc() {
		return mcc;
	}

	public String getMnc() {
		return mnc;
	}

	public String getLac() {
		return lac;
	}

	public String getCellid() {
		return cellid;
	}

	public String getRxlevel() {
		return rxlevel;
	}

	public String getResserved() {
		return resserved;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public void setMnc(String mnc) {
		this.mnc = mnc;
	}

	public void setLac(String lac) {
		this.lac = lac;
	}

	public void setCellid(String cellid) {
		this.cellid = cellid;
	}

	public void setRxlevel(String rxlevel) {
		this.rxlevel = rxlevel;
	}

	public void setResserved(String resserved) {
		this.resserved = resserved;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof GpsGvLbs)) {
			return false;
		} else {
			GpsGvLbs other = (GpsGvLbs) o;
			// The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual
			// to refuse plain GpsGvLbs instances.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Each labelled block breaks out when its field matches, both null or equal, and
				// otherwise falls through to return false; the unlabelled checks between them test
				// the same rule in inverted form.
				label59: {
					Object this$mcc = this.getMcc();
					Object other$mcc = other.getMcc();
					// A null on this side matches only a null on the other, so null and an empty
					// string count as different.
					if (this$mcc == null) {
						if (other$mcc == null) {
							break label59;
						}
					} else if (this$mcc.equals(other$mcc)) {
						break label59;
					}

					return false;
				}

				Object this$mnc = this.getMnc();
				Object other$mnc = other.getMnc();
				if (this$mnc == null) {
					if (other$mnc != null) {
						return false;
					}
				} else if (!this$mnc.equals(other$mnc)) {
					return false;
				}

				label45: {
					Object this$lac = this.getLac();
					Object other$lac = other.getLac();
					if (this$lac == null) {
						if (other$lac == null) {
							break label45;
						}
					} else if (this$lac.equals(other$lac)) {
						break label45;
					}

					return false;
				}

				Object this$cellid = this.getCellid();
				Object other$cellid = other.getCellid();
				if (this$cellid == null) {
					if (other$cellid != null) {
						return false;
					}
				} else if (!this$cellid.equals(other$cellid)) {
					return false;
				}

				label31: {
					Object this$rxlevel = this.getRxlevel();
					Object other$rxlevel = other.getRxlevel();
					if (this$rxlevel == null) {
						if (other$rxlevel == null) {
							break label31;
						}
					} else if (this$rxlevel.equals(other$rxlevel)) {
						break label31;
					}

					return false;
				}

				Object this$resserved = this.getResserved();
				Object other$resserved = other.getResserved();
				if (this$resserved == null) {
					if (other$resserved != null) {
						return false;
					}
				} else if (!this$resserved.equals(other$resserved)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof GpsGvLbs;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $mcc = this.getMcc();
		// Fields fold in order as result*59 plus their hash, 43 for null; all-null values step
		// through 102, 6061, 357642, 21100921 and 1244954382, then 73452308581 wraps in int to
		// 437864549.
		result = result * 59 + ($mcc == null ? 43 : $mcc.hashCode());
		Object $mnc = this.getMnc();
		result = result * 59 + ($mnc == null ? 43 : $mnc.hashCode());
		Object $lac = this.getLac();
		result = result * 59 + ($lac == null ? 43 : $lac.hashCode());
		Object $cellid = this.getCellid();
		result = result * 59 + ($cellid == null ? 43 : $cellid.hashCode());
		Object $rxlevel = this.getRxlevel();
		result = result * 59 + ($rxlevel == null ? 43 : $rxlevel.hashCode());
		Object $resserved = this.getResserved();
		result = result * 59 + ($resserved == null ? 43 : $resserved.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, with a null field shown as the text null.
		return "GpsGvLbs(mcc=" + this.getMcc() + ", mnc=" + this.getMnc() + ", lac=" + this.getLac() + ", cellid="
				+ this.getCellid() + ", rxlevel=" + this.getRxlevel() + ", resserved=" + this.getResserved() + ")";
	}

}
