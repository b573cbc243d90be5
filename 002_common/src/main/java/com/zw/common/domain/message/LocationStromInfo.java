/*
 * Holds a location report together with its parsed attachment data: driving alarm keys, LBS and
 * Wi-Fi lists, fuel, mileage, temperature, humidity, work-hour, RFID, liquid, voltage, tyre, VIN
 * and OBD readings. Lombok @Data supplies the getters, and the hand-written setters take the place
 * of the ones it would generate. Because equals and hashCode are generated with callSuper false,
 * two instances compare only on the fields declared here and ignore every field inherited from
 * LocationInfo. Each setter stores the reference it is given, so later changes to a caller's list
 * show through in this object.
 */
package com.zw.common.domain.message;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.adas.WarningInfo;
import com.zw.common.domain.t808.body.f3.CirIoCheckSensor;
import com.zw.common.domain.t808.body.f3.ElectricityCheck;
import com.zw.common.domain.t808.body.f3.LbsData;
import com.zw.common.domain.t808.body.f3.LiquidMass;
import com.zw.common.domain.t808.body.f3.MileageSeneor;
import com.zw.common.domain.t808.body.f3.ObdData;
import com.zw.common.domain.t808.body.f3.OilExpend;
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * ZM定位信息
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class LocationStromInfo extends LocationInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as an untyped fastjson JSONArray, unlike the typed lists below, so its entries are
	 * whatever JSON values the caller put in and readers must cast them.
	 */
	private JSONArray gpsAttachInfoList;

	/**
	 * 驾驶结构化报警关键信息
	 */
	private WarningInfo driveWarning;

	/**
	 * 异常驾驶结构化报警关键信息
	 */
	private WarningInfo unusualDriveWarning;

	/**
	 * LBS信息
	 * 
	 */
	private List<LbsData> lbsData;

	/**
	 * WIFI信息
	 */
	private List<WifisData> wifisData;

	/**
	 * 油耗数据
	 */
	private List<OilExpend> oilExpend;

	/**
	 * 正 负里程
	 */
	private List<PositiveNegative> positiveNegative;

	/**
	 * 外置模块 双SIM
	 */
	private List<SimCrad> simCrad;

	/**
	 * 外接里程传感器数据
	 */
	private MileageSeneor mileageSensor;

	/**
	 * 温度传感器数据
	 */
	private List<TemperaureSensor> temperatureSensor;

	/**
	 * 温湿度传感器数据
	 */
	private List<TemphumiditySensor> temphumiditySensor;

	/**
	 * 外接工时传感器
	 */
	private List<WorkHourSensor> workHourSensor;
	/**
	 * Rfid
	 */
	private List<Rfid> rfidList;

	/**
	 * 电笔检测
	 */
	private List<CirIoCheckSensor> cirIoCheckData;

	/**
	 * 液料传感器
	 */
	private List<LiquidMass> liquidMass;

	/**
	 * 电压传感器
	 */
	private ElectricityCheck elecData;

	/**
	 * 终端状态检测
	 */
	private Terminalcheck terminalcheck;

	/**
	 * 压力传感器
	 */
	private TyreInfos tyreInfos;

	/**
	 * VIN信息
	 */
	private VinData vinData;

	/**
	 * obd数据
	 */
	private ObdData obd;

	/**
	 * Each explicit setter assigns the argument unchanged, null included, with no copy or
	 * validation; Lombok skips generating a setter that already exists.
	 */
	public void setGpsAttachInfoList(JSONArray gpsAttachInfoList) {
		this.gpsAttachInfoList = gpsAttachInfoList;
	}

	public void setDriveWarning(WarningInfo driveWarning) {
		this.driveWarning = driveWarning;
	}

	/**
	 * Kept apart from driveWarning although both share the WarningInfo type, so one alarm kind can
	 * be set or cleared without touching the other.
	 */
	public void setUnusualDriveWarning(WarningInfo unusualDriveWarning) {
		this.unusualDriveWarning = unusualDriveWarning;
	}

	public void setLbsData(List<LbsData> lbsData) {
		this.lbsData = lbsData;
	}

	public void setWifisData(List<WifisData> wifisData) {
		this.wifisData = wifisData;
	}

	public void setOilExpend(List<OilExpend> oilExpend) {
		this.oilExpend = oilExpend;
	}

	public void setPositiveNegative(List<PositiveNegative> positiveNegative) {
		this.positiveNegative = positiveNegative;
	}

	public void setSimCrad(List<SimCrad> simCrad) {
		this.simCrad = simCrad;
	}

	/**
	 * The mileage sensor is a single object, while temperature, humidity and work-hour sensors
	 * arrive as lists, so only one mileage reading is kept per report.
	 */
	public void setMileageSensor(MileageSeneor mileageSensor) {
		this.mileageSensor = mileageSensor;
	}

	public void setTemperatureSensor(List<TemperaureSensor> temperatureSensor) {
		this.temperatureSensor = temperatureSensor;
	}

	public void setTemphumiditySensor(List<TemphumiditySensor> temphumiditySensor) {
		this.temphumiditySensor = temphumiditySensor;
	}

	public void setWorkHourSensor(List<WorkHourSensor> workHourSensor) {
		this.workHourSensor = workHourSensor;
	}

	public void setRfidList(List<Rfid> rfidList) {
		this.rfidList = rfidList;
	}

	public void setCirIoCheckData(List<CirIoCheckSensor> cirIoCheckData) {
		this.cirIoCheckData = cirIoCheckData;
	}

	public void setLiquidMass(List<LiquidMass> liquidMass) {
		this.liquidMass = liquidMass;
	}

	/**
	 * Voltage data is likewise a single object, so a second call replaces the earlier reading
	 * rather than adding to it.
	 */
	public void setElecData(ElectricityCheck elecData) {
		this.elecData = elecData;
	}

	public void setTerminalcheck(Terminalcheck terminalcheck) {
		this.terminalcheck = terminalcheck;
	}

	public void setTyreInfos(TyreInfos tyreInfos) {
		this.tyreInfos = tyreInfos;
	}

	public void setVinData(VinData vinData) {
		this.vinData = vinData;
	}

	/**
	 * Passing null clears the OBD data, and the generated equals then treats this instance as
	 * equal on this field to any other whose obd is also null.
	 */
	public void setObd(ObdData obd) {
		this.obd = obd;
	}

}
