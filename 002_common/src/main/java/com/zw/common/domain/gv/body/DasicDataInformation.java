/*
 * Holds one basic-data report as thirty String fields: SIM identity, GPRS signal quality, power
 * and battery status, GPS flags, pin levels, time-zone settings and four reserved slots. Each
 * field has a plain getter and setter that store and return the text exactly as given, with no
 * parsing, unit scaling or range check, so every unit in the field notes must be applied by the
 * code that reads the value. equals, hashCode and toString all walk the same thirty fields in
 * declaration order. A field added or removed must be changed in all three, or two equal objects
 * may hash differently.
 */
package com.zw.common.domain.gv.body;

/**基本数据信息
 *
 */

public class DasicDataInformation extends BaseEntity {

	/**
	 * Has no documented code set in this class; like every field it starts as null until its
	 * setter is called, and it is the first field compared and hashed.
	 */
	private String state;

	/**
	 * Held as text rather than a number, so leading digits and the full digit count are kept;
	 * equals compares it character for character.
	 */
	private String ICCID; //SIM卡的ICCID

	private String CSQRSSI;//GPRS信号强度

	private String CSQBER;//GPRS误码率

	/**
	 * Only the raw flag text is stored, so readers must compare against the strings "0" and "1"
	 * and must allow for null, because nothing here converts or validates it.
	 */
	private String externalPowerSupply;//当前供电电源选择：0表示外接电源，1表示备用电源

	/**
	 * No scaling happens here: by the field note one unit is 0.01 V, so a stored "1200" stands for
	 * 12.00 V, and the reader does the division.
	 */
	private String backupBatteryVCC;//备用电池内电压(单位：0.01V)，最大值为61.1100V
	
	private String batteryVoltagePercent;//备用电池电压的百分比，以50%为基准，取值范围为0～100%

	private String batteryPercentage;//备用电池电量的百分比

	private String charging;//备用电池是否处于充电状态：0表示未充电，1表示正在充电

	private String LEDOn;

	private String GPSOnNeed;//GPS是否需要启动：0表示GPS不需要启动，1表示GPS需要启动

	private String externalGPSAntenna;  // 终端外接GPS天线是否在线： 0表示GPS天线不在线，1表示GPS天线在线


	/**
	 * Although the note calls it a date-time, it is kept as a String, so this class enforces no
	 * format and no time zone.
	 */
	private String lastFixUTCTime; //最新定位的UTC时间 日期时间型 

	private String  alarmType;  //报警类型编码: 0-无报警, 1-低电压, 2-充电, 3-开始充电, 4-结束充电
	private String  lightLevel; // (单位为1－1024)
	private String  pin15Mode;  //15针的类型附加信息，低电平=0，高电平=1, 3=未使用 如果未设置则占位符注明此字节

	/**
	 * By the note the reading is 0.1 V per unit plus 0.05 V, so a raw "120" means 12.05 V. Zero is
	 * reserved for "not connected", so a reader must test for zero before applying that formula.
	 */
	private String  analogInputVCC1;//PIN1 模拟输入 1 (必须>0.08V), INT 2字节 0.1V/单位 + 0.05 V 0=未连接
	private String  analogInputVCC2;//PIN2 模拟输入 2 (必须 >0.08V)，INT 2字节 0.1V/单位 + 0.05 V 0=未连接
	/**
	 * By the note each of pins 0 to 7 maps to one bit. The textual form (decimal, hex or bit
	 * string) is not fixed by this class, so a reader must parse the text before testing bits.
	 */
	private String  digitalInput;//当前系统的数字信号输入。PIN0-PIN7，每个PIN占一个BIT。 0-低电平，1-高电平。
	private String  digitalOutput;//当前系统的数字信号输出。PIN0-PIN7，每个PIN占一个BIT。 0-低电平，1-高电平。

	/**
	 * By the note the offset is in minutes, so +2 hours is stored as "120"; the value stays as
	 * text and is not checked against any range.
	 */
	private String  timeZoneOffset; // 时区偏移: 0～13 减去该值为负数（分钟时间）：时区偏移必须大于0, 如+2小时，偏移就是120
	private String  daylightSaving; //夏令时：+1小时=1，+2小时=2，默认如果没有添加任何夏令时=1

	private String externalPowerVCC;//外接电源内电压(单位：0.01V)，最大值为61.1100V
	/**
	 * Its note maps 0 to the backup supply and 1 to the external supply, the reverse of the note
	 * on externalPowerSupply, so the two flags cannot be copied into each other unchanged.
	 */
	private String mainSupply;//当前供电电源选择：0表示备用电源，1表示外接电源
	private String externalPowerVoltage;//外接电源电压的百分比，取值范围为0～100%
	private String  backupBatteryOn;//备用电池是否打开状态：0表示未打开，1表示已打开

	/**
	 * By the note this reads 0xFFFF when no external temperature sensor is in use, and otherwise 0
	 * to 1023. All four reserved fields still take part in equals and hashCode.
	 */
	private String reserved;//[External temperature sensor 1] 始终为0xFFFF, 若连接了并使用相关外部温度传感器，则从0到1023之间变化, 2字节
	private String reserved2;
	private String reserved3;
	/**
	 * By the note one unit is 1/100 hour, so a stored "250" means 2.5 hours.
	 */
	private String reserved4;//[Hourmeter]时数计数器, 4字节, 用0.01时微调, 1=1/100时.

	/**
	 * Every getter returns the stored reference unchanged with no default, so an unset field reads
	 * as null; equals, hashCode and toString all read the fields through these getters.
	 */
	public String getState() {
		return state;
	}

	public String getICCID() {
		return ICCID;
	}

	public String getCSQRSSI() {
		return CSQRSSI;
	}

	public String getCSQBER() {
		return CSQBER;
	}

	public String getExternalPowerSupply() {
		return externalPowerSupply;
	}

	public String getBackupBatteryVCC() {
		return backupBatteryVCC;
	}

	public String getBatteryVoltagePercent() {
		return batteryVoltagePercent;
	}

	public String getBatteryPercentage() {
		return batteryPercentage;
	}

	public String getCharging() {
		return charging;
	}

	public String getLEDOn() {
		return LEDOn;
	}

	public String getGPSOnNeed() {
		return GPSOnNeed;
	}

	public String getExternalGPSAntenna() {
		return externalGPSAntenna;
	}

	public String getLastFixUTCTime() {
		return lastFixUTCTime;
	}

	public String getAlarmType() {
		return alarmType;
	}

	public String getLightLevel() {
		return lightLevel;
	}

	public String getPin15Mode() {
		return pin15Mode;
	}

	public String getAnalogInputVCC1() {
		return analogInputVCC1;
	}

	public String getAnalogInputVCC2() {
		return analogInputVCC2;
	}

	public String getDigitalInput() {
		return digitalInput;
	}

	public String getDigitalOutput() {
		return digitalOutput;
	}

	public String getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public String getDaylightSaving() {
		return daylightSaving;
	}

	public String getExternalPowerVCC() {
		return externalPowerVCC;
	}

	public String getMainSupply() {
		return mainSupply;
	}

	public String getExternalPowerVoltage() {
		return externalPowerVoltage;
	}

	public String getBackupBatteryOn() {
		return backupBatteryOn;
	}

	public String getReserved() {
		return reserved;
	}

	public String getReserved2() {
		return reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public String getReserved4() {
		return reserved4;
	}

	/**
	 * Every setter stores any text, including null or an empty string, without checking it. equals
	 * and hashCode see the change at once, so an instance used as a hash-map key or set element
	 * must not be changed while it is stored there.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public void setICCID(String ICCID) {
		this.ICCID = ICCID;
	}

	public void setCSQRSSI(String CSQRSSI) {
		this.CSQRSSI = CSQRSSI;
	}

	public void setCSQBER(String CSQBER) {
		this.CSQBER = CSQBER;
	}

	public void setExternalPowerSupply(String externalPowerSupply) {
		this.externalPowerSupply = externalPowerSupply;
	}

	public void setBackupBatteryVCC(String backupBatteryVCC) {
		this.backupBatteryVCC = backupBatteryVCC;
	}

	public void setBatteryVoltagePercent(String batteryVoltagePercent) {
		this.batteryVoltagePercent = batteryVoltagePercent;
	}

	public void setBatteryPercentage(String batteryPercentage) {
		this.batteryPercentage = batteryPercentage;
	}

	public void setCharging(String charging) {
		this.charging = charging;
	}

	public void setLEDOn(String LEDOn) {
		this.LEDOn = LEDOn;
	}

	public void setGPSOnNeed(String GPSOnNeed) {
		this.GPSOnNeed = GPSOnNeed;
	}

	public void setExternalGPSAntenna(String externalGPSAntenna) {
		this.externalGPSAntenna = externalGPSAntenna;
	}

	public void setLastFixUTCTime(String lastFixUTCTime) {
		this.lastFixUTCTime = lastFixUTCTime;
	}

	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

	public void setLightLevel(String lightLevel) {
		this.lightLevel = lightLevel;
	}

	public void setPin15Mode(String pin15Mode) {
		this.pin15Mode = pin15Mode;
	}

	public void setAnalogInputVCC1(String analogInputVCC1) {
		this.analogInputVCC1 = analogInputVCC1;
	}

	public void setAnalogInputVCC2(String analogInputVCC2) {
		this.analogInputVCC2 = analogInputVCC2;
	}

	public void setDigitalInput(String digitalInput) {
		this.digitalInput = digitalInput;
	}

	public void setDigitalOutput(String digitalOutput) {
		this.digitalOutput = digitalOutput;
	}

	public void setTimeZoneOffset(String timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	public void setDaylightSaving(String daylightSaving) {
		this.daylightSaving = daylightSaving;
	}

	public void setExternalPowerVCC(String externalPowerVCC) {
		this.externalPowerVCC = externalPowerVCC;
	}

	public void setMainSupply(String mainSupply) {
		this.mainSupply = mainSupply;
	}

	public void setExternalPowerVoltage(String externalPowerVoltage) {
		this.externalPowerVoltage = externalPowerVoltage;
	}

	public void setBackupBatteryOn(String backupBatteryOn) {
		this.backupBatteryOn = backupBatteryOn;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public void setReserved4(String reserved4) {
		this.reserved4 = reserved4;
	}

	/**
	 * Two instances are equal only when all thirty fields match in turn, read through the getters.
	 * Nothing from BaseEntity is consulted, and super.equals is not called.
	 */
	@Override
	public boolean equals(Object o) {
		// An object compared with itself returns true at once, without reading any field.
		if (o == this) return true;
		// The instanceof test also returns false when o is null, so the cast on the next line
		// cannot fail.
		if (!(o instanceof DasicDataInformation)) return false;
		DasicDataInformation other = (DasicDataInformation) o;
		// The check runs from the other side: a subclass that overrides canEqual to accept only
		// its own type makes the comparison fail in both directions, which keeps equals symmetric
		// across the class hierarchy.
		if (!other.canEqual((Object) this)) return false;
		Object this$state = this.getState();
		Object other$state = other.getState();
		// Two nulls count as equal and null against text counts as unequal. Text is matched
		// exactly by String.equals, so "1" and "01", or values that differ only by case or spaces,
		// are different.
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		Object this$ICCID = this.getICCID();
		Object other$ICCID = other.getICCID();
		if (this$ICCID == null ? other$ICCID != null : !this$ICCID.equals(other$ICCID)) return false;
		Object this$CSQRSSI = this.getCSQRSSI();
		Object other$CSQRSSI = other.getCSQRSSI();
		if (this$CSQRSSI == null ? other$CSQRSSI != null : !this$CSQRSSI.equals(other$CSQRSSI)) return false;
		Object this$CSQBER = this.getCSQBER();
		Object other$CSQBER = other.getCSQBER();
		if (this$CSQBER == null ? other$CSQBER != null : !this$CSQBER.equals(other$CSQBER)) return false;
		Object this$externalPowerSupply = this.getExternalPowerSupply();
		Object other$externalPowerSupply = other.getExternalPowerSupply();
		if (this$externalPowerSupply == null ? other$externalPowerSupply != null : !this$externalPowerSupply.equals(other$externalPowerSupply))
			return false;
		Object this$backupBatteryVCC = this.getBackupBatteryVCC();
		Object other$backupBatteryVCC = other.getBackupBatteryVCC();
		if (this$backupBatteryVCC == null ? other$backupBatteryVCC != null : !this$backupBatteryVCC.equals(other$backupBatteryVCC))
			return false;
		Object this$batteryVoltagePercent = this.getBatteryVoltagePercent();
		Object other$batteryVoltagePercent = other.getBatteryVoltagePercent();
		if (this$batteryVoltagePercent == null ? other$batteryVoltagePercent != null : !this$batteryVoltagePercent.equals(other$batteryVoltagePercent))
			return false;
		Object this$batteryPercentage = this.getBatteryPercentage();
		Object other$batteryPercentage = other.getBatteryPercentage();
		if (this$batteryPercentage == null ? other$batteryPercentage != null : !this$batteryPercentage.equals(other$batteryPercentage))
			return false;
		Object this$charging = this.getCharging();
		Object other$charging = other.getCharging();
		if (this$charging == null ? other$charging != null : !this$charging.equals(other$charging)) return false;
		Object this$LEDOn = this.getLEDOn();
		Object other$LEDOn = other.getLEDOn();
		if (this$LEDOn == null ? other$LEDOn != null : !this$LEDOn.equals(other$LEDOn)) return false;
		Object this$GPSOnNeed = this.getGPSOnNeed();
		Object other$GPSOnNeed = other.getGPSOnNeed();
		if (this$GPSOnNeed == null ? other$GPSOnNeed != null : !this$GPSOnNeed.equals(other$GPSOnNeed)) return false;
		Object this$externalGPSAntenna = this.getExternalGPSAntenna();
		Object other$externalGPSAntenna = other.getExternalGPSAntenna();
		if (this$externalGPSAntenna == null ? other$externalGPSAntenna != null : !this$externalGPSAntenna.equals(other$externalGPSAntenna))
			return false;
		Object this$lastFixUTCTime = this.getLastFixUTCTime();
		Object other$lastFixUTCTime = other.getLastFixUTCTime();
		if (this$lastFixUTCTime == null ? other$lastFixUTCTime != null : !this$lastFixUTCTime.equals(other$lastFixUTCTime))
			return false;
		Object this$alarmType = this.getAlarmType();
		Object other$alarmType = other.getAlarmType();
		if (this$alarmType == null ? other$alarmType != null : !this$alarmType.equals(other$alarmType)) return false;
		Object this$lightLevel = this.getLightLevel();
		Object other$lightLevel = other.getLightLevel();
		if (this$lightLevel == null ? other$lightLevel != null : !this$lightLevel.equals(other$lightLevel))
			return false;
		Object this$pin15Mode = this.getPin15Mode();
		Object other$pin15Mode = other.getPin15Mode();
		if (this$pin15Mode == null ? other$pin15Mode != null : !this$pin15Mode.equals(other$pin15Mode)) return false;
		Object this$analogInputVCC1 = this.getAnalogInputVCC1();
		Object other$analogInputVCC1 = other.getAnalogInputVCC1();
		if (this$analogInputVCC1 == null ? other$analogInputVCC1 != null : !this$analogInputVCC1.equals(other$analogInputVCC1))
			return false;
		Object this$analogInputVCC2 = this.getAnalogInputVCC2();
		Object other$analogInputVCC2 = other.getAnalogInputVCC2();
		if (this$analogInputVCC2 == null ? other$analogInputVCC2 != null : !this$analogInputVCC2.equals(other$analogInputVCC2))
			return false;
		Object this$digitalInput = this.getDigitalInput();
		Object other$digitalInput = other.getDigitalInput();
		if (this$digitalInput == null ? other$digitalInput != null : !this$digitalInput.equals(other$digitalInput))
			return false;
		Object this$digitalOutput = this.getDigitalOutput();
		Object other$digitalOutput = other.getDigitalOutput();
		if (this$digitalOutput == null ? other$digitalOutput != null : !this$digitalOutput.equals(other$digitalOutput))
			return false;
		Object this$timeZoneOffset = this.getTimeZoneOffset();
		Object other$timeZoneOffset = other.getTimeZoneOffset();
		if (this$timeZoneOffset == null ? other$timeZoneOffset != null : !this$timeZoneOffset.equals(other$timeZoneOffset))
			return false;
		Object this$daylightSaving = this.getDaylightSaving();
		Object other$daylightSaving = other.getDaylightSaving();
		if (this$daylightSaving == null ? other$daylightSaving != null : !this$daylightSaving.equals(other$daylightSaving))
			return false;
		Object this$externalPowerVCC = this.getExternalPowerVCC();
		Object other$externalPowerVCC = other.getExternalPowerVCC();
		if (this$externalPowerVCC == null ? other$externalPowerVCC != null : !this$externalPowerVCC.equals(other$externalPowerVCC))
			return false;
		Object this$mainSupply = this.getMainSupply();
		Object other$mainSupply = other.getMainSupply();
		if (this$mainSupply == null ? other$mainSupply != null : !this$mainSupply.equals(other$mainSupply))
			return false;
		Object this$externalPowerVoltage = this.getExternalPowerVoltage();
		Object other$externalPowerVoltage = other.getExternalPowerVoltage();
		if (this$externalPowerVoltage == null ? other$externalPowerVoltage != null : !this$externalPowerVoltage.equals(other$externalPowerVoltage))
			return false;
		Object this$backupBatteryOn = this.getBackupBatteryOn();
		Object other$backupBatteryOn = other.getBackupBatteryOn();
		if (this$backupBatteryOn == null ? other$backupBatteryOn != null : !this$backupBatteryOn.equals(other$backupBatteryOn))
			return false;
		// The reserved fields are compared like any others, so two reports that differ only in a
		// reserved slot are not equal.
		Object this$reserved = this.getReserved();
		Object other$reserved = other.getReserved();
		if (this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) return false;
		Object this$reserved2 = this.getReserved2();
		Object other$reserved2 = other.getReserved2();
		if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
		Object this$reserved3 = this.getReserved3();
		Object other$reserved3 = other.getReserved3();
		if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
		Object this$reserved4 = this.getReserved4();
		Object other$reserved4 = other.getReserved4();
		if (this$reserved4 == null ? other$reserved4 != null : !this$reserved4.equals(other$reserved4)) return false;
		// This line is reached only after all thirty comparisons have matched; the first mismatch
		// returns false, and later fields are not read.
		return true;
	}

	/**
	 * Only a DasicDataInformation or a subclass passes. A subclass that adds state should override
	 * this method together with equals so that the check in equals stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DasicDataInformation;
	}

	@Override
	public int hashCode() {
		// Each field folds into the running value as result * 59 plus the field's hash. A null
		// field adds 43 instead of a hash, so nulls in different positions still move the result.
		final int PRIME = 59;
		int result = 1;
		Object $state = this.getState();
		// Worked example: with state set to "1", whose String hash is 49, result becomes 1*59+49 =
		// 108. If ICCID is null, the next step gives 108*59+43 = 6415.
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		Object $ICCID = this.getICCID();
		result = result * PRIME + ($ICCID == null ? 43 : $ICCID.hashCode());
		Object $CSQRSSI = this.getCSQRSSI();
		result = result * PRIME + ($CSQRSSI == null ? 43 : $CSQRSSI.hashCode());
		Object $CSQBER = this.getCSQBER();
		result = result * PRIME + ($CSQBER == null ? 43 : $CSQBER.hashCode());
		Object $externalPowerSupply = this.getExternalPowerSupply();
		result = result * PRIME + ($externalPowerSupply == null ? 43 : $externalPowerSupply.hashCode());
		Object $backupBatteryVCC = this.getBackupBatteryVCC();
		result = result * PRIME + ($backupBatteryVCC == null ? 43 : $backupBatteryVCC.hashCode());
		Object $batteryVoltagePercent = this.getBatteryVoltagePercent();
		result = result * PRIME + ($batteryVoltagePercent == null ? 43 : $batteryVoltagePercent.hashCode());
		Object $batteryPercentage = this.getBatteryPercentage();
		result = result * PRIME + ($batteryPercentage == null ? 43 : $batteryPercentage.hashCode());
		Object $charging = this.getCharging();
		result = result * PRIME + ($charging == null ? 43 : $charging.hashCode());
		Object $LEDOn = this.getLEDOn();
		result = result * PRIME + ($LEDOn == null ? 43 : $LEDOn.hashCode());
		Object $GPSOnNeed = this.getGPSOnNeed();
		result = result * PRIME + ($GPSOnNeed == null ? 43 : $GPSOnNeed.hashCode());
		Object $externalGPSAntenna = this.getExternalGPSAntenna();
		result = result * PRIME + ($externalGPSAntenna == null ? 43 : $externalGPSAntenna.hashCode());
		Object $lastFixUTCTime = this.getLastFixUTCTime();
		result = result * PRIME + ($lastFixUTCTime == null ? 43 : $lastFixUTCTime.hashCode());
		Object $alarmType = this.getAlarmType();
		result = result * PRIME + ($alarmType == null ? 43 : $alarmType.hashCode());
		Object $lightLevel = this.getLightLevel();
		result = result * PRIME + ($lightLevel == null ? 43 : $lightLevel.hashCode());
		Object $pin15Mode = this.getPin15Mode();
		result = result * PRIME + ($pin15Mode == null ? 43 : $pin15Mode.hashCode());
		Object $analogInputVCC1 = this.getAnalogInputVCC1();
		result = result * PRIME + ($analogInputVCC1 == null ? 43 : $analogInputVCC1.hashCode());
		Object $analogInputVCC2 = this.getAnalogInputVCC2();
		result = result * PRIME + ($analogInputVCC2 == null ? 43 : $analogInputVCC2.hashCode());
		Object $digitalInput = this.getDigitalInput();
		result = result * PRIME + ($digitalInput == null ? 43 : $digitalInput.hashCode());
		Object $digitalOutput = this.getDigitalOutput();
		result = result * PRIME + ($digitalOutput == null ? 43 : $digitalOutput.hashCode());
		Object $timeZoneOffset = this.getTimeZoneOffset();
		result = result * PRIME + ($timeZoneOffset == null ? 43 : $timeZoneOffset.hashCode());
		Object $daylightSaving = this.getDaylightSaving();
		result = result * PRIME + ($daylightSaving == null ? 43 : $daylightSaving.hashCode());
		Object $externalPowerVCC = this.getExternalPowerVCC();
		result = result * PRIME + ($externalPowerVCC == null ? 43 : $externalPowerVCC.hashCode());
		Object $mainSupply = this.getMainSupply();
		result = result * PRIME + ($mainSupply == null ? 43 : $mainSupply.hashCode());
		Object $externalPowerVoltage = this.getExternalPowerVoltage();
		result = result * PRIME + ($externalPowerVoltage == null ? 43 : $externalPowerVoltage.hashCode());
		Object $backupBatteryOn = this.getBackupBatteryOn();
		result = result * PRIME + ($backupBatteryOn == null ? 43 : $backupBatteryOn.hashCode());
		Object $reserved = this.getReserved();
		result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
		Object $reserved2 = this.getReserved2();
		result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
		Object $reserved3 = this.getReserved3();
		result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
		Object $reserved4 = this.getReserved4();
		result = result * PRIME + ($reserved4 == null ? 43 : $reserved4.hashCode());
		// With thirty fields the product soon passes the int range and wraps without an error.
		// That does no harm here, because only agreement with equals matters: equal field sets
		// always give the same number.
		return result;
	}

	@Override
	public String toString() {
		// Every field is printed through its getter in declaration order; an unset field prints as
		// the word null. The full ICCID and all other values appear verbatim, with no masking or
		// truncation.
		return "DasicDataInformation(state=" + this.getState() + ", ICCID=" + this.getICCID() + ", CSQRSSI=" + this.getCSQRSSI() + ", CSQBER=" + this.getCSQBER() + ", externalPowerSupply=" + this.getExternalPowerSupply() + ", backupBatteryVCC=" + this.getBackupBatteryVCC() + ", batteryVoltagePercent=" + this.getBatteryVoltagePercent() + ", batteryPercentage=" + this.getBatteryPercentage() + ", charging=" + this.getCharging() + ", LEDOn=" + this.getLEDOn() + ", GPSOnNeed=" + this.getGPSOnNeed() + ", externalGPSAntenna=" + this.getExternalGPSAntenna() + ", lastFixUTCTime=" + this.getLastFixUTCTime() + ", alarmType=" + this.getAlarmType() + ", lightLevel=" + this.getLightLevel() + ", pin15Mode=" + this.getPin15Mode() + ", analogInputVCC1=" + this.getAnalogInputVCC1() + ", analogInputVCC2=" + this.getAnalogInputVCC2() + ", digitalInput=" + this.getDigitalInput() + ", digitalOutput=" + this.getDigitalOutput() + ", timeZoneOffset=" + this.getTimeZoneOffset() + ", daylightSaving=" + this.getDaylightSaving() + ", externalPowerVCC=" + this.getExternalPowerVCC() + ", mainSupply=" + this.getMainSupply() + ", externalPowerVoltage=" + this.getExternalPowerVoltage() + ", backupBatteryOn=" + this.getBackupBatteryOn() + ", reserved=" + this.getReserved() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ", reserved4=" + this.getReserved4() + ")";
	}
}
