/*
 * Holds one decoded position report as a mutable bean. It carries the coordinates shown to users
 * next to the raw ones, plus speed, status words, ACC and mileage readings, alarm bits, power and
 * signal readings, and any base-station or Wi-Fi fixes. Each field is read and written only
 * through its getter and setter. equals, hashCode and toString each walk all the fields through
 * those getters in the same declaration order. Several fields start with a non-null default, so a
 * fresh instance is not all nulls, and those defaults take part in equality and hashing.
 */
package com.zw.common.domain.bsj;

import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.t808.body.LbsMsg;

import java.util.List;

/**
 * gps信息
 */
public class GpsInfo {
    /**定位时间*/
    private String time;
    /**纬度   用户体验纬度*/
    private Double latitude;
    /**经度  用户体验经度*/
    private Double longitude;
    /**原始纬度*/
    private Double originalLatitude = 0.0;
    /**原始经度*/
    private Double originalLongitude = 0.0;
    /**速度*/
    private Integer speed;
    /**状态*/
    private Integer status;
    /**天线状态*/
    private Integer antenna;
    /**缓存状态的累计里程*/
    private Integer mileage = -1;
    /**A状态位*/
    private Integer stateA;
    /**B状态位*/
    private Integer stateB;
    /**C状态位*/
    private Integer stateC;
    /**D状态位*/
    private Integer stateD;
    /**缓存 acc状态*/
    private Integer acc;
    /**ACC OFF停车时长*/
    private Integer parkingTimeout;
    /**超速设定*/
    private Integer overspeedSet;
    /**伸缩次数*/
    private Integer railNum;
    /**拍照流水*/
    private Integer sendPicturesTime;
    /**上传时间*/
    private String uploadtime;
    /**信号id*/
    private Integer signID;
    /**告警信号*/
    private String ad;
    /**电压*/
    private String voltage;
    /**调式信息*/
    private String debugging;
    /**报警电池电压*/
    private Integer batteryVoltage;
    /**GSM信号强度*/
    private Integer signalStrength = 0;
    /**bsj设备类型*/
    private String hostType;
    /**后备电池电量(0-100%)*/
    private Integer electricity;
    //bsj报警信息
    private long alarm;
    /**
     * Kept as a raw fastjson object rather than a typed class; equals and hashCode rely on
     * JSONObject's own equality, so the stored key/value contents decide whether two reports match
     * on this field.
     */
    private JSONObject acarAlarm;
    /**
     * Base-station entries; the list is stored by reference and compared with List.equals, element
     * by element in order, so both the order and each LbsMsg's own equals decide equality.
     */
    private List<LbsMsg> singleLBS;
    /**
     * Handled like singleLBS: stored by reference, compared and hashed in list order.
     */
    private List<LbsMsg> manyLBS;
    /**
     * Another raw JSONObject, compared and hashed by its contents in the same way as acarAlarm.
     */
    private JSONObject a5eGsmInfo;
    /**定位类型 1 表示GPS 2 GPS定位失败，基站定位成功*/
    private Integer locationType = 1;
    /**
     * Written fully qualified because inside this package the simple name WiFiMsg resolves to
     * com.zw.common.domain.bsj.WiFiMsg; this list holds the t808 type instead, so the two classes
     * cannot be swapped here.
     */
    private List<com.zw.common.domain.t808.body.WiFiMsg> wifis;
    
    
    

	public String getTime() {
		return time;
	}
	public Double getLatitude() {
		return latitude;
	}
	public Double getLongitude() {
		return longitude;
	}
	/**
	 * Returns 0.0 on a fresh instance rather than null, because the field has an initialiser; only
	 * an explicit setOriginalLatitude(null) makes it null.
	 */
	public Double getOriginalLatitude() {
		return originalLatitude;
	}
	/**
	 * Same 0.0 starting value as the original latitude.
	 */
	public Double getOriginalLongitude() {
		return originalLongitude;
	}
	public Integer getSpeed() {
		return speed;
	}
	public Integer getStatus() {
		return status;
	}
	public Integer getAntenna() {
		return antenna;
	}
	/**
	 * Yields -1 until setMileage is called, so a fresh instance never reports a null mileage.
	 */
	public Integer getMileage() {
		return mileage;
	}
	public Integer getStateA() {
		return stateA;
	}
	public Integer getStateB() {
		return stateB;
	}
	public Integer getStateC() {
		return stateC;
	}
	public Integer getStateD() {
		return stateD;
	}
	public Integer getAcc() {
		return acc;
	}
	public Integer getParkingTimeout() {
		return parkingTimeout;
	}
	public Integer getOverspeedSet() {
		return overspeedSet;
	}
	public Integer getRailNum() {
		return railNum;
	}
	public Integer getSendPicturesTime() {
		return sendPicturesTime;
	}
	public String getUploadtime() {
		return uploadtime;
	}
	public Integer getSignID() {
		return signID;
	}
	public String getAd() {
		return ad;
	}
	public String getVoltage() {
		return voltage;
	}
	public String getDebugging() {
		return debugging;
	}
	public Integer getBatteryVoltage() {
		return batteryVoltage;
	}
	/**
	 * Starts at 0 rather than null because of the field initialiser.
	 */
	public Integer getSignalStrength() {
		return signalStrength;
	}
	public String getHostType() {
		return hostType;
	}
	public Integer getElectricity() {
		return electricity;
	}
	/**
	 * Primitive long, so it starts at 0, can never be null, and is compared with == inside equals.
	 */
	public long getAlarm() {
		return alarm;
	}
	public JSONObject getAcarAlarm() {
		return acarAlarm;
	}
	/**
	 * Can be null when never set, since the field has no initialiser; callers that iterate it need
	 * a null check.
	 */
	public List<LbsMsg> getSingleLBS() {
		return singleLBS;
	}
	public List<LbsMsg> getManyLBS() {
		return manyLBS;
	}
	
	/**
	 * Returns the stored JSONObject itself, so edits made through it change this object's equality
	 * and hash.
	 */
	public JSONObject getA5eGsmInfo() {
		return a5eGsmInfo;
	}
	/**
	 * Defaults to 1 on a new instance, so a report whose setter is never called reads as the first
	 * code in the field's own list.
	 */
	public Integer getLocationType() {
		return locationType;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through it alters
	 * this object and its hashCode.
	 */
	public List<com.zw.common.domain.t808.body.WiFiMsg> getWifis() {
		return wifis;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}
	/**
	 * Accepts null, which replaces the 0.0 default and then counts in equals and hashes as 43.
	 */
	public void setOriginalLatitude(Double originalLatitude) {
		this.originalLatitude = originalLatitude;
	}
	public void setOriginalLongitude(Double originalLongitude) {
		this.originalLongitude = originalLongitude;
	}
	public void setSpeed(Integer speed) {
		this.speed = speed;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setAntenna(Integer antenna) {
		this.antenna = antenna;
	}
	/**
	 * Replaces the -1 start value; null is allowed here and then hashes as 43 like any other null
	 * field.
	 */
	public void setMileage(Integer mileage) {
		this.mileage = mileage;
	}
	public void setStateA(Integer stateA) {
		this.stateA = stateA;
	}
	public void setStateB(Integer stateB) {
		this.stateB = stateB;
	}
	public void setStateC(Integer stateC) {
		this.stateC = stateC;
	}
	public void setStateD(Integer stateD) {
		this.stateD = stateD;
	}
	public void setAcc(Integer acc) {
		this.acc = acc;
	}
	public void setParkingTimeout(Integer parkingTimeout) {
		this.parkingTimeout = parkingTimeout;
	}
	public void setOverspeedSet(Integer overspeedSet) {
		this.overspeedSet = overspeedSet;
	}
	public void setRailNum(Integer railNum) {
		this.railNum = railNum;
	}
	public void setSendPicturesTime(Integer sendPicturesTime) {
		this.sendPicturesTime = sendPicturesTime;
	}
	public void setUploadtime(String uploadtime) {
		this.uploadtime = uploadtime;
	}
	public void setSignID(Integer signID) {
		this.signID = signID;
	}
	public void setAd(String ad) {
		this.ad = ad;
	}
	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
	public void setDebugging(String debugging) {
		this.debugging = debugging;
	}
	public void setBatteryVoltage(Integer batteryVoltage) {
		this.batteryVoltage = batteryVoltage;
	}
	public void setSignalStrength(Integer signalStrength) {
		this.signalStrength = signalStrength;
	}
	public void setHostType(String hostType) {
		this.hostType = hostType;
	}
	public void setElectricity(Integer electricity) {
		this.electricity = electricity;
	}
	/**
	 * Takes a primitive, so a caller passing a null Long fails with a NullPointerException on
	 * unboxing before this body runs.
	 */
	public void setAlarm(long alarm) {
		this.alarm = alarm;
	}
	public void setAcarAlarm(JSONObject acarAlarm) {
		this.acarAlarm = acarAlarm;
	}
	/**
	 * Keeps the caller's list reference without copying, so later edits to that list show up here.
	 */
	public void setSingleLBS(List<LbsMsg> singleLBS) {
		this.singleLBS = singleLBS;
	}
	public void setManyLBS(List<LbsMsg> manyLBS) {
		this.manyLBS = manyLBS;
	}
	public void setA5eGsmInfo(JSONObject a5eGsmInfo) {
		this.a5eGsmInfo = a5eGsmInfo;
	}
	public void setLocationType(Integer locationType) {
		this.locationType = locationType;
	}
	/**
	 * Stores the caller's list reference as is, the same as the other list setters.
	 */
	public void setWifis(List<com.zw.common.domain.t808.body.WiFiMsg> wifis) {
		this.wifis = wifis;
	}
	/**
	 * Checks identity, then type, then canEqual from the other side, and only then compares each
	 * field in declaration order through its getter, returning false at the first mismatch. Two
	 * nulls count as equal; a null against a value does not. Coordinates use Double.equals, which
	 * compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GpsInfo))
			return false;
		GpsInfo other = (GpsInfo) o;
		// Asking the other object's canEqual keeps the check symmetric when a subclass overrides
		// canEqual to refuse plain GpsInfo instances.
		if (!other.canEqual(this))
			return false;
		Object this$time = getTime(), other$time = other.getTime();
		if ((this$time == null) ? (other$time != null) : !this$time.equals(other$time))
			return false;
		Object this$latitude = getLatitude(), other$latitude = other.getLatitude();
		if ((this$latitude == null) ? (other$latitude != null) : !this$latitude.equals(other$latitude))
			return false;
		Object this$longitude = getLongitude(), other$longitude = other.getLongitude();
		if ((this$longitude == null) ? (other$longitude != null) : !this$longitude.equals(other$longitude))
			return false;
		Object this$originalLatitude = getOriginalLatitude(), other$originalLatitude = other.getOriginalLatitude();
		if ((this$originalLatitude == null) ? (other$originalLatitude != null) : !this$originalLatitude.equals(other$originalLatitude))
			return false;
		Object this$originalLongitude = getOriginalLongitude(), other$originalLongitude = other.getOriginalLongitude();
		if ((this$originalLongitude == null) ? (other$originalLongitude != null) : !this$originalLongitude.equals(other$originalLongitude))
			return false;
		Object this$speed = getSpeed(), other$speed = other.getSpeed();
		if ((this$speed == null) ? (other$speed != null) : !this$speed.equals(other$speed))
			return false;
		Object this$status = getStatus(), other$status = other.getStatus();
		if ((this$status == null) ? (other$status != null) : !this$status.equals(other$status))
			return false;
		Object this$antenna = getAntenna(), other$antenna = other.getAntenna();
		if ((this$antenna == null) ? (other$antenna != null) : !this$antenna.equals(other$antenna))
			return false;
		Object this$mileage = getMileage(), other$mileage = other.getMileage();
		if ((this$mileage == null) ? (other$mileage != null) : !this$mileage.equals(other$mileage))
			return false;
		Object this$stateA = getStateA(), other$stateA = other.getStateA();
		if ((this$stateA == null) ? (other$stateA != null) : !this$stateA.equals(other$stateA))
			return false;
		Object this$stateB = getStateB(), other$stateB = other.getStateB();
		if ((this$stateB == null) ? (other$stateB != null) : !this$stateB.equals(other$stateB))
			return false;
		Object this$stateC = getStateC(), other$stateC = other.getStateC();
		if ((this$stateC == null) ? (other$stateC != null) : !this$stateC.equals(other$stateC))
			return false;
		Object this$stateD = getStateD(), other$stateD = other.getStateD();
		if ((this$stateD == null) ? (other$stateD != null) : !this$stateD.equals(other$stateD))
			return false;
		Object this$acc = getAcc(), other$acc = other.getAcc();
		if ((this$acc == null) ? (other$acc != null) : !this$acc.equals(other$acc))
			return false;
		Object this$parkingTimeout = getParkingTimeout(), other$parkingTimeout = other.getParkingTimeout();
		if ((this$parkingTimeout == null) ? (other$parkingTimeout != null) : !this$parkingTimeout.equals(other$parkingTimeout))
			return false;
		Object this$overspeedSet = getOverspeedSet(), other$overspeedSet = other.getOverspeedSet();
		if ((this$overspeedSet == null) ? (other$overspeedSet != null) : !this$overspeedSet.equals(other$overspeedSet))
			return false;
		Object this$railNum = getRailNum(), other$railNum = other.getRailNum();
		if ((this$railNum == null) ? (other$railNum != null) : !this$railNum.equals(other$railNum))
			return false;
		Object this$sendPicturesTime = getSendPicturesTime(), other$sendPicturesTime = other.getSendPicturesTime();
		if ((this$sendPicturesTime == null) ? (other$sendPicturesTime != null) : !this$sendPicturesTime.equals(other$sendPicturesTime))
			return false;
		Object this$uploadtime = getUploadtime(), other$uploadtime = other.getUploadtime();
		if ((this$uploadtime == null) ? (other$uploadtime != null) : !this$uploadtime.equals(other$uploadtime))
			return false;
		Object this$signID = getSignID(), other$signID = other.getSignID();
		if ((this$signID == null) ? (other$signID != null) : !this$signID.equals(other$signID))
			return false;
		Object this$ad = getAd(), other$ad = other.getAd();
		if ((this$ad == null) ? (other$ad != null) : !this$ad.equals(other$ad))
			return false;
		Object this$voltage = getVoltage(), other$voltage = other.getVoltage();
		if ((this$voltage == null) ? (other$voltage != null) : !this$voltage.equals(other$voltage))
			return false;
		Object this$debugging = getDebugging(), other$debugging = other.getDebugging();
		if ((this$debugging == null) ? (other$debugging != null) : !this$debugging.equals(other$debugging))
			return false;
		Object this$batteryVoltage = getBatteryVoltage(), other$batteryVoltage = other.getBatteryVoltage();
		if ((this$batteryVoltage == null) ? (other$batteryVoltage != null) : !this$batteryVoltage.equals(other$batteryVoltage))
			return false;
		Object this$signalStrength = getSignalStrength(), other$signalStrength = other.getSignalStrength();
		if ((this$signalStrength == null) ? (other$signalStrength != null) : !this$signalStrength.equals(other$signalStrength))
			return false;
		Object this$hostType = getHostType(), other$hostType = other.getHostType();
		if ((this$hostType == null) ? (other$hostType != null) : !this$hostType.equals(other$hostType))
			return false;
		Object this$electricity = getElectricity(), other$electricity = other.getElectricity();
		if ((this$electricity == null) ? (other$electricity != null) : !this$electricity.equals(other$electricity))
			return false;
		// alarm is a primitive long, so it is compared directly instead of through the null-safe
		// equals pattern.
		if (getAlarm() != other.getAlarm())
			return false;
		Object this$acarAlarm = getAcarAlarm(), other$acarAlarm = other.getAcarAlarm();
		if ((this$acarAlarm == null) ? (other$acarAlarm != null) : !this$acarAlarm.equals(other$acarAlarm))
			return false;
		Object this$singleLBS = getSingleLBS(), other$singleLBS = other.getSingleLBS();
		if ((this$singleLBS == null) ? (other$singleLBS != null) : !this$singleLBS.equals(other$singleLBS))
			return false;
		Object this$manyLBS = getManyLBS(), other$manyLBS = other.getManyLBS();
		if ((this$manyLBS == null) ? (other$manyLBS != null) : !this$manyLBS.equals(other$manyLBS))
			return false;
		Object this$a5eGsmInfo = getA5eGsmInfo(), other$a5eGsmInfo = other.getA5eGsmInfo();
		if ((this$a5eGsmInfo == null) ? (other$a5eGsmInfo != null) : !this$a5eGsmInfo.equals(other$a5eGsmInfo))
			return false;
		Object this$locationType = getLocationType(), other$locationType = other.getLocationType();
		if ((this$locationType == null) ? (other$locationType != null) : !this$locationType.equals(other$locationType))
			return false;
		Object this$wifis = getWifis(), other$wifis = other.getWifis();
		// The last field's negated mismatch test becomes the result, which is true only when wifis
		// also match.
		return !((this$wifis == null) ? (other$wifis != null) : !this$wifis.equals(other$wifis));
	}
	/**
	 * A subclass that adds fields can override this to return false for other types, which keeps
	 * equals symmetric in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof GpsInfo;
	}
	/**
	 * Folds every field, in the same order as equals, into result = result * 59 + fieldHash, with
	 * 43 standing in for a null field, so two objects that equals accepts always get the same
	 * hash. The fields are mutable, so changing one after the object is placed in a hash-based
	 * collection moves it to a different bucket.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $time = getTime();
		// With time null, the first step from result = 1 gives 1 * 59 + 43 = 102.
		result = result * PRIME + (($time == null) ? 43 : $time.hashCode());
		Object $latitude = getLatitude();
		result = result * PRIME + (($latitude == null) ? 43 : $latitude.hashCode());
		Object $longitude = getLongitude();
		result = result * PRIME + (($longitude == null) ? 43 : $longitude.hashCode());
		Object $originalLatitude = getOriginalLatitude();
		result = result * PRIME + (($originalLatitude == null) ? 43 : $originalLatitude.hashCode());
		Object $originalLongitude = getOriginalLongitude();
		result = result * PRIME + (($originalLongitude == null) ? 43 : $originalLongitude.hashCode());
		Object $speed = getSpeed();
		result = result * PRIME + (($speed == null) ? 43 : $speed.hashCode());
		Object $status = getStatus();
		result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
		Object $antenna = getAntenna();
		result = result * PRIME + (($antenna == null) ? 43 : $antenna.hashCode());
		Object $mileage = getMileage();
		result = result * PRIME + (($mileage == null) ? 43 : $mileage.hashCode());
		Object $stateA = getStateA();
		result = result * PRIME + (($stateA == null) ? 43 : $stateA.hashCode());
		Object $stateB = getStateB();
		result = result * PRIME + (($stateB == null) ? 43 : $stateB.hashCode());
		Object $stateC = getStateC();
		result = result * PRIME + (($stateC == null) ? 43 : $stateC.hashCode());
		Object $stateD = getStateD();
		result = result * PRIME + (($stateD == null) ? 43 : $stateD.hashCode());
		Object $acc = getAcc();
		result = result * PRIME + (($acc == null) ? 43 : $acc.hashCode());
		Object $parkingTimeout = getParkingTimeout();
		result = result * PRIME + (($parkingTimeout == null) ? 43 : $parkingTimeout.hashCode());
		Object $overspeedSet = getOverspeedSet();
		result = result * PRIME + (($overspeedSet == null) ? 43 : $overspeedSet.hashCode());
		Object $railNum = getRailNum();
		result = result * PRIME + (($railNum == null) ? 43 : $railNum.hashCode());
		Object $sendPicturesTime = getSendPicturesTime();
		result = result * PRIME + (($sendPicturesTime == null) ? 43 : $sendPicturesTime.hashCode());
		Object $uploadtime = getUploadtime();
		result = result * PRIME + (($uploadtime == null) ? 43 : $uploadtime.hashCode());
		Object $signID = getSignID();
		result = result * PRIME + (($signID == null) ? 43 : $signID.hashCode());
		Object $ad = getAd();
		result = result * PRIME + (($ad == null) ? 43 : $ad.hashCode());
		Object $voltage = getVoltage();
		result = result * PRIME + (($voltage == null) ? 43 : $voltage.hashCode());
		Object $debugging = getDebugging();
		result = result * PRIME + (($debugging == null) ? 43 : $debugging.hashCode());
		Object $batteryVoltage = getBatteryVoltage();
		result = result * PRIME + (($batteryVoltage == null) ? 43 : $batteryVoltage.hashCode());
		Object $signalStrength = getSignalStrength();
		result = result * PRIME + (($signalStrength == null) ? 43 : $signalStrength.hashCode());
		Object $hostType = getHostType();
		result = result * PRIME + (($hostType == null) ? 43 : $hostType.hashCode());
		Object $electricity = getElectricity();
		result = result * PRIME + (($electricity == null) ? 43 : $electricity.hashCode());
		long $alarm = getAlarm();
		// Folds the long into an int by XORing its high 32 bits into its low 32 bits: for alarm =
		// 0x100000001, alarm >>> 32 is 1, 1 ^ 0x100000001 is 0x100000000, and the int cast keeps
		// the low half, 0.
		result = result * PRIME + (int) ($alarm >>> 32L ^ $alarm);
		Object $acarAlarm = getAcarAlarm();
		result = result * PRIME + (($acarAlarm == null) ? 43 : $acarAlarm.hashCode());
		Object $singleLBS = getSingleLBS();
		result = result * PRIME + (($singleLBS == null) ? 43 : $singleLBS.hashCode());
		Object $manyLBS = getManyLBS();
		result = result * PRIME + (($manyLBS == null) ? 43 : $manyLBS.hashCode());
		Object $a5eGsmInfo = getA5eGsmInfo();
		result = result * PRIME + (($a5eGsmInfo == null) ? 43 : $a5eGsmInfo.hashCode());
		Object $locationType = getLocationType();
		result = result * PRIME + (($locationType == null) ? 43 : $locationType.hashCode());
		Object $wifis = getWifis();
		// Int overflow in the repeated multiply wraps around silently; the result is still fixed
		// for fixed field values.
		return result * PRIME + (($wifis == null) ? 43 : $wifis.hashCode());
	}
	/**
	 * Builds the text from every field through its getter; lists and JSON objects print through
	 * their own toString, null fields print as "null", and a report with many LBS or Wi-Fi entries
	 * yields a long string.
	 */
	@Override
	public String toString() {
		return "GpsInfo(time=" + getTime() + ", latitude=" + getLatitude() + ", longitude=" + getLongitude() + ", originalLatitude=" + getOriginalLatitude() + ", originalLongitude=" + getOriginalLongitude() + ", speed=" + getSpeed() + ", status=" + getStatus() + ", antenna=" + getAntenna() + ", mileage=" + getMileage() + ", stateA=" + getStateA() + ", stateB=" + getStateB() + ", stateC=" + getStateC() + ", stateD=" + getStateD() + ", acc=" + getAcc() + ", parkingTimeout=" + getParkingTimeout() + ", overspeedSet=" + getOverspeedSet() + ", railNum=" + getRailNum() + ", sendPicturesTime=" + getSendPicturesTime() + ", uploadtime=" + getUploadtime() + ", signID=" + getSignID() + ", ad=" + getAd() + ", voltage=" + getVoltage() + ", debugging=" + getDebugging() + ", batteryVoltage=" + getBatteryVoltage() + ", signalStrength=" + getSignalStrength() + ", hostType=" + getHostType() + ", electricity=" + getElectricity() + ", alarm=" + getAlarm() + ", acarAlarm=" + getAcarAlarm() + ", singleLBS=" + getSingleLBS() + ", manyLBS=" + getManyLBS() + ", a5eGsmInfo=" + getA5eGsmInfo() + ", locationType=" + getLocationType() + ", wifis=" + getWifis() + ")";
	}
	
}
