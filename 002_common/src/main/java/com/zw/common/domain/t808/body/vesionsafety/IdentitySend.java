/*
 * Holds one update to the comparison base library: a type code and the FaceMsg entries it applies
 * to. Equality and hashing follow type and the list, and the list is compared element by element
 * through FaceMsg.equals.
 */
package com.zw.common.domain.t808.body.vesionsafety;

import lombok.Data;

import java.util.List;

/**
 * 下发比对底库
 **/
@Data
public class IdentitySend
{
	/**
	 * 0:删除，1：增加
	 */
	private Integer type;

	/**
	 * Stored as given, so the caller's list is shared with this object. It may be null or empty,
	 * and its elements are not checked.
	 */
	private List<FaceMsg> faceList;

	public Integer getType() {
		return type;
	}

	public List<FaceMsg> getFaceList() {
		return faceList;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setFaceList(List<FaceMsg> faceList) {
		this.faceList = faceList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IdentitySend)) return false;
		final IdentitySend other = (IdentitySend) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$faceList = this.getFaceList();
		final Object other$faceList = other.getFaceList();
		// List.equals depends on order, so the same entries in a different order make two
		// instances unequal.
		if (this$faceList == null ? other$faceList != null : !this$faceList.equals(other$faceList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IdentitySend;
	}

	@Override
	public int hashCode() {
		// For example, with type 1 and a null list the hash is (59 + 1) * 59 + 43 = 3583.
		final int PRIME = 59;
		int result = 1;
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $faceList = this.getFaceList();
		result = result * PRIME + ($faceList == null ? 43 : $faceList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IdentitySend(type=" + this.getType() + ", faceList=" + this.getFaceList() + ")";
	}
}
