/*
 * Carries an identity comparison report as a T808 message body: a result code, two forms of
 * similarity, a report type, the registered face id, the capture position, and an optional photo
 * with its format. Equality, hashing and toString cover all eight fields. The photo bytes are
 * compared, hashed and printed by content through java.util.Arrays rather than by reference.
 */
package com.zw.common.domain.t808.body.vesionsafety;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.T808GpsInfo;
import lombok.Data;

import java.util.Arrays;

@Data
public class IdentityDiscern implements T808MsgBody
{
	/**
	 * 比对结果
	 * 0:成功
	 * 1:失败
	 * 2:目标不存在
	 * 3:图片error
	 * 4:型号为多张
	 * 255:其它失败
	 */
	private Integer result;
	/**
	 * 比对相似度结果值
	 * 0-100
	 */
	private Integer similarityValue;
	/**
	 * 接口返回相似度数值
	 * 取值范围0-1.00000
	 */
	private Double similarity;
	/**
	 * 0：上报最终身份比对结果，1：文件已经接收完成，2： 文件接收不完整
	 */
	private Integer type;
	/**
	 * 注册人员id
	 */
	private String faceId;
	/**
	 * 抓拍地点相关信息
	 */
	private T808GpsInfo gpsInfo;

	/**
	 * Kept next to photoData, but nothing checks that the two agree or that either one is set.
	 */
	private Integer format;

	/**
	 * May be null. The getter and setter pass this exact array along without copying it, so
	 * changing its contents later changes the results of equals, hashCode and toString.
	 */
	private byte[] photoData;

	public Integer getResult() {
		return result;
	}

	public Integer getSimilarityValue() {
		return similarityValue;
	}

	public Double getSimilarity() {
		return similarity;
	}

	public Integer getType() {
		return type;
	}

	public String getFaceId() {
		return faceId;
	}

	public T808GpsInfo getGpsInfo() {
		return gpsInfo;
	}

	public Integer getFormat() {
		return format;
	}

	public byte[] getPhotoData() {
		return photoData;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public void setSimilarityValue(Integer similarityValue) {
		this.similarityValue = similarityValue;
	}

	public void setSimilarity(Double similarity) {
		this.similarity = similarity;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public void setGpsInfo(T808GpsInfo gpsInfo) {
		this.gpsInfo = gpsInfo;
	}

	public void setFormat(Integer format) {
		this.format = format;
	}

	public void setPhotoData(byte[] photoData) {
		this.photoData = photoData;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof IdentityDiscern)) return false;
		final IdentityDiscern other = (IdentityDiscern) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$result = this.getResult();
		final Object other$result = other.getResult();
		if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
		final Object this$similarityValue = this.getSimilarityValue();
		final Object other$similarityValue = other.getSimilarityValue();
		if (this$similarityValue == null ? other$similarityValue != null : !this$similarityValue.equals(other$similarityValue))
			return false;
		final Object this$similarity = this.getSimilarity();
		final Object other$similarity = other.getSimilarity();
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
		// the == operator.
		if (this$similarity == null ? other$similarity != null : !this$similarity.equals(other$similarity))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$faceId = this.getFaceId();
		final Object other$faceId = other.getFaceId();
		if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) return false;
		final Object this$gpsInfo = this.getGpsInfo();
		final Object other$gpsInfo = other.getGpsInfo();
		// Relies on T808GpsInfo's equals. If that class does not override it, two reports holding
		// equal positions in separate objects compare unequal.
		if (this$gpsInfo == null ? other$gpsInfo != null : !this$gpsInfo.equals(other$gpsInfo)) return false;
		final Object this$format = this.getFormat();
		final Object other$format = other.getFormat();
		if (this$format == null ? other$format != null : !this$format.equals(other$format)) return false;
		// Arrays.equals treats two null arrays as equal and otherwise compares the length and then
		// each byte. Two reports carrying identical photos in separate arrays are therefore equal.
		if (!Arrays.equals(this.getPhotoData(), other.getPhotoData())) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IdentityDiscern;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $result = this.getResult();
		result = result * PRIME + ($result == null ? 43 : $result.hashCode());
		final Object $similarityValue = this.getSimilarityValue();
		result = result * PRIME + ($similarityValue == null ? 43 : $similarityValue.hashCode());
		final Object $similarity = this.getSimilarity();
		result = result * PRIME + ($similarity == null ? 43 : $similarity.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $faceId = this.getFaceId();
		result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
		final Object $gpsInfo = this.getGpsInfo();
		result = result * PRIME + ($gpsInfo == null ? 43 : $gpsInfo.hashCode());
		final Object $format = this.getFormat();
		result = result * PRIME + ($format == null ? 43 : $format.hashCode());
		// Arrays.hashCode returns 0 for a null array, not the 43 used for other null fields.
		// Otherwise it mixes in every byte, so hashing takes time in proportion to the photo size.
		result = result * PRIME + Arrays.hashCode(this.getPhotoData());
		return result;
	}

	@Override
	public String toString() {
		// Arrays.toString writes every byte as a signed decimal, so the text grows with the photo.
		// A null array prints as null.
		return "IdentityDiscern(result=" + this.getResult() + ", similarityValue=" + this.getSimilarityValue() + ", similarity=" + this.getSimilarity() + ", type=" + this.getType() + ", faceId=" + this.getFaceId() + ", gpsInfo=" + this.getGpsInfo() + ", format=" + this.getFormat() + ", photoData=" + Arrays.toString(this.getPhotoData()) + ")";
	}
}
