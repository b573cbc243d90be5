/*
 * Checks that GpsGvDeviceUtil turns a comma-separated text report ending in "$" into a
 * GpsGvPosition, and that parseSub keeps a frame without a terminator. parse fills the util's stb
 * text, and getPosition then reads the position from that same util instance, so parse must run
 * first.
 */
package com.zw.common.domain.gv.body;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.within;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class GpsGvDeviceUtilTest {

    @Test
    public void parsesTextReportIntoPosition() {
        // The asserted values come from this report: IMEI 860599000000001, speed 4.3, longitude
        // 121.354335, latitude 31.222073, device time 20090214013254, cell id 6141 and the "00"
        // field used as mileage.
        String report = "+RESP:GTFRI,1A0102,860599000000001,GL300,0,0,1,1,4.3,92,70.0,121.354335,31.222073,"
                + "20090214013254,0460,0000,18d8,6141,00,20090214093254,11F0$";
        GpsGvDeviceUtil util = new GpsGvDeviceUtil();
        util.parse(Unpooled.wrappedBuffer(report.getBytes(StandardCharsets.UTF_8)));

        GpsGvPosition position = util.getPosition(util, 7);

        // 结束符 $ 不留在末字段
        assertThat(util.stb).endsWith("11F0");

        assertThat(position.getUniqueID()).isEqualTo("860599000000001");
        assertThat(position.getSpeed()).isEqualTo("4.3");
        assertThat(position.getOriginalLongitude()).isEqualTo("121.354335");
        // UTC 01:32:54 -> 北京时间 09:32:54
        assertThat(position.getTime()).isEqualTo("20090214093254");
        assertThat(position.getLbsList().get(0).getCellid()).isEqualTo("6141");
        assertThat(position.getTerminalVersion()).isEqualTo("GL300");
        assertThat(position.getMileage()).isEqualTo("00");
        // 纠偏后的坐标偏离原始坐标数百米
        double lat = Double.parseDouble(position.getLatitude());
        double lon = Double.parseDouble(position.getLongitude());
        // A tolerance of 0.01 degrees (about 1.1 km of latitude) bounds the corrected coordinate.
        // isNotEqualTo proves a correction was really applied rather than the raw value being
        // copied.
        assertThat(lat).isCloseTo(31.222073, within(0.01)).isNotEqualTo(31.222073);
        assertThat(lon).isCloseTo(121.354335, within(0.01)).isNotEqualTo(121.354335);
    }

    @Test
    public void subFrameIsKeptWithoutAppendedTerminator() {
        GpsGvDeviceUtil util = new GpsGvDeviceUtil();
        // This input has no "$", so spl must come back byte for byte with nothing appended.
        util.parseSub(Unpooled.wrappedBuffer("+ACK:GTUDT,1A0102,860599000000001".getBytes(StandardCharsets.UTF_8)));
        assertThat(util.spl).isEqualTo("+ACK:GTUDT,1A0102,860599000000001");
    }
}
