/*
 * Converts location reports decoded from several terminal protocols into the shared LocationInfo
 * or LocationStromInfo message, and turns a finished LocationInfo into a LocationStromInfo. Each
 * static adapter creates a fresh result object, copies or converts the source fields, and attaches
 * the given MonitorInfo. Where the source lacks a field, the adapter fills a fixed default, such
 * as alarm 0, acc 1, mileage 1.0 or a hard-coded protocol type string. The LocationToStrom and
 * T808GpsInfoToStrom methods copy a LocationInfo into a new LocationStromInfo through a fastjson
 * round trip and then overlay extra data. No state is shared between calls.
 */
package com.zw.common.domain.message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.MonitorInfo;
import com.zw.common.domain.bd.body.BdGpsInfo;
import com.zw.common.domain.bsj.GpsInfo;
import com.zw.common.domain.device.t808.T808Status;
import com.zw.common.domain.gv.GvLocationMsgBody;
import com.zw.common.domain.kks.EnclosureAlarm;
import com.zw.common.domain.kks.KksGpsInfo;
import com.zw.common.domain.t808.body.T808GpsInfo;
import com.zw.common.domain.t808.body.f3.LbsData;
import com.zw.common.domain.t808.body.f3.WifisData;
import com.zw.common.domain.th.body.ThLocation;
import com.zw.common.utils.ConverUtil;
import com.zw.common.utils.DateTimeUtil;
import com.zw.common.utils.ProtocolTypeUtil;
import com.zw.common.utils.SignalStrengthUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.springframework.util.StringUtils;

/**
 * Holds no fields, so the static methods can be called in any order and from any thread without
 * sharing data. The instance methods at the end make every instance equal to every other.
 */
public class LocationInfoUtil {

    /**
     * Builds a LocationInfo from a T808 report by copying its fields and reading flags out of the
     * status word. It then walks the optional attachment list to fill mileage, oil, recorder
     * speed, tyre, temperature, signal, satellite and road data. Only the boxed getters are
     * null-checked; gpsInfo, getBatteryVoltage and getStatus must be non-null or the call throws.
     */
    public static LocationInfo getT808Location(T808GpsInfo gpsInfo, MonitorInfo info) {
        LocationInfo lib = new LocationInfo();
        lib.setMsgId(gpsInfo.getMsgId());
        // Reissue is copied only when present, so a null from the report leaves whatever default
        // LocationInfo holds.
        if (gpsInfo.getReissue() != null) {
            lib.setReissue(gpsInfo.getReissue());
        }
        lib.setInvalid(gpsInfo.getInvalid());
        // Acc, location status, operation, circuitry, travel, oil-way and door-lock flags are each
        // taken from the same status long at a fixed position (0, 1, 4, 11, 22, 10, 12) through
        // ConverUtil.binaryLongWithOne. The raw word is also stored at setStatus for consumers
        // that need the other positions.
        lib.setAcc(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 0));
        lib.setAlarm(gpsInfo.getAlarm());
        lib.setGpsSpeed(gpsInfo.getSpeed());
        lib.setGpsTime(gpsInfo.getTime());
        lib.setLatitude(gpsInfo.getLatitude());
        lib.setLongitude(gpsInfo.getLongitude());
        lib.setLocationPattern(gpsInfo.getLocationPattern());
        lib.setUploadtime(gpsInfo.getUploadtime());
        lib.setProtocolType(gpsInfo.getProtocolType());
        lib.setAltitude((double) gpsInfo.getAltitude());
        lib.setAirCompStatus(gpsInfo.getAirCompStatus());
        lib.setBatteryElec(gpsInfo.getBatteryElectricity());
        lib.setOriginal(gpsInfo.getOriginal());
        lib.setSignalType(gpsInfo.getSignalType());
        // The raw cellular and WiFi strengths both go through
        // SignalStrengthUtil.getCsqToLocationLevel, so the stored values are levels, not raw
        // readings.
        int signalLevel = SignalStrengthUtil.getCsqToLocationLevel(gpsInfo.getSignalStrength());
        lib.setSignalStrength(signalLevel);
        int wifiSignalNum = SignalStrengthUtil.getCsqToLocationLevel(gpsInfo.getWifiSignalStrength());
        lib.setWifiSignalStrength(wifiSignalNum);
        lib.setOilWayStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 10));// 油路状态（10）
        lib.setCarDoorLock(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 12));// 车门加锁（12）
        lib.setSwiftNumber(gpsInfo.getSwiftNumber());
        lib.setLocationStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 1));
        lib.setOperationStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 4));
        lib.setCircuitryStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 11));
        lib.setTravelStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 22));
        lib.setStatus(gpsInfo.getStatus());
        lib.setDirection((double) gpsInfo.getDirection());
        lib.setDurationTime(gpsInfo.getDurationTime());
        // intValue drops the fraction before widening back to double, so a reported 12.7 is stored
        // as 12.0.
        lib.setBatteryVoltage((double) gpsInfo.getBatteryVoltage().intValue());
        lib.setTerminalVersion(gpsInfo.getTerminalVersion());
        lib.setLocationType(gpsInfo.getLocationType());
        lib.setAllPushAlarmSet(gpsInfo.getAllPushAlarmSet());
        lib.setIoSignalData(gpsInfo.getIoSignalData());
        lib.setMileageSensor(gpsInfo.getMileageSensor());
        lib.setOilExpend(gpsInfo.getOilExpend());
        lib.setLoadInfos(gpsInfo.getLoadInfos());
        lib.setT809PlatList(gpsInfo.getT809PlatList());
        lib.setOilMass(gpsInfo.getOilMass());
        lib.setObd(gpsInfo.getObd());
        lib.setMonitorInfo(info);
        lib.setSafety(gpsInfo.getSafety());// 个人安全数据
        lib.setHodometer(gpsInfo.getHodometer());//车辆里程表读数
        // A null or empty attachment list skips the loop, and the attachment-derived fields stay
        // unset.
        if (gpsInfo.getGpsAttachInfoList() != null && gpsInfo.getGpsAttachInfoList().size() != 0) {
            // gps 附属数据
            Iterator ite = gpsInfo.getGpsAttachInfoList().iterator();
            while (ite.hasNext()) {
                Object obj = ite.next();
                // The elements are plain Objects of varying types, so each one is serialised to
                // JSON and parsed back into a JSONObject to read its fields by key. getIntValue
                // yields 0 when gpsAttachInfoID is missing, so such an entry matches none of the
                // id branches.
                JSONObject json1 = JSON.parseObject(JSON.toJSONString(obj));
                int infoId = json1.getIntValue("gpsAttachInfoID");
                // Ids 1, 3, 37 and 49 are first-wins, because each branch fires only while the
                // target is still null. A later duplicate falls through to the remaining branches,
                // where it matches nothing.
                if (infoId == 1 && lib.getGpsMileage() == null) {// gps 里程数
                    lib.setGpsMileage(json1.getDoubleValue("mileage"));
                } else if (infoId == 2 && (lib.getGpsOil() == null || lib.getGpsOil() < 1)) {// gps 油量
                    lib.setGpsOil(json1.getDoubleValue("oil"));
                } else if (infoId == 3 && lib.getGrapherSpeed() == null) {// gps 行驶记录仪速度
                    lib.setGrapherSpeed(json1.getDoubleValue("speed"));
                } else if (ProtocolTypeUtil.check2019Protocol(lib.getProtocolType()) && infoId == 5 && json1.containsKey("tireList")) {
                    //2019 扩展协议 胎压数据
                    lib.setTireList(json1.get("tireList").toString());
                } else if (ProtocolTypeUtil.check2019Protocol(lib.getProtocolType()) && infoId == 6 && json1.containsKey("temperature")) {
                    //2019 扩展协议 车辆温度数据
                    lib.setTemperature(json1.getInteger("temperature"));
                } else if (infoId == 37 && null == lib.getSignalState()) {
                    // gps 信号状态
                    lib.setSignalState(json1.getLong("signalState"));
                } else if (infoId == 49 && null == lib.getSatellitesNumber()) {
                    // gps 卫星数
                    lib.setSatellitesNumber(json1.getInteger("GNSSNumber"));
                } else if (Objects.equals(lib.getProtocolType(), "12")) {
                    // Reached only for protocol type "12" after all earlier branches failed. Road
                    // limit speed is stored together with road type from the same id 51 entry, and
                    // both are first-wins.
                    if (infoId == 50 && null == lib.getLimitSpeed()) {
                        //当前道路限速
                        lib.setLimitSpeed(json1.getInteger("limitSpeed"));
                    } else if (infoId == 51 && null == lib.getRoadType()) {
                        //当前道路类型
                        lib.setRoadType(json1.getInteger("roadType"));
                        lib.setRoadLimitSpeed(json1.getInteger("roadLimitSpeed"));
                    }
                }
            }
        }
        return lib;
    }

    /**
     * Maps a KKS position report into a LocationStromInfo. The alarm is fixed at 0, and the
     * protocol type comes from the monitor's device type rather than from the report.
     */
    public static LocationStromInfo getKksLocation(KksGpsInfo gpsInfo, MonitorInfo info) {
        LocationStromInfo lib = new LocationStromInfo();
        lib.setAcc(gpsInfo.getACC());
        lib.setAlarm(0L);
        // intValue followed by multiplying by 1.0 turns the speed into a whole-number double, so
        // 45.8 becomes 45.0.
        lib.setGpsSpeed(gpsInfo.getSpeed().intValue() * 1.0);
        lib.setGpsTime(gpsInfo.getTime());
        lib.setLatitude(gpsInfo.getLatitude());
        lib.setLongitude(gpsInfo.getLongitude());
        lib.setOriginalLongitude(gpsInfo.getOriginalLongitude());
        lib.setOriginalLatitude(gpsInfo.getOriginalLatitude());
        lib.setUploadtime(gpsInfo.getUploadTime());
        lib.setProtocolType(info.getDeviceType());
        lib.setLocationStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 1));
        lib.setStatus(gpsInfo.getStatus());
        lib.setDirection(gpsInfo.getDirection());
        lib.setLocationType(gpsInfo.getLocationType());
        // 设置信号强度
        lib.setSignalStrength(SignalStrengthUtil.getCsqToLocationLevel(gpsInfo.getSignalStrength()));
        lib.setMonitorInfo(info);
        // A missing mileage becomes 1, the same placeholder the other adapters use.
        lib.setGpsMileage(gpsInfo.getMileage() == null ? 1 : gpsInfo.getMileage().doubleValue());
        return lib;
    }

    /**
     * Overload for a KKS enclosure alarm packet. Acc is fixed at 0 and the alarm value comes from
     * the packet, so getAlarm must be non-null.
     */
    public static LocationStromInfo getKksLocation(EnclosureAlarm gpsInfo, MonitorInfo info) {
        LocationStromInfo lib = new LocationStromInfo();
        lib.setAcc(0);
        lib.setAlarm(gpsInfo.getAlarm().longValue());
        lib.setGpsSpeed(gpsInfo.getSpeed().intValue() * 1.0);
        lib.setGpsTime(gpsInfo.getTime());
        lib.setLatitude(gpsInfo.getLatitude());
        lib.setOriginalLongitude(gpsInfo.getOriginalLongitude());
        lib.setOriginalLatitude(gpsInfo.getOriginalLatitude());
        lib.setLongitude(gpsInfo.getLongitude());
        // The upload time is stamped with the current time at conversion, not read from the input.
        lib.setUploadtime(DateTimeUtil.getNowTimeToyymmddhhmmss());
        lib.setProtocolType(info.getDeviceType());
        lib.setLocationStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 1));
        lib.setStatus(gpsInfo.getStatus());
        lib.setDirection(gpsInfo.getDirection());
        lib.setLocationType(gpsInfo.getLocationType());
        lib.setMonitorInfo(info);
        // longValue drops any fraction, so a mileage of 12.9 is stored as 12.0; null gives 1.0.
        lib.setGpsMileage(gpsInfo.getMileage() == null ? 1.0 : (double) gpsInfo.getMileage().longValue());
        return lib;
    }

    /**
     * Builds a LocationInfo from a BD report whose fields arrive as strings. Acc is fixed at 1,
     * the BD-location flag is set on a T808Status, and the status value comes from that object.
     */
    public static LocationInfo getBDLocation(BdGpsInfo gpsInfo, MonitorInfo info) {
        // A new formatter is created on every call, so no SimpleDateFormat is shared across
        // threads. The upload time uses the yyMMddHHmmss pattern applied to the current time.
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
        Double lat = 0.0, lon = 0.0;
        T808Status st = new T808Status();
        st.setAcc(1);
        st.setLocation(0);
        // A coordinate that fails to parse leaves lat or lon at 0.0 and the location flag at 0
        // instead of failing the call. If only the longitude is bad, the parsed latitude is kept.
        try {
            lat = Double.valueOf(gpsInfo.getLatitude());
            lon = Double.valueOf(gpsInfo.getLongitude());
            // The location flag becomes 1 only when a coordinate exceeds 1.0. For example,
            // "31.2"/"121.5" gives 1, while "0"/"0" keeps 0.
            if (lat > 1.0 || lon > 1.0)
                st.setLocation(1);
        } catch (Exception e) {
        }
        st.setBdLocation(1);
        LocationInfo lib = new LocationInfo();
        lib.setGpsTime(gpsInfo.getVtime());
        lib.setGpsMileage(1.0);
        lib.setUploadtime(format.format(new Date()));
        lib.setLatitude(lat);
        lib.setLongitude(lon);
        // Each optional numeric string falls back to a default when it is null or empty. Location
        // type defaults to 1 and the rest default to 0. A non-empty value that is not numeric
        // throws NumberFormatException, since these parses are outside the try block.
        lib.setBatteryVoltage(StringUtils.isEmpty(gpsInfo.getBatteryVoltage()) ? 0 : Double.valueOf(gpsInfo.getBatteryVoltage()));
        lib.setSignalStrength(StringUtils.isEmpty(gpsInfo.getSignalStrength()) ? 0 : Integer.valueOf(gpsInfo.getSignalStrength()));
        lib.setLocationType(StringUtils.isEmpty(gpsInfo.getLocationType()) ? 1 : Integer.valueOf(gpsInfo.getLocationType()));
        lib.setSatellitesNumber(StringUtils.isEmpty(gpsInfo.getSatellitesNumber()) ? 0 : Integer.valueOf(gpsInfo.getSatellitesNumber()));
        lib.setAltitude(StringUtils.isEmpty(gpsInfo.getAltitude()) ? 0 : Double.valueOf(gpsInfo.getAltitude()));
        lib.setDirection(StringUtils.isEmpty(gpsInfo.getBearing()) ? 0 : Double.valueOf(gpsInfo.getBearing()));
        lib.setStatus(st.getStatus());
        lib.setGpsSpeed(StringUtils.isEmpty(gpsInfo.getSpeed()) ? 0 : 1 * Double.valueOf(gpsInfo.getSpeed()));
        lib.setProtocolType("5");
        lib.setMonitorInfo(info);
        lib.setAlarm(0L);
        lib.setAcc(st.getAcc());
        lib.setUserCode(gpsInfo.getUserCode());
        lib.setMessage(gpsInfo.getMessage());
        return lib;
    }

    /**
     * Builds a LocationInfo for an ASO report from a T808GpsInfo, with protocol type "9", acc
     * forced to 1 and mileage fixed at 1.0. Unlike getT808Location, the battery voltage keeps its
     * fraction because doubleValue is used.
     */
    public static LocationInfo getASOLocation(T808GpsInfo gpsInfo, MonitorInfo info) {
        LocationInfo lib = new LocationInfo();
        lib.setAlarm(gpsInfo.getAlarm());
        lib.setUploadtime(gpsInfo.getUploadtime());
        lib.setLatitude(gpsInfo.getLatitude());
        lib.setLongitude(gpsInfo.getLongitude());
        lib.setAltitude((double) gpsInfo.getAltitude());
        lib.setGpsSpeed(gpsInfo.getSpeed());
        lib.setDirection((double) gpsInfo.getDirection());
        lib.setBatteryVoltage(gpsInfo.getBatteryVoltage().doubleValue());
        lib.setSignalStrength(SignalStrengthUtil.getCsqToLocationLevel(gpsInfo.getSignalStrength()));
        lib.setBatteryElec(gpsInfo.getBatteryElectricity());
        lib.setGpsTime(gpsInfo.getTime());
        lib.setStatus(gpsInfo.getStatus());
        lib.setGpsMileage(1.0);
        lib.setLocationType(gpsInfo.getLocationType());
        lib.setAcc(1);
        lib.setAllPushAlarmSet(gpsInfo.getAllPushAlarmSet());
        lib.setLocationStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 1));
        lib.setMonitorInfo(info);
        lib.setProtocolType("9");
        return lib;
    }

    /**
     * Builds a LocationInfo for an F3 report with protocol type "10", alarm 0, acc 1 and mileage
     * 1.0. Cellular and WiFi strengths are converted to levels in the same way as in
     * getT808Location.
     */
    public static LocationInfo getF3Location(T808GpsInfo gpsInfo, MonitorInfo info) {
        LocationInfo lib = new LocationInfo();
        lib.setAlarm(0L);
        lib.setUploadtime(gpsInfo.getUploadtime());
        lib.setLatitude(gpsInfo.getLatitude());
        lib.setLongitude(gpsInfo.getLongitude());
        lib.setAltitude((double) gpsInfo.getAltitude());
        lib.setGpsSpeed(gpsInfo.getSpeed());
        lib.setBatteryVoltage(gpsInfo.getBatteryVoltage().doubleValue());
        lib.setBatteryElec(gpsInfo.getBatteryElectricity());
        lib.setSignalType(gpsInfo.getSignalType());
        int signalLevel = SignalStrengthUtil.getCsqToLocationLevel(gpsInfo.getSignalStrength());
        lib.setSignalStrength(signalLevel);
        int wifiSignalNum = SignalStrengthUtil.getCsqToLocationLevel(gpsInfo.getWifiSignalStrength());
        lib.setWifiSignalStrength(wifiSignalNum);
        lib.setDirection((double) gpsInfo.getDirection());
        lib.setGpsTime(gpsInfo.getTime());
        lib.setStatus(gpsInfo.getStatus());
        lib.setLocationType(gpsInfo.getLocationType());
        lib.setGpsMileage(1.0);
        lib.setAcc(1);
        lib.setAllPushAlarmSet(gpsInfo.getAllPushAlarmSet());
        lib.setLocationStatus(ConverUtil.binaryLongWithOne(gpsInfo.getStatus(), 1));
        lib.setMonitorInfo(info);
        lib.setProtocolType("10");
        return lib;
    }

    /**
     * Builds a LocationInfo from a BSJ report, deriving acc and the location flag from the antenna
     * byte rather than from a status word.
     */
    public static LocationInfo getBSJLocation(GpsInfo gpsInfo, MonitorInfo info) {
        Integer ant = gpsInfo.getAntenna();
        // Positions 7, 3 and 4 of the antenna value are read through
        // ConverUtil.binaryIntegerWithOne; position 7 becomes the location flag.
        Integer gpsLocation = ConverUtil.binaryIntegerWithOne(ant, 7);
        Integer acc1 = ConverUtil.binaryIntegerWithOne(ant, 3);
        Integer acc2 = ConverUtil.binaryIntegerWithOne(ant, 4);
        // The two acc positions are joined into a string such as "10" for the switch below.
        String str = acc1 + "" + acc2;
        //标志位
        String acc = "00";
        // Only "11", where both positions are set, gives acc 1. Every other string, including any
        // containing "null", lands on a case or the default that gives 0.
        switch (str) {
            case "11":
                acc = "1";
                break;
            case "00":
                acc = "0";
                break;
            case "10":
                acc = "0";
                break;
            case "01":
                acc = "0";
                break;
            default:
                acc = "0";
                break;
        }
        T808Status st = new T808Status();
        // The same derived acc is placed in T808Status, to build the status value, and set
        // directly on the result at setAcc further down.
        st.setAcc(Integer.parseInt(acc));
        st.setLocation(gpsLocation);
        LocationInfo lib = new LocationInfo();
        lib.setStatus(st.getStatus());
        lib.setLatitude(gpsInfo.getLatitude());
        lib.setLongitude(gpsInfo.getLongitude());
        lib.setGpsSpeed(gpsInfo.getSpeed().intValue() * 1.0);
        lib.setDirection(gpsInfo.getStatus().doubleValue());
        lib.setGpsTime(gpsInfo.getTime());
        lib.setUploadtime(gpsInfo.getUploadtime());
        lib.setGpsMileage(null == gpsInfo.getMileage() ? 1D : gpsInfo.getMileage().doubleValue());
        lib.setAcc(Integer.parseInt(acc));
        lib.setAlarm(0L);// 告警
        lib.setOriginalLatitude(gpsInfo.getOriginalLatitude());
        lib.setOriginalLongitude(gpsInfo.getOriginalLongitude());
        lib.setLocationStatus(st.getLocation());
        // Electricity and battery voltage default to 0 when null; a non-null voltage is truncated
        // to a whole number before widening to double.
        lib.setBatteryElec(null == gpsInfo.getElectricity() ? 0 : gpsInfo.getElectricity().intValue());
        lib.setBatteryVoltage(null == gpsInfo.getBatteryVoltage() ? 0 : (double) gpsInfo.getBatteryVoltage().intValue());
        lib.setSignalStrength(SignalStrengthUtil.getCsqToLocationLevel(gpsInfo.getSignalStrength()));//设置信号强度
        lib.setTerminalVersion(StringUtils.isEmpty(gpsInfo.getHostType()) ? "" : gpsInfo.getHostType());//设置主机类型
        lib.setLocationType(gpsInfo.getLocationType());//gps类型
        lib.setProtocolType("8");//设置协议类型
        lib.setMonitorInfo(info);
        return lib;
    }

    /**
     * Builds a LocationInfo from a TH report with protocol type "3", alarm 0 and acc 1. The
     * location flag uses the same rule as getBDLocation: 1 when either coordinate exceeds 1.0.
     */
    public static LocationInfo getTHLocation(ThLocation gpsInfo, MonitorInfo info) {
        T808Status st = new T808Status();
        st.setAcc(1);
        st.setLocation(0);
        // The coordinates are unboxed here with no null check, so a report missing either one
        // throws.
        if (gpsInfo.getLatitude() > 1.0 || gpsInfo.getLongitude() > 1.0) {
            st.setLocation(1);
        }
        LocationInfo lib = new LocationInfo();
        lib.setAlarm(0L);
        lib.setLatitude(gpsInfo.getLatitude());
        lib.setLongitude(gpsInfo.getLongitude());
        // The mileage is also stored as text in the message field, as "0" when absent. The numeric
        // mileage set further down uses 1.0 for the same case.
        lib.setMessage(null == gpsInfo.getMileage() ? "0" : gpsInfo.getMileage().toString());
        lib.setGpsSpeed(gpsInfo.getSpeed());
        // Direction is truncated to a whole number, so 87.6 becomes 87.0.
        lib.setDirection(gpsInfo.getDirection().intValue() * 1.0);
        lib.setGpsTime(gpsInfo.getTime());
        lib.setUploadtime(gpsInfo.getUploadTime());
        lib.setStatus(st.getStatus());
        lib.setLocationType(gpsInfo.getLocationType());
        lib.setMonitorInfo(info);
        lib.setAcc(1);
        lib.setGpsMileage(gpsInfo.getMileage() == null ? 1.0 : gpsInfo.getMileage().doubleValue());
        lib.setProtocolType("3");
        return lib;
    }

    /**
     * Builds a LocationInfo from a GV report whose values are strings, with protocol type "2",
     * alarm 0 and acc 1. Apart from the coordinates, the string parses have no try block, so a
     * non-numeric value throws out of the method.
     */
    public static LocationInfo getGVLocation(GvLocationMsgBody gpsInfo, MonitorInfo info) {
        Double lat = 0.0, lon = 0.0;
        T808Status st = new T808Status();
        st.setAcc(1);
        st.setLocation(0);
        // If either coordinate fails to parse, the caller's gpsInfo is changed: its original
        // longitude and latitude are overwritten with "0.0" so the parses of them below still
        // succeed.
        try {
            lat = Double.valueOf(gpsInfo.getLatitude());
            lon = Double.valueOf(gpsInfo.getLongitude());
            if (lat > 1.0 || lon > 1.0)
                st.setLocation(1);
        } catch (Exception ex) {
            gpsInfo.setOriginalLongitude("0.0");
            gpsInfo.setOriginalLatitude("0.0");
        }
        LocationInfo lib = new LocationInfo();
        lib.setAlarm(0L);
        lib.setLatitude(lat);
        lib.setLongitude(lon);
        // These parses run outside the try block, so a malformed original coordinate throws unless
        // the catch above has already replaced it.
        lib.setOriginalLongitude(Double.valueOf(gpsInfo.getOriginalLongitude()));
        lib.setOriginalLatitude(Double.valueOf(gpsInfo.getOriginalLatitude()));
        // Only an empty string falls back to 0.0; a null altitude or direction reaches
        // Double.valueOf and throws.
        lib.setAltitude("".equals(gpsInfo.getAltitude()) ? 0.0D : Double.valueOf(gpsInfo.getAltitude()).doubleValue());
        lib.setMessage(gpsInfo.getMileage());
        lib.setGpsSpeed(Double.valueOf(gpsInfo.getSpeed()));
        lib.setDirection("".equals(gpsInfo.getDirection()) ? 0.0D : Double.valueOf(gpsInfo.getDirection()).doubleValue());
        String gpsTime = gpsInfo.getTime();
        // The first two characters of the time string are dropped, so a 14-character value becomes
        // 12 characters long. A null or one-character time throws.
        gpsTime = gpsTime.substring(2, gpsTime.length());
        lib.setGpsTime(gpsTime);
        lib.setUploadtime(gpsInfo.getUploadTime());
        lib.setStatus(st.getStatus());
        lib.setLocationType(null == gpsInfo.getLocationType() ? 0 : Integer.valueOf(gpsInfo.getLocationType()));
        lib.setMonitorInfo(info);
        lib.setProtocolType("2");
        lib.setAcc(1);
        lib.setLocationType(null == gpsInfo.getLocationType() ? 0 : Integer.valueOf(gpsInfo.getLocationType()));
        // An empty or null mileage becomes 1; the raw text is also kept in the message field.
        lib.setGpsMileage(StringUtils.isEmpty(gpsInfo.getMileage()) ? 1 : Double.valueOf(gpsInfo.getMileage()).doubleValue());
        lib.setBatteryElec(null == gpsInfo.getBatteryElectricity() ? 0 : Integer.valueOf(gpsInfo.getBatteryElectricity()));
        lib.setBatteryVoltage(null == gpsInfo.getBatteryVoltage() ? 0 : Double.valueOf(gpsInfo.getBatteryVoltage()));
        lib.setTerminalVersion(null == gpsInfo.getTerminalVersion() ? "" : gpsInfo.getTerminalVersion());
        // The signal strength string must hold an integer, because Integer.valueOf throws on null
        // or non-numeric text.
        lib.setSignalStrength(SignalStrengthUtil.getCsqToLocationLevel(Integer.valueOf(gpsInfo.getSignalStrength())));

        return lib;
    }

    /**
     * Copies every property that fastjson can serialise from locationInfo into a new
     * LocationStromInfo. Properties the target class lacks are dropped. It then overlays T808-only
     * data such as attachments, driving warnings, LBS/WiFi data, sensors, tyres, VIN, RFID, OBD
     * and the original coordinates, taken from gpsInfo.
     */
    public static LocationStromInfo T808GpsInfoToStrom(LocationInfo locationInfo, T808GpsInfo gpsInfo) {
        // The JSON round trip yields a new object graph, so later changes to strom's copied fields
        // do not reach locationInfo.
        LocationStromInfo strom = JSON.parseObject(JSON.toJSONString(locationInfo), LocationStromInfo.class);
        strom.setGpsAttachInfoList(gpsInfo.getGpsAttachInfoList());
        strom.setDriveWarning(gpsInfo.getDriveWarning());
        strom.setUnusualDriveWarning(gpsInfo.getUnusualDriveWarning());
        strom.setLbsData(gpsInfo.getLbsData());
        strom.setWifisData(gpsInfo.getWifisData());
        strom.setOilMass(gpsInfo.getOilMass());
        strom.setMileageSensor(gpsInfo.getMileageSensor());
        strom.setOilExpend(gpsInfo.getOilExpend());
        strom.setPositiveNegative(gpsInfo.getPositiveNegative());
        strom.setSimCrad(gpsInfo.getSimCrad());
        strom.setTemperatureSensor(gpsInfo.getTemperatureSensor());
        strom.setTemphumiditySensor(gpsInfo.getTemphumiditySensor());
        strom.setElecData(gpsInfo.getElectricityCheck());
        strom.setTerminalcheck(gpsInfo.getTerminalcheck());
        strom.setTyreInfos(gpsInfo.getTyreInfos());
        strom.setVinData(gpsInfo.getVinData());
        strom.setAllPushAlarmSet(gpsInfo.getAllPushAlarmSet());
        strom.setWorkHourSensor(gpsInfo.getWorkHourSensor());
        strom.setRfidList(gpsInfo.getRfidList());
        strom.setCirIoCheckData(gpsInfo.getCirIoCheckData());
        strom.setLiquidMass(gpsInfo.getLiquidMass());
        strom.setOriginalLongitude(gpsInfo.getOriginalLongitude());
        strom.setOriginalLatitude(gpsInfo.getOriginalLatitude());
        strom.setObd(gpsInfo.getObd());
        return strom;
    }


    /**
     * Variant that takes the LBS and WiFi lists and the original coordinates as arguments instead
     * of reading them from a T808GpsInfo.
     */
    public static LocationStromInfo LocationToStrom(LocationInfo locationInfo, Double originalLongitude, Double originalLatitude, List<LbsData> lbsMsgs, List<WifisData> wiFiMsgs) {
        LocationStromInfo strom = JSON.parseObject(JSON.toJSONString(locationInfo), LocationStromInfo.class);
        strom.setLbsData(lbsMsgs);
        strom.setWifisData(wiFiMsgs);
        strom.setOriginalLongitude(originalLongitude);
        strom.setOriginalLatitude(originalLatitude);
        return strom;
    }

    /**
     * Variant that overlays only LBS, WiFi, the original coordinates and the all-platform alarm
     * set from gpsInfo; the other T808 extras stay as copied from locationInfo.
     */
    public static LocationStromInfo LocationToStrom(LocationInfo locationInfo, T808GpsInfo gpsInfo) {
        LocationStromInfo strom = JSON.parseObject(JSON.toJSONString(locationInfo), LocationStromInfo.class);
        strom.setLbsData(gpsInfo.getLbsData());
        strom.setWifisData(gpsInfo.getWifisData());
        strom.setOriginalLongitude(gpsInfo.getOriginalLongitude());
        strom.setOriginalLatitude(gpsInfo.getOriginalLatitude());
        //设置全平台告警
        strom.setAllPushAlarmSet(gpsInfo.getAllPushAlarmSet());
        return strom;
    }

    /**
     * Copies locationInfo and then sets the original coordinates from the source object itself
     * after the round trip.
     */
    public static LocationStromInfo LocationToStrom(LocationInfo locationInfo) {
        LocationStromInfo strom = JSON.parseObject(JSON.toJSONString(locationInfo), LocationStromInfo.class);
        strom.setOriginalLongitude(locationInfo.getOriginalLongitude());
        strom.setOriginalLatitude(locationInfo.getOriginalLatitude());
        return strom;
    }

    /**
     * Same as the single-argument form, but the caller supplies the original coordinates.
     */
    public static LocationStromInfo LocationToStrom(LocationInfo locationInfo, Double originalLongitude, Double originalLatitude) {
        LocationStromInfo strom = JSON.parseObject(JSON.toJSONString(locationInfo), LocationStromInfo.class);
        strom.setOriginalLongitude(originalLongitude);
        strom.setOriginalLatitude(originalLatitude);
        return strom;
    }

    /**
     * The class has no fields, so any two LocationInfoUtil instances compare equal; canEqual lets
     * a subclass refuse equality with its parent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LocationInfoUtil)) return false;
        final LocationInfoUtil other = (LocationInfoUtil) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LocationInfoUtil;
    }

    /**
     * Constant 1 keeps hashCode consistent with equals, which treats all instances as the same.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "LocationInfoUtil()";
    }
}
