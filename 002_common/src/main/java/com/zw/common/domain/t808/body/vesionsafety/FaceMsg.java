/*
 * Describes one face entry: an identifier, the certificate of the enrolled base image, the picture
 * URL and what form it takes, and where the picture came from. IdentitySend keeps these in a list,
 * and its equals and hashCode call the ones here for each element. Equality and hashing cover all
 * five fields and handle null, so two entries match only when every field matches.
 */
package com.zw.common.domain.t808.body.vesionsafety;

import lombok.Data;

@Data
public class FaceMsg
{

	private String  faceId;
	/**
	 * 实名注册上送的人脸底库资源的唯一标识
	 */
	private String  certificate;
	/**
	 * 0 代表URL中是图片；  1代表URL中的是zip压缩文件，内含多个身份确认的照片
	 */
	private Integer urlType;
	/**
	 * 图片URL
	 */
	private String  pictureUrl;
	/**
	 * 0.平台上送底库照片
	 * 1.车载摄像头采集照片
	 */
	private Integer pictureSource;

	public String getFaceId() {
		return faceId;
	}

	public String getCertificate() {
		return certificate;
	}

	public Integer getUrlType() {
		return urlType;
	}

	public String getPictureUrl() {
		return pictureUrl;
	}

	public Integer getPictureSource() {
		return pictureSource;
	}

	public void setFaceId(String faceId) {
		this.faceId = faceId;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public void setUrlType(Integer urlType) {
		this.urlType = urlType;
	}

	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	public void setPictureSource(Integer pictureSource) {
		this.pictureSource = pictureSource;
	}

	@Override
	public boolean equals(Object o) {
		// A reference to the same object returns true at once. The instanceof check then rejects
		// null and other classes before any field is read.
		if (o == this) return true;
		if (!(o instanceof FaceMsg)) return false;
		final FaceMsg other = (FaceMsg) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse a plain FaceMsg, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$faceId = this.getFaceId();
		final Object other$faceId = other.getFaceId();
		// A pair of fields matches when both are null or when equals returns true. The first
		// mismatch returns false, so later fields are not read.
		if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) return false;
		final Object this$certificate = this.getCertificate();
		final Object other$certificate = other.getCertificate();
		if (this$certificate == null ? other$certificate != null : !this$certificate.equals(other$certificate))
			return false;
		final Object this$urlType = this.getUrlType();
		final Object other$urlType = other.getUrlType();
		if (this$urlType == null ? other$urlType != null : !this$urlType.equals(other$urlType)) return false;
		final Object this$pictureUrl = this.getPictureUrl();
		final Object other$pictureUrl = other.getPictureUrl();
		if (this$pictureUrl == null ? other$pictureUrl != null : !this$pictureUrl.equals(other$pictureUrl))
			return false;
		final Object this$pictureSource = this.getPictureSource();
		final Object other$pictureSource = other.getPictureSource();
		if (this$pictureSource == null ? other$pictureSource != null : !this$pictureSource.equals(other$pictureSource))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof FaceMsg;
	}

	@Override
	public int hashCode() {
		// Each field is folded in by multiplying the running result by 59 and adding the field's
		// hash, or 43 when the field is null. With all five fields null the value runs 102, 6061,
		// 357642, 21100921, 1244954382. Overflow wraps around, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $faceId = this.getFaceId();
		result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
		final Object $certificate = this.getCertificate();
		result = result * PRIME + ($certificate == null ? 43 : $certificate.hashCode());
		final Object $urlType = this.getUrlType();
		result = result * PRIME + ($urlType == null ? 43 : $urlType.hashCode());
		final Object $pictureUrl = this.getPictureUrl();
		result = result * PRIME + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
		final Object $pictureSource = this.getPictureSource();
		result = result * PRIME + ($pictureSource == null ? 43 : $pictureSource.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in full, including the whole pictureUrl.
		return "FaceMsg(faceId=" + this.getFaceId() + ", certificate=" + this.getCertificate() + ", urlType=" + this.getUrlType() + ", pictureUrl=" + this.getPictureUrl() + ", pictureSource=" + this.getPictureSource() + ")";
	}
}
