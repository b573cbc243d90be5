/*
 * Holds one decoded position report as a mutable bean behind the T808MsgBody interface. It carries
 * the basic fix (alarm and status words, coordinates, altitude, speeds, heading, time), a raw byte
 * array, a JSON array of extra items, optional sensor readings, platform-side values and warning
 * details. Values go in through setters and come back through getters, and no method in the class
 * checks, scales or converts them. Some fields start non-null (zero numbers, empty strings, an
 * empty JSONArray, a fresh PlateFormAttachInfo, a GPS location pattern) and the rest start null.
 * equals, hashCode and toString all read every field through its getter in the same fixed order.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.T809Plat;
import com.zw.common.domain.t808.adas.WarningInfo;
import com.zw.common.domain.t808.body.f3.CirIoCheckSensor;
import com.zw.common.domain.t808.body.f3.ElectricityCheck;
import com.zw.common.domain.t808.body.f3.Hodometer;
import com.zw.common.domain.t808.body.f3.IoSignalData;
import com.zw.common.domain.t808.body.f3.LbsData;
import com.zw.common.domain.t808.body.f3.LiquidMass;
import com.zw.common.domain.t808.body.f3.LoadInfo;
import com.zw.common.domain.t808.body.f3.MileageSeneor;
import com.zw.common.domain.t808.body.f3.ObdData;
import com.zw.common.domain.t808.body.f3.OilExpend;
import com.zw.common.domain.t808.body.f3.OilMass;
import com.zw.common.domain.t808.body.f3.PositiveNegative;
import com.zw.common.domain.t808.body.f3.Rfid;
import com.zw.common.domain.t808.body.f3.SimCrad;
import com.zw.common.domain.t808.body.f3.TemperaureSensor;
import com.zw.common.domain.t808.body.f3.TemphumiditySensor;
import com.zw.common.domain.t808.body.f3.Terminalcheck;
import com.zw.common.domain.t808.body.f3.TyreInfos;
import com.zw.common.domain.t808.body.f3.VinData;
import com.zw.common.domain.t808.body.f3.WifisData;
import com.zw.common.domain.t808.body.f3.WorkHourSensor;
import com.zw.common.utils.LocationPatternEnum;

import java.util.Arrays;
import java.util.List;

/**
 * 位置汇报对象
 */
public class T808GpsInfo implements T808MsgBody {

	// 消息id
	private Integer msgId; 
	// 补发消息 1表示补发，0表示实时包
	private Integer reissue = 0;
	// 消息流水号
	private Integer swiftNumber; 
	// 报警标志位  0位为1： 紧急报警，触发后同时发送人工确认报警消息
	private Long alarm; 
	// 状态         0位为0: ACC关，1: ACC开   第1位为0: 未定位，1: 定位
	private Long status = 0L;
	// 纬度，以10-6度为单位
	private Double latitude = 0.0;
	// 经度，以10-6度为单位
	private Double longitude = 0.0;
	//原始纬度
	private Double originalLatitude = 0.0;
	//原始经度
	private Double originalLongitude = 0.0;
	//原状态flags（平台解析）
	private byte[] original;
	// 高程，海拔 米
	private int altitude = 0 ;
	// 速度，以km/h为单位(后端转化,原始单位1/10 km/h)
	private Double speed = 0.0; 
	// 二进制格式行车记录仪提取速度，以km/h为单位(后端转化,原始单位1/10 km/h)
	private double grapherSpeed = 0.0;
	// 方向，0-359，正北为0，顺时针 度
	private int direction = 0; 
	// 时间
	private String time = "";
	// 位置扩展信息内容数组
	private JSONArray gpsAttachInfoList = new JSONArray();   
	// 平台部分附加消息
	private PlateFormAttachInfo plateFormAttachInfo = new PlateFormAttachInfo();
	// 上传时间
	private String uploadtime = "";
	
	// 油箱油耗
	private List<OilMass> oilMass;
	// 液位油耗
	private List<LiquidMass> liquidMass;
	// 油耗2
	private List<OilExpend> oilExpend;
	// 载重
	private List<LoadInfo> loadInfos;
	// 正负压
	private List<PositiveNegative> positiveNegative;
	// sim卡
	private List<SimCrad> simCrad;
	// 里程数据
	private MileageSeneor mileageSensor;
	// 里程2
	private Hodometer hodometer;
	// 温度
	private List<TemperaureSensor> temperatureSensor;
	// 温湿度
	private List<TemphumiditySensor> temphumiditySensor;
	// io信号状态数据
	private List<IoSignalData> ioSignalData;
	// rfid
	private List<Rfid> rfidList;
	// 工时
	private List<WorkHourSensor> workHourSensor;
	// 电路io状态
	private List<CirIoCheckSensor> cirIoCheckData;
	// 胎压 轮胎
	private TyreInfos tyreInfos ;
	// vin
	private VinData vinData;
	// 电池电量
	private ElectricityCheck electricityCheck;
	// 终端检测
	private Terminalcheck terminalcheck;
	// lbs
	private List<LbsData> lbsData;
	// wifi
	private List<WifisData> wifisData;
	// 格式化地址
	private String formattedAddress;
	// 空气压缩机状态
	private Integer airCompStatus;
	// 停留时间
	private Long durationTime;

	
	/************加值数据解析*************/
	// 电池电量
	private Integer batteryElectricity;
	// 电池电压
	private Integer batteryVoltage = 0;
	// 信号
	private Integer signalType;
	/**
	 * Has no default, so it stays null until a setter runs. equals treats null as equal only to
	 * null, and hashCode adds 43 for it.
	 */
	private Integer signalStrength;

	/**
	 * Kept apart from signalStrength and, like it, null at first. A caller reading it as an int
	 * must check for null before unboxing.
	 */
	private Integer wifiSignalStrength;
	
	/***********tf 透传补偿 增加属性*********/
	private String terminalVersion = "";
	/**
	 * Starts at 1 rather than null, so an object that never had its setter called still reports 1
	 * and compares and hashes on that value.
	 */
	private Integer locationType = 1;
	// 定位模式(0 Unknown，1 GPS定位，2 北斗定位，3 GPS+北斗定位)
	private Integer locationPattern = LocationPatternEnum.gps.getValue();

	//协议类型
	private String protocolType = "";
	/**
	 * Starts at 0, so unboxing the getter result cannot throw unless a caller stores null through
	 * the setter.
	 */
	private Integer softwareFance = 0;
	//全推报警设置
	private String allPushAlarmSet;

	//驾驶行为预警
	private WarningInfo driveWarning;
	//非驾驶行为预警
	private WarningInfo unusualDriveWarning;
	//安全事件
	private Integer safety = 0;
	//上级809平台配置
	private List<T809Plat> t809PlatList;
	//OBD信息
	private ObdData obd;
	//gps秒差
	private int invalid  = 1;
	//特殊携带报警  true:携带  false:不携带自动填充
	private Boolean specialAlarm;


	/**
	 * Returns the boxed id as stored. It has no default, so it is null on a fresh object.
	 */
	public Integer getMsgId() {
		return msgId;
	}

	public Integer getReissue() {
		return reissue;
	}

	public Integer getSwiftNumber() {
		return swiftNumber;
	}

	/**
	 * Unlike status, the alarm word has no default and is null until set. Code that tests its bits
	 * must check for null before unboxing, or it throws NullPointerException.
	 */
	public Long getAlarm() {
		return alarm;
	}

	/**
	 * Starts at 0L, so a fresh object reports every status bit clear. The setter still accepts
	 * null, so a null check is only needed if some caller might have stored one.
	 */
	public Long getStatus() {
		return status;
	}

	/**
	 * No unit conversion happens here. The result is whatever the setter last stored, or 0.0 on an
	 * object that was never given a latitude.
	 */
	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	/**
	 * The raw coordinates are kept in their own fields, apart from latitude and longitude. Both
	 * pairs start at 0.0 and are never derived from each other inside this class.
	 */
	public Double getOriginalLatitude() {
		return originalLatitude;
	}

	public Double getOriginalLongitude() {
		return originalLongitude;
	}

	/**
	 * Returns the stored array itself, not a copy. Writing into the result changes this object's
	 * equals, hashCode and toString output.
	 */
	public byte[] getOriginal() {
		return original;
	}

	/**
	 * Primitive int, so it is never null and defaults to 0.
	 */
	public int getAltitude() {
		return altitude;
	}

	/**
	 * Boxed, unlike grapherSpeed. It defaults to 0.0, but setSpeed accepts null, so readers that
	 * unbox it depend on the caller never having cleared it.
	 */
	public Double getSpeed() {
		return speed;
	}

	/**
	 * Primitive double, never null. equals compares it with Double.compare and hashCode folds its
	 * bit pattern.
	 */
	public double getGrapherSpeed() {
		return grapherSpeed;
	}

	public int getDirection() {
		return direction;
	}

	/**
	 * Defaults to an empty string rather than null. The text is returned exactly as the setter
	 * stored it, with no parsing or format check here.
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Returns the live JSONArray held by this object. Adding items to the result changes this
	 * report directly, and also changes its hash.
	 */
	public JSONArray getGpsAttachInfoList() {
		return gpsAttachInfoList;
	}

	/**
	 * Like the other sensor lists, this is null until set and is returned as the same list the
	 * caller passed in.
	 */
	public List<OilMass> getOilMass() {
		return oilMass;
	}

	public List<LiquidMass> getLiquidMass() {
		return liquidMass;
	}

	public List<OilExpend> getOilExpend() {
		return oilExpend;
	}

	public List<LoadInfo> getLoadInfos() {
		return loadInfos;
	}

	public List<PositiveNegative> getPositiveNegative() {
		return positiveNegative;
	}

	public List<SimCrad> getSimCrad() {
		return simCrad;
	}

	/**
	 * A single object rather than a list, null until set.
	 */
	public MileageSeneor getMileageSensor() {
		return mileageSensor;
	}

	public Hodometer getHodometer() {
		return hodometer;
	}

	public List<TemperaureSensor> getTemperatureSensor() {
		return temperatureSensor;
	}

	public List<TemphumiditySensor> getTemphumiditySensor() {
		return temphumiditySensor;
	}

	public List<IoSignalData> getIoSignalData() {
		return ioSignalData;
	}

	public List<Rfid> getRfidList() {
		return rfidList;
	}

	public List<WorkHourSensor> getWorkHourSensor() {
		return workHourSensor;
	}

	public List<CirIoCheckSensor> getCirIoCheckData() {
		return cirIoCheckData;
	}

	/**
	 * A single holder object, null until a setter stores one.
	 */
	public TyreInfos getTyreInfos() {
		return tyreInfos;
	}

	public VinData getVinData() {
		return vinData;
	}

	public ElectricityCheck getElectricityCheck() {
		return electricityCheck;
	}

	public Terminalcheck getTerminalcheck() {
		return terminalcheck;
	}

	public List<LbsData> getLbsData() {
		return lbsData;
	}

	public List<WifisData> getWifisData() {
		return wifisData;
	}

	/**
	 * Null until set, and kept apart from the coordinates. Nothing in this class fills it from
	 * latitude or longitude.
	 */
	public String getFormattedAddress() {
		return formattedAddress;
	}

	public Integer getAirCompStatus() {
		return airCompStatus;
	}

	public Long getDurationTime() {
		return durationTime;
	}

	/**
	 * Starts as a new empty instance, so it is non-null unless setPlateFormAttachInfo stored null.
	 */
	public PlateFormAttachInfo getPlateFormAttachInfo() {
		return plateFormAttachInfo;
	}

	/**
	 * Defaults to an empty string and is stored apart from time. The class never derives one from
	 * the other.
	 */
	public String getUploadtime() {
		return uploadtime;
	}

	public Integer getBatteryElectricity() {
		return batteryElectricity;
	}

	/**
	 * Defaults to 0, while batteryElectricity, just above, has no default and starts null.
	 */
	public Integer getBatteryVoltage() {
		return batteryVoltage;
	}

	public Integer getSignalType() {
		return signalType;
	}

	public Integer getSignalStrength() {
		return signalStrength;
	}

	public Integer getWifiSignalStrength() {
		return wifiSignalStrength;
	}

	public String getTerminalVersion() {
		return terminalVersion;
	}

	public Integer getLocationType() {
		return locationType;
	}

	/**
	 * The default is read from LocationPatternEnum.gps once, when the object is built. A later
	 * setter call replaces it with any integer, unchecked.
	 */
	public Integer getLocationPattern() {
		return locationPattern;
	}

	/**
	 * Defaults to an empty string, so string methods on the result do not need a null check until
	 * a caller stores null.
	 */
	public String getProtocolType() {
		return protocolType;
	}

	public Integer getSoftwareFance() {
		return softwareFance;
	}

	public String getAllPushAlarmSet() {
		return allPushAlarmSet;
	}

	public WarningInfo getDriveWarning() {
		return driveWarning;
	}

	public WarningInfo getUnusualDriveWarning() {
		return unusualDriveWarning;
	}

	/**
	 * Defaults to 0 rather than null.
	 */
	public Integer getSafety() {
		return safety;
	}

	/**
	 * Null until set. The list reference is shared with the caller.
	 */
	public List<T809Plat> getT809PlatList() {
		return t809PlatList;
	}

	public ObdData getObd() {
		return obd;
	}

	/**
	 * Primitive int with default 1. It can never be null and joins equals and hashCode as a plain
	 * number.
	 */
	public int getInvalid() {
		return invalid;
	}

	/**
	 * Three-state: null until set, then true or false. A caller testing it in a condition must
	 * handle null before unboxing.
	 */
	public Boolean getSpecialAlarm() {
		return specialAlarm;
	}

	public void setMsgId(Integer msgId) {
		this.msgId = msgId;
	}

	/**
	 * Accepts null, which replaces the 0 default. Any reader that unboxes getReissue will then
	 * throw.
	 */
	public void setReissue(Integer reissue) {
		this.reissue = reissue;
	}

	public void setSwiftNumber(Integer swiftNumber) {
		this.swiftNumber = swiftNumber;
	}

	public void setAlarm(Long alarm) {
		this.alarm = alarm;
	}

	/**
	 * Overwrites the whole status word. No single bits are set or cleared here, so a caller
	 * changing one flag must read, modify and write the full value.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * Stores the value unchanged. Scaling from the raw integer form, if any, must happen before
	 * this call.
	 */
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setOriginalLatitude(Double originalLatitude) {
		this.originalLatitude = originalLatitude;
	}

	public void setOriginalLongitude(Double originalLongitude) {
		this.originalLongitude = originalLongitude;
	}

	/**
	 * Keeps a reference to the caller's array without copying. Later edits to that array show up
	 * in this object.
	 */
	public void setOriginal(byte[] original) {
		this.original = original;
	}

	public void setAltitude(int altitude) {
		this.altitude = altitude;
	}

	public void setSpeed(Double speed) {
		this.speed = speed;
	}

	public void setGrapherSpeed(double grapherSpeed) {
		this.grapherSpeed = grapherSpeed;
	}

	public void setDirection(int direction) {
		this.direction = direction;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Replaces the default empty array. Passing null makes getGpsAttachInfoList return null, so
	 * readers can no longer add items without a check.
	 */
	public void setGpsAttachInfoList(JSONArray gpsAttachInfoList) {
		this.gpsAttachInfoList = gpsAttachInfoList;
	}

	/**
	 * Stores the caller's list itself. Changing that list afterwards changes this object's
	 * hashCode, which matters if the object already sits in a hash-based collection.
	 */
	public void setOilMass(List<OilMass> oilMass) {
		this.oilMass = oilMass;
	}

	public void setLiquidMass(List<LiquidMass> liquidMass) {
		this.liquidMass = liquidMass;
	}

	public void setOilExpend(List<OilExpend> oilExpend) {
		this.oilExpend = oilExpend;
	}

	public void setLoadInfos(List<LoadInfo> loadInfos) {
		this.loadInfos = loadInfos;
	}

	public void setPositiveNegative(List<PositiveNegative> positiveNegative) {
		this.positiveNegative = positiveNegative;
	}

	public void setSimCrad(List<SimCrad> simCrad) {
		this.simCrad = simCrad;
	}

	public void setMileageSensor(MileageSeneor mileageSensor) {
		this.mileageSensor = mileageSensor;
	}

	public void setHodometer(Hodometer hodometer) {
		this.hodometer = hodometer;
	}

	public void setTemperatureSensor(List<TemperaureSensor> temperatureSensor) {
		this.temperatureSensor = temperatureSensor;
	}

	public void setTemphumiditySensor(List<TemphumiditySensor> temphumiditySensor) {
		this.temphumiditySensor = temphumiditySensor;
	}

	public void setIoSignalData(List<IoSignalData> ioSignalData) {
		this.ioSignalData = ioSignalData;
	}

	public void setRfidList(List<Rfid> rfidList) {
		this.rfidList = rfidList;
	}

	public void setWorkHourSensor(List<WorkHourSensor> workHourSensor) {
		this.workHourSensor = workHourSensor;
	}

	public void setCirIoCheckData(List<CirIoCheckSensor> cirIoCheckData) {
		this.cirIoCheckData = cirIoCheckData;
	}

	/**
	 * Stores the reference as given. Null is allowed and then compares equal only to another null.
	 */
	public void setTyreInfos(TyreInfos tyreInfos) {
		this.tyreInfos = tyreInfos;
	}

	public void setVinData(VinData vinData) {
		this.vinData = vinData;
	}

	public void setElectricityCheck(ElectricityCheck electricityCheck) {
		this.electricityCheck = electricityCheck;
	}

	public void setTerminalcheck(Terminalcheck terminalcheck) {
		this.terminalcheck = terminalcheck;
	}

	public void setLbsData(List<LbsData> lbsData) {
		this.lbsData = lbsData;
	}

	public void setWifisData(List<WifisData> wifisData) {
		this.wifisData = wifisData;
	}

	public void setFormattedAddress(String formattedAddress) {
		this.formattedAddress = formattedAddress;
	}

	public void setAirCompStatus(Integer airCompStatus) {
		this.airCompStatus = airCompStatus;
	}

	public void setDurationTime(Long durationTime) {
		this.durationTime = durationTime;
	}

	/**
	 * Null is accepted and replaces the instance created at construction, after which
	 * getPlateFormAttachInfo returns null.
	 */
	public void setPlateFormAttachInfo(PlateFormAttachInfo plateFormAttachInfo) {
		this.plateFormAttachInfo = plateFormAttachInfo;
	}

	public void setUploadtime(String uploadtime) {
		this.uploadtime = uploadtime;
	}

	public void setBatteryElectricity(Integer batteryElectricity) {
		this.batteryElectricity = batteryElectricity;
	}

	public void setBatteryVoltage(Integer batteryVoltage) {
		this.batteryVoltage = batteryVoltage;
	}

	public void setSignalType(Integer signalType) {
		this.signalType = signalType;
	}

	public void setSignalStrength(Integer signalStrength) {
		this.signalStrength = signalStrength;
	}

	public void setWifiSignalStrength(Integer wifiSignalStrength) {
		this.wifiSignalStrength = wifiSignalStrength;
	}

	public void setTerminalVersion(String terminalVersion) {
		this.terminalVersion = terminalVersion;
	}

	public void setLocationType(Integer locationType) {
		this.locationType = locationType;
	}

	/**
	 * Overrides the GPS default with any integer. No check against LocationPatternEnum is made
	 * here.
	 */
	public void setLocationPattern(Integer locationPattern) {
		this.locationPattern = locationPattern;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	public void setSoftwareFance(Integer softwareFance) {
		this.softwareFance = softwareFance;
	}

	public void setAllPushAlarmSet(String allPushAlarmSet) {
		this.allPushAlarmSet = allPushAlarmSet;
	}

	public void setDriveWarning(WarningInfo driveWarning) {
		this.driveWarning = driveWarning;
	}

	public void setUnusualDriveWarning(WarningInfo unusualDriveWarning) {
		this.unusualDriveWarning = unusualDriveWarning;
	}

	public void setSafety(Integer safety) {
		this.safety = safety;
	}

	/**
	 * Shares the caller's list, so later changes to it are visible through this object.
	 */
	public void setT809PlatList(List<T809Plat> t809PlatList) {
		this.t809PlatList = t809PlatList;
	}

	public void setObd(ObdData obd) {
		this.obd = obd;
	}

	/**
	 * Takes a primitive, so this value can never be cleared to null.
	 */
	public void setInvalid(int invalid) {
		this.invalid = invalid;
	}

	public void setSpecialAlarm(Boolean specialAlarm) {
		this.specialAlarm = specialAlarm;
	}

	@Override
	public boolean equals(Object o) {
		// Same-reference shortcut: an object always equals itself without walking the fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here. Subclass instances
		// pass this test and go on to canEqual.
		if (!(o instanceof T808GpsInfo)) return false;
		final T808GpsInfo other = (T808GpsInfo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can refuse the match, so a.equals(b) and b.equals(a) cannot disagree.
		if (!other.canEqual((Object) this)) return false;
		// From here on each field is compared in turn through its getter. Null matches only null,
		// otherwise the value's own equals decides, and the first mismatch returns false.
		final Object this$msgId = this.getMsgId();
		final Object other$msgId = other.getMsgId();
		if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
		final Object this$reissue = this.getReissue();
		final Object other$reissue = other.getReissue();
		if (this$reissue == null ? other$reissue != null : !this$reissue.equals(other$reissue)) return false;
		final Object this$swiftNumber = this.getSwiftNumber();
		final Object other$swiftNumber = other.getSwiftNumber();
		if (this$swiftNumber == null ? other$swiftNumber != null : !this$swiftNumber.equals(other$swiftNumber))
			return false;
		final Object this$alarm = this.getAlarm();
		final Object other$alarm = other.getAlarm();
		if (this$alarm == null ? other$alarm != null : !this$alarm.equals(other$alarm)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN equals
		// NaN. This matches the hash built from Double.hashCode.
		final Object this$latitude = this.getLatitude();
		final Object other$latitude = other.getLatitude();
		if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
		final Object this$longitude = this.getLongitude();
		final Object other$longitude = other.getLongitude();
		if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
		final Object this$originalLatitude = this.getOriginalLatitude();
		final Object other$originalLatitude = other.getOriginalLatitude();
		if (this$originalLatitude == null ? other$originalLatitude != null : !this$originalLatitude.equals(other$originalLatitude))
			return false;
		final Object this$originalLongitude = this.getOriginalLongitude();
		final Object other$originalLongitude = other.getOriginalLongitude();
		if (this$originalLongitude == null ? other$originalLongitude != null : !this$originalLongitude.equals(other$originalLongitude))
			return false;
		// Arrays.equals compares contents, not identity. Two null arrays are equal, while a null
		// array and an empty one are not.
		if (!java.util.Arrays.equals(this.getOriginal(), other.getOriginal())) return false;
		// Primitive int fields are compared directly with != since they cannot be null.
		if (this.getAltitude() != other.getAltitude()) return false;
		final Object this$speed = this.getSpeed();
		final Object other$speed = other.getSpeed();
		if (this$speed == null ? other$speed != null : !this$speed.equals(other$speed)) return false;
		// Double.compare gives the same answers as Double.equals (NaN equals itself, 0.0 differs
		// from -0.0), so this primitive agrees with the bit folding in hashCode.
		if (Double.compare(this.getGrapherSpeed(), other.getGrapherSpeed()) != 0) return false;
		if (this.getDirection() != other.getDirection()) return false;
		final Object this$time = this.getTime();
		final Object other$time = other.getTime();
		if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
		// The attached-items array is compared through its own equals. A default empty array and a
		// null array are not equal.
		final Object this$gpsAttachInfoList = this.getGpsAttachInfoList();
		final Object other$gpsAttachInfoList = other.getGpsAttachInfoList();
		if (this$gpsAttachInfoList == null ? other$gpsAttachInfoList != null : !this$gpsAttachInfoList.equals(other$gpsAttachInfoList))
			return false;
		// List equality is by element and position, so the same readings in a different order make
		// two reports unequal. Each element type's equals decides a match.
		final Object this$oilMass = this.getOilMass();
		final Object other$oilMass = other.getOilMass();
		if (this$oilMass == null ? other$oilMass != null : !this$oilMass.equals(other$oilMass)) return false;
		final Object this$liquidMass = this.getLiquidMass();
		final Object other$liquidMass = other.getLiquidMass();
		if (this$liquidMass == null ? other$liquidMass != null : !this$liquidMass.equals(other$liquidMass)) return false;
		final Object this$oilExpend = this.getOilExpend();
		final Object other$oilExpend = other.getOilExpend();
		if (this$oilExpend == null ? other$oilExpend != null : !this$oilExpend.equals(other$oilExpend)) return false;
		final Object this$loadInfos = this.getLoadInfos();
		final Object other$loadInfos = other.getLoadInfos();
		if (this$loadInfos == null ? other$loadInfos != null : !this$loadInfos.equals(other$loadInfos)) return false;
		final Object this$positiveNegative = this.getPositiveNegative();
		final Object other$positiveNegative = other.getPositiveNegative();
		if (this$positiveNegative == null ? other$positiveNegative != null : !this$positiveNegative.equals(other$positiveNegative))
			return false;
		final Object this$simCrad = this.getSimCrad();
		final Object other$simCrad = other.getSimCrad();
		if (this$simCrad == null ? other$simCrad != null : !this$simCrad.equals(other$simCrad)) return false;
		// A single sensor object compared through its own equals. If that type does not override
		// equals, only the identical instance matches.
		final Object this$mileageSensor = this.getMileageSensor();
		final Object other$mileageSensor = other.getMileageSensor();
		if (this$mileageSensor == null ? other$mileageSensor != null : !this$mileageSensor.equals(other$mileageSensor))
			return false;
		final Object this$hodometer = this.getHodometer();
		final Object other$hodometer = other.getHodometer();
		if (this$hodometer == null ? other$hodometer != null : !this$hodometer.equals(other$hodometer)) return false;
		final Object this$temperatureSensor = this.getTemperatureSensor();
		final Object other$temperatureSensor = other.getTemperatureSensor();
		if (this$temperatureSensor == null ? other$temperatureSensor != null : !this$temperatureSensor.equals(other$temperatureSensor))
			return false;
		final Object this$temphumiditySensor = this.getTemphumiditySensor();
		final Object other$temphumiditySensor = other.getTemphumiditySensor();
		if (this$temphumiditySensor == null ? other$temphumiditySensor != null : !this$temphumiditySensor.equals(other$temphumiditySensor))
			return false;
		final Object this$ioSignalData = this.getIoSignalData();
		final Object other$ioSignalData = other.getIoSignalData();
		if (this$ioSignalData == null ? other$ioSignalData != null : !this$ioSignalData.equals(other$ioSignalData))
			return false;
		final Object this$rfidList = this.getRfidList();
		final Object other$rfidList = other.getRfidList();
		if (this$rfidList == null ? other$rfidList != null : !this$rfidList.equals(other$rfidList)) return false;
		final Object this$workHourSensor = this.getWorkHourSensor();
		final Object other$workHourSensor = other.getWorkHourSensor();
		if (this$workHourSensor == null ? other$workHourSensor != null : !this$workHourSensor.equals(other$workHourSensor))
			return false;
		final Object this$cirIoCheckData = this.getCirIoCheckData();
		final Object other$cirIoCheckData = other.getCirIoCheckData();
		if (this$cirIoCheckData == null ? other$cirIoCheckData != null : !this$cirIoCheckData.equals(other$cirIoCheckData))
			return false;
		final Object this$tyreInfos = this.getTyreInfos();
		final Object other$tyreInfos = other.getTyreInfos();
		if (this$tyreInfos == null ? other$tyreInfos != null : !this$tyreInfos.equals(other$tyreInfos)) return false;
		final Object this$vinData = this.getVinData();
		final Object other$vinData = other.getVinData();
		if (this$vinData == null ? other$vinData != null : !this$vinData.equals(other$vinData)) return false;
		final Object this$electricityCheck = this.getElectricityCheck();
		final Object other$electricityCheck = other.getElectricityCheck();
		if (this$electricityCheck == null ? other$electricityCheck != null : !this$electricityCheck.equals(other$electricityCheck))
			return false;
		final Object this$terminalcheck = this.getTerminalcheck();
		final Object other$terminalcheck = other.getTerminalcheck();
		if (this$terminalcheck == null ? other$terminalcheck != null : !this$terminalcheck.equals(other$terminalcheck))
			return false;
		final Object this$lbsData = this.getLbsData();
		final Object other$lbsData = other.getLbsData();
		if (this$lbsData == null ? other$lbsData != null : !this$lbsData.equals(other$lbsData)) return false;
		final Object this$wifisData = this.getWifisData();
		final Object other$wifisData = other.getWifisData();
		if (this$wifisData == null ? other$wifisData != null : !this$wifisData.equals(other$wifisData)) return false;
		final Object this$formattedAddress = this.getFormattedAddress();
		final Object other$formattedAddress = other.getFormattedAddress();
		if (this$formattedAddress == null ? other$formattedAddress != null : !this$formattedAddress.equals(other$formattedAddress))
			return false;
		final Object this$airCompStatus = this.getAirCompStatus();
		final Object other$airCompStatus = other.getAirCompStatus();
		if (this$airCompStatus == null ? other$airCompStatus != null : !this$airCompStatus.equals(other$airCompStatus))
			return false;
		final Object this$durationTime = this.getDurationTime();
		final Object other$durationTime = other.getDurationTime();
		if (this$durationTime == null ? other$durationTime != null : !this$durationTime.equals(other$durationTime))
			return false;
		// Because this field starts as a new instance, two fresh reports compare through
		// PlateFormAttachInfo's own equals rather than through the null branch.
		final Object this$plateFormAttachInfo = this.getPlateFormAttachInfo();
		final Object other$plateFormAttachInfo = other.getPlateFormAttachInfo();
		if (this$plateFormAttachInfo == null ? other$plateFormAttachInfo != null : !this$plateFormAttachInfo.equals(other$plateFormAttachInfo))
			return false;
		final Object this$uploadtime = this.getUploadtime();
		final Object other$uploadtime = other.getUploadtime();
		if (this$uploadtime == null ? other$uploadtime != null : !this$uploadtime.equals(other$uploadtime))
			return false;
		final Object this$batteryElectricity = this.getBatteryElectricity();
		final Object other$batteryElectricity = other.getBatteryElectricity();
		if (this$batteryElectricity == null ? other$batteryElectricity != null : !this$batteryElectricity.equals(other$batteryElectricity))
			return false;
		final Object this$batteryVoltage = this.getBatteryVoltage();
		final Object other$batteryVoltage = other.getBatteryVoltage();
		if (this$batteryVoltage == null ? other$batteryVoltage != null : !this$batteryVoltage.equals(other$batteryVoltage))
			return false;
		final Object this$signalType = this.getSignalType();
		final Object other$signalType = other.getSignalType();
		if (this$signalType == null ? other$signalType != null : !this$signalType.equals(other$signalType))
			return false;
		final Object this$signalStrength = this.getSignalStrength();
		final Object other$signalStrength = other.getSignalStrength();
		if (this$signalStrength == null ? other$signalStrength != null : !this$signalStrength.equals(other$signalStrength))
			return false;
		final Object this$wifiSignalStrength = this.getWifiSignalStrength();
		final Object other$wifiSignalStrength = other.getWifiSignalStrength();
		if (this$wifiSignalStrength == null ? other$wifiSignalStrength != null : !this$wifiSignalStrength.equals(other$wifiSignalStrength))
			return false;
		final Object this$terminalVersion = this.getTerminalVersion();
		final Object other$terminalVersion = other.getTerminalVersion();
		if (this$terminalVersion == null ? other$terminalVersion != null : !this$terminalVersion.equals(other$terminalVersion))
			return false;
		final Object this$locationType = this.getLocationType();
		final Object other$locationType = other.getLocationType();
		if (this$locationType == null ? other$locationType != null : !this$locationType.equals(other$locationType))
			return false;
		final Object this$locationPattern = this.getLocationPattern();
		final Object other$locationPattern = other.getLocationPattern();
		if (this$locationPattern == null ? other$locationPattern != null : !this$locationPattern.equals(other$locationPattern))
			return false;
		final Object this$protocolType = this.getProtocolType();
		final Object other$protocolType = other.getProtocolType();
		if (this$protocolType == null ? other$protocolType != null : !this$protocolType.equals(other$protocolType))
			return false;
		final Object this$softwareFance = this.getSoftwareFance();
		final Object other$softwareFance = other.getSoftwareFance();
		if (this$softwareFance == null ? other$softwareFance != null : !this$softwareFance.equals(other$softwareFance))
			return false;
		final Object this$allPushAlarmSet = this.getAllPushAlarmSet();
		final Object other$allPushAlarmSet = other.getAllPushAlarmSet();
		if (this$allPushAlarmSet == null ? other$allPushAlarmSet != null : !this$allPushAlarmSet.equals(other$allPushAlarmSet))
			return false;
		final Object this$driveWarning = this.getDriveWarning();
		final Object other$driveWarning = other.getDriveWarning();
		if (this$driveWarning == null ? other$driveWarning != null : !this$driveWarning.equals(other$driveWarning))
			return false;
		final Object this$unusualDriveWarning = this.getUnusualDriveWarning();
		final Object other$unusualDriveWarning = other.getUnusualDriveWarning();
		if (this$unusualDriveWarning == null ? other$unusualDriveWarning != null : !this$unusualDriveWarning.equals(other$unusualDriveWarning))
			return false;
		final Object this$safety = this.getSafety();
		final Object other$safety = other.getSafety();
		if (this$safety == null ? other$safety != null : !this$safety.equals(other$safety)) return false;
		final Object this$t809PlatList = this.getT809PlatList();
		final Object other$t809PlatList = other.getT809PlatList();
		if (this$t809PlatList == null ? other$t809PlatList != null : !this$t809PlatList.equals(other$t809PlatList))
			return false;
		final Object this$obd = this.getObd();
		final Object other$obd = other.getObd();
		if (this$obd == null ? other$obd != null : !this$obd.equals(other$obd)) return false;
		// invalid is a primitive, so it needs no null handling.
		if (this.getInvalid() != other.getInvalid()) return false;
		final Object this$specialAlarm = this.getSpecialAlarm();
		final Object other$specialAlarm = other.getSpecialAlarm();
		if (this$specialAlarm == null ? other$specialAlarm != null : !this$specialAlarm.equals(other$specialAlarm))
			return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Hook used by equals. A subclass that adds its own fields can override it to accept only its
	 * own type, so it is never judged equal to a plain T808GpsInfo.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T808GpsInfo;
	}

	@Override
	public int hashCode() {
		// Multiplier for folding each field into the running hash. Null fields add 43. With a
		// fresh object, msgId null gives 1*59+43 = 102, reissue 0 gives 102*59+0 = 6018, and
		// swiftNumber null gives 6018*59+43 = 355105.
		final int PRIME = 59;
		// Int arithmetic here wraps on overflow without error. That is expected for a hash, and
		// the value only has to agree with equals.
		int result = 1;
		final Object $msgId = this.getMsgId();
		result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
		final Object $reissue = this.getReissue();
		result = result * PRIME + ($reissue == null ? 43 : $reissue.hashCode());
		final Object $swiftNumber = this.getSwiftNumber();
		result = result * PRIME + ($swiftNumber == null ? 43 : $swiftNumber.hashCode());
		final Object $alarm = this.getAlarm();
		result = result * PRIME + ($alarm == null ? 43 : $alarm.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		// Double.hashCode folds the same bits Double.equals compares, so values that are equal
		// here always hash alike.
		final Object $latitude = this.getLatitude();
		result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
		final Object $longitude = this.getLongitude();
		result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
		final Object $originalLatitude = this.getOriginalLatitude();
		result = result * PRIME + ($originalLatitude == null ? 43 : $originalLatitude.hashCode());
		final Object $originalLongitude = this.getOriginalLongitude();
		result = result * PRIME + ($originalLongitude == null ? 43 : $originalLongitude.hashCode());
		// Arrays.hashCode returns 0 for a null array and is content-based otherwise, in line with
		// the Arrays.equals check in equals.
		result = result * PRIME + java.util.Arrays.hashCode(this.getOriginal());
		// Primitive ints are added as they are, so altitude 0 contributes nothing beyond the
		// multiplication.
		result = result * PRIME + this.getAltitude();
		final Object $speed = this.getSpeed();
		result = result * PRIME + ($speed == null ? 43 : $speed.hashCode());
		// Takes the raw 64-bit pattern so that values treated as equal by Double.compare produce
		// the same bits.
		final long $grapherSpeed = Double.doubleToLongBits(this.getGrapherSpeed());
		// The shift binds tighter than XOR, so this is (bits >>> 32) ^ bits, cast to its low 32
		// bits. For 1.0 the bits are 0x3FF0000000000000, the XOR gives 0x3FF000003FF00000, and the
		// int part is 0x3FF00000, which is 1072693248. For 0.0 it adds 0.
		result = result * PRIME + (int) ($grapherSpeed >>> 32 ^ $grapherSpeed);
		result = result * PRIME + this.getDirection();
		final Object $time = this.getTime();
		result = result * PRIME + ($time == null ? 43 : $time.hashCode());
		final Object $gpsAttachInfoList = this.getGpsAttachInfoList();
		result = result * PRIME + ($gpsAttachInfoList == null ? 43 : $gpsAttachInfoList.hashCode());
		// List hashes depend on every element and its order. Mutating a stored list after the
		// report is placed in a HashSet or used as a HashMap key leaves it under a stale hash.
		final Object $oilMass = this.getOilMass();
		result = result * PRIME + ($oilMass == null ? 43 : $oilMass.hashCode());
		final Object $liquidMass = this.getLiquidMass();
		result = result * PRIME + ($liquidMass == null ? 43 : $liquidMass.hashCode());
		final Object $oilExpend = this.getOilExpend();
		result = result * PRIME + ($oilExpend == null ? 43 : $oilExpend.hashCode());
		final Object $loadInfos = this.getLoadInfos();
		result = result * PRIME + ($loadInfos == null ? 43 : $loadInfos.hashCode());
		final Object $positiveNegative = this.getPositiveNegative();
		result = result * PRIME + ($positiveNegative == null ? 43 : $positiveNegative.hashCode());
		final Object $simCrad = this.getSimCrad();
		result = result * PRIME + ($simCrad == null ? 43 : $simCrad.hashCode());
		final Object $mileageSensor = this.getMileageSensor();
		result = result * PRIME + ($mileageSensor == null ? 43 : $mileageSensor.hashCode());
		final Object $hodometer = this.getHodometer();
		result = result * PRIME + ($hodometer == null ? 43 : $hodometer.hashCode());
		final Object $temperatureSensor = this.getTemperatureSensor();
		result = result * PRIME + ($temperatureSensor == null ? 43 : $temperatureSensor.hashCode());
		final Object $temphumiditySensor = this.getTemphumiditySensor();
		result = result * PRIME + ($temphumiditySensor == null ? 43 : $temphumiditySensor.hashCode());
		final Object $ioSignalData = this.getIoSignalData();
		result = result * PRIME + ($ioSignalData == null ? 43 : $ioSignalData.hashCode());
		final Object $rfidList = this.getRfidList();
		result = result * PRIME + ($rfidList == null ? 43 : $rfidList.hashCode());
		final Object $workHourSensor = this.getWorkHourSensor();
		result = result * PRIME + ($workHourSensor == null ? 43 : $workHourSensor.hashCode());
		final Object $cirIoCheckData = this.getCirIoCheckData();
		result = result * PRIME + ($cirIoCheckData == null ? 43 : $cirIoCheckData.hashCode());
		final Object $tyreInfos = this.getTyreInfos();
		result = result * PRIME + ($tyreInfos == null ? 43 : $tyreInfos.hashCode());
		final Object $vinData = this.getVinData();
		result = result * PRIME + ($vinData == null ? 43 : $vinData.hashCode());
		final Object $electricityCheck = this.getElectricityCheck();
		result = result * PRIME + ($electricityCheck == null ? 43 : $electricityCheck.hashCode());
		final Object $terminalcheck = this.getTerminalcheck();
		result = result * PRIME + ($terminalcheck == null ? 43 : $terminalcheck.hashCode());
		final Object $lbsData = this.getLbsData();
		result = result * PRIME + ($lbsData == null ? 43 : $lbsData.hashCode());
		final Object $wifisData = this.getWifisData();
		result = result * PRIME + ($wifisData == null ? 43 : $wifisData.hashCode());
		final Object $formattedAddress = this.getFormattedAddress();
		result = result * PRIME + ($formattedAddress == null ? 43 : $formattedAddress.hashCode());
		final Object $airCompStatus = this.getAirCompStatus();
		result = result * PRIME + ($airCompStatus == null ? 43 : $airCompStatus.hashCode());
		final Object $durationTime = this.getDurationTime();
		result = result * PRIME + ($durationTime == null ? 43 : $durationTime.hashCode());
		// Non-null by default, so a fresh object adds PlateFormAttachInfo's own hash here rather
		// than 43.
		final Object $plateFormAttachInfo = this.getPlateFormAttachInfo();
		result = result * PRIME + ($plateFormAttachInfo == null ? 43 : $plateFormAttachInfo.hashCode());
		final Object $uploadtime = this.getUploadtime();
		result = result * PRIME + ($uploadtime == null ? 43 : $uploadtime.hashCode());
		final Object $batteryElectricity = this.getBatteryElectricity();
		result = result * PRIME + ($batteryElectricity == null ? 43 : $batteryElectricity.hashCode());
		final Object $batteryVoltage = this.getBatteryVoltage();
		result = result * PRIME + ($batteryVoltage == null ? 43 : $batteryVoltage.hashCode());
		final Object $signalType = this.getSignalType();
		result = result * PRIME + ($signalType == null ? 43 : $signalType.hashCode());
		final Object $signalStrength = this.getSignalStrength();
		result = result * PRIME + ($signalStrength == null ? 43 : $signalStrength.hashCode());
		final Object $wifiSignalStrength = this.getWifiSignalStrength();
		result = result * PRIME + ($wifiSignalStrength == null ? 43 : $wifiSignalStrength.hashCode());
		final Object $terminalVersion = this.getTerminalVersion();
		result = result * PRIME + ($terminalVersion == null ? 43 : $terminalVersion.hashCode());
		final Object $locationType = this.getLocationType();
		result = result * PRIME + ($locationType == null ? 43 : $locationType.hashCode());
		final Object $locationPattern = this.getLocationPattern();
		result = result * PRIME + ($locationPattern == null ? 43 : $locationPattern.hashCode());
		final Object $protocolType = this.getProtocolType();
		result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
		final Object $softwareFance = this.getSoftwareFance();
		result = result * PRIME + ($softwareFance == null ? 43 : $softwareFance.hashCode());
		final Object $allPushAlarmSet = this.getAllPushAlarmSet();
		result = result * PRIME + ($allPushAlarmSet == null ? 43 : $allPushAlarmSet.hashCode());
		final Object $driveWarning = this.getDriveWarning();
		result = result * PRIME + ($driveWarning == null ? 43 : $driveWarning.hashCode());
		final Object $unusualDriveWarning = this.getUnusualDriveWarning();
		result = result * PRIME + ($unusualDriveWarning == null ? 43 : $unusualDriveWarning.hashCode());
		final Object $safety = this.getSafety();
		result = result * PRIME + ($safety == null ? 43 : $safety.hashCode());
		final Object $t809PlatList = this.getT809PlatList();
		result = result * PRIME + ($t809PlatList == null ? 43 : $t809PlatList.hashCode());
		final Object $obd = this.getObd();
		result = result * PRIME + ($obd == null ? 43 : $obd.hashCode());
		// The default invalid value 1 adds 1 to the product at this step.
		result = result * PRIME + this.getInvalid();
		final Object $specialAlarm = this.getSpecialAlarm();
		result = result * PRIME + ($specialAlarm == null ? 43 : $specialAlarm.hashCode());
		// The result depends on the same fields, in the same order, that equals compares, so equal
		// reports always give equal hashes.
		return result;
	}

	@Override
	public String toString() {
		// Builds one line listing every field through its getter. Null values print as null, the
		// byte array prints its contents through Arrays.toString, and nested objects and lists
		// rely on their own toString, so the output can be long when sensor lists are filled.
		return "T808GpsInfo(msgId=" + this.getMsgId() + ", reissue=" + this.getReissue() + ", swiftNumber=" + this.getSwiftNumber() + ", alarm=" + this.getAlarm() + ", status=" + this.getStatus() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", originalLatitude=" + this.getOriginalLatitude() + ", originalLongitude=" + this.getOriginalLongitude() + ", original=" + java.util.Arrays.toString(this.getOriginal()) + ", altitude=" + this.getAltitude() + ", speed=" + this.getSpeed() + ", grapherSpeed=" + this.getGrapherSpeed() + ", direction=" + this.getDirection() + ", time=" + this.getTime() + ", gpsAttachInfoList=" + this.getGpsAttachInfoList() + ", oilMass=" + this.getOilMass() + ", liquidMass=" + this.getLiquidMass() + ", oilExpend=" + this.getOilExpend() + ", loadInfos=" + this.getLoadInfos() + ", positiveNegative=" + this.getPositiveNegative() + ", simCrad=" + this.getSimCrad() + ", mileageSensor=" + this.getMileageSensor() + ", hodometer=" + this.getHodometer() + ", temperatureSensor=" + this.getTemperatureSensor() + ", temphumiditySensor=" + this.getTemphumiditySensor() + ", ioSignalData=" + this.getIoSignalData() + ", rfidList=" + this.getRfidList() + ", workHourSensor=" + this.getWorkHourSensor() + ", cirIoCheckData=" + this.getCirIoCheckData() + ", tyreInfos=" + this.getTyreInfos() + ", vinData=" + this.getVinData() + ", electricityCheck=" + this.getElectricityCheck() + ", terminalcheck=" + this.getTerminalcheck() + ", lbsData=" + this.getLbsData() + ", wifisData=" + this.getWifisData() + ", formattedAddress=" + this.getFormattedAddress() + ", airCompStatus=" + this.getAirCompStatus() + ", durationTime=" + this.getDurationTime() + ", plateFormAttachInfo=" + this.getPlateFormAttachInfo() + ", uploadtime=" + this.getUploadtime() + ", batteryElectricity=" + this.getBatteryElectricity() + ", batteryVoltage=" + this.getBatteryVoltage() + ", signalType=" + this.getSignalType() + ", signalStrength=" + this.getSignalStrength() + ", wifiSignalStrength=" + this.getWifiSignalStrength() + ", terminalVersion=" + this.getTerminalVersion() + ", locationType=" + this.getLocationType() + ", locationPattern=" + this.getLocationPattern() + ", protocolType=" + this.getProtocolType() + ", softwareFance=" + this.getSoftwareFance() + ", allPushAlarmSet=" + this.getAllPushAlarmSet() + ", driveWarning=" + this.getDriveWarning() + ", unusualDriveWarning=" + this.getUnusualDriveWarning() + ", safety=" + this.getSafety() + ", t809PlatList=" + this.getT809PlatList() + ", obd=" + this.getObd() + ", invalid=" + this.getInvalid() + ", specialAlarm=" + this.getSpecialAlarm() + ")";
	}
}
