/*
 * Converts a T808GpsInfo and a GvLocationMsgBody into LocationInfo through LocationInfoUtil,
 * checking status-bit decoding, signal levels, attach-info mileage and GV time formatting.
 */
package com.zw.common.domain.message;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.MonitorInfo;
import com.zw.common.domain.gv.GvLocationMsgBody;
import com.zw.common.domain.t808.body.T808GpsInfo;

import org.junit.Test;

public class LocationInfoUtilTest {

    @Test
    public void convertsT808PositionWithStatusBitsAndAttachInfo() {
        T808GpsInfo gps = new T808GpsInfo();
        // Bits 0, 1 and 10 give 1027. The assertions expect acc, locationStatus and oilWayStatus
        // to read 1 from these bits, and carDoorLock to read 0 because its bit is clear.
        gps.setStatus((1L) | (1L << 1) | (1L << 10));
        gps.setAlarm(4L);
        gps.setSpeed(60.5);
        gps.setDirection(90);
        // The raw value 25 is expected to come out as level 4, and wifi strength 5 as level 1.
        gps.setSignalStrength(25);
        gps.setWifiSignalStrength(5);
        gps.setProtocolType("1");
        JSONArray attach = new JSONArray();
        JSONObject mileage = new JSONObject();
        // The attach entry with id 1 carries mileage 12.5, which must end up as gpsMileage.
        mileage.put("gpsAttachInfoID", 1);
        mileage.put("mileage", 12.5);
        attach.add(mileage);
        gps.setGpsAttachInfoList(attach);
        MonitorInfo monitor = new MonitorInfo();

        LocationInfo info = LocationInfoUtil.getT808Location(gps, monitor);

        assertThat(info.getAcc()).isEqualTo(1);
        assertThat(info.getLocationStatus()).isEqualTo(1);
        assertThat(info.getOilWayStatus()).isEqualTo(1);
        assertThat(info.getCarDoorLock()).isEqualTo(0);
        assertThat(info.getAlarm()).isEqualTo(4L);
        assertThat(info.getGpsSpeed()).isEqualTo(60.5);
        assertThat(info.getDirection()).isEqualTo(90.0);
        assertThat(info.getSignalStrength()).isEqualTo(4);
        assertThat(info.getWifiSignalStrength()).isEqualTo(1);
        assertThat(info.getGpsMileage()).isEqualTo(12.5);
        // isSameAs requires the same MonitorInfo instance, not a copy.
        assertThat(info.getMonitorInfo()).isSameAs(monitor);
    }

    @Test
    public void convertsGvPositionWithoutLocationType() {
        GvLocationMsgBody gv = new GvLocationMsgBody();
        gv.setLatitude("31.22");
        gv.setLongitude("121.35");
        gv.setOriginalLatitude("31.22");
        gv.setOriginalLongitude("121.35");
        gv.setAltitude("70.0");
        gv.setSpeed("4.3");
        gv.setDirection("92");
        gv.setTime("20090214093254");
        gv.setSignalStrength("20");

        // No location type is set on gv, so the result is expected to default to 0.
        LocationInfo info = LocationInfoUtil.getGVLocation(gv, new MonitorInfo());

        assertThat(info.getLocationType()).isEqualTo(0);
        // "20090214093254" loses its leading "20", leaving a 12-digit time.
        assertThat(info.getGpsTime()).isEqualTo("090214093254");
    }
}
