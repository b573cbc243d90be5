package com.zw.common.domain.message;

import com.zw.common.domain.MonitorInfo;
import com.zw.common.domain.t808.T809Plat;
import com.zw.common.domain.t808.body.f3.Hodometer;
import com.zw.common.domain.t808.body.f3.IoSignalData;
import com.zw.common.domain.t808.body.f3.LoadInfo;
import com.zw.common.domain.t808.body.f3.MileageSeneor;
import com.zw.common.domain.t808.body.f3.ObdData;
import com.zw.common.domain.t808.body.f3.OilExpend;
import com.zw.common.domain.t808.body.f3.OilMass;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 定位信息
 */
@Data
public class LocationInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// 消息id
	private Integer msgId;
	// 补发消息 1表示补发，0表示实时包
	private Integer reissue;
	// 是否有效
	private Integer invalid;
	// 流水号
	private Integer swiftNumber;
	// ACC状态
	private Integer acc;
	// 报警标识
	private Long alarm;
	// 状态位
	private Long status;
	// 定位状态
	private Integer locationStatus;
	// 营运状态
	private Integer operationStatus;
	// 油路状态
	private Integer oilWayStatus;
	// 电路状态
	private Integer circuitryStatus;
	// 车门加锁
	private Integer carDoorLock;
	// 行驶状态
	private Integer travelStatus;
	// 纬度
	private Double latitude;
	// 经度
	private Double longitude;
	// 原始纬度
	private Double originalLatitude;
	// 原始经度
	private Double originalLongitude;
	// 高程
	private Double altitude;
	// 速度
	private Double gpsSpeed;
	// 行驶记录仪速度
	private Double grapherSpeed;
	// 方向
	private Double direction;
	// 定位时间
	private String gpsTime;
	// 上传时间
	private String uploadtime;
	// 协议类型
	private String protocolType;
	// 里程
	private Double gpsMileage;
	// 油量
	private Double gpsOil;
	// 空调状态
	private Integer airCompStatus;
	// 持续时间
	private Long durationTime;
	// 电池电量
	private Integer batteryElec;
	// 电池电压
	private Double batteryVoltage;
	// 信号类型
	private Integer signalType;
	// 信号强度
	private Integer signalStrength;
	// wifi信号强度
	private Integer wifiSignalStrength;
	// 信号状态
	private Long signalState;
	// 卫星数
	private Integer satellitesNumber;
	// 终端型号
	private String terminalVersion;
	// 定位类型
	private Integer locationType;
	// 定位模式
	private Integer locationPattern;
	// 全平台告警设置
	private String allPushAlarmSet;
	// 个人安全数据
	private Integer safety;
	// 胎压数据
	private String tireList;
	// 车辆温度
	private Integer temperature;
	// 当前道路限速
	private Integer limitSpeed;
	// 当前道路类型
	private Integer roadType;
	// 道路限速
	private Integer roadLimitSpeed;
	// 设备ID号
	private String userCode;
	// 消息内容
	private String message;
	// 原始报文
	private byte[] original;
	private List<IoSignalData> ioSignalData;
	private MileageSeneor mileageSensor;
	private List<OilExpend> oilExpend;
	private List<LoadInfo> loadInfos;
	private List<T809Plat> t809PlatList;
	private List<OilMass> oilMass;
	private ObdData obd;
	// 车辆里程表读数
	private Hodometer hodometer;
	// 监控对象
	private MonitorInfo monitorInfo;
}
