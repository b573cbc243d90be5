/*
 * Decodes a fixed byte sequence into E138Param and checks each field against its byte offset.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import static org.assertj.core.api.Assertions.assertThat;

import com.zw.common.utils.ConverUtil;

import org.junit.Test;

public class E138ParamTest {

    @Test
    public void decodesDriverIdentificationParameters() {
        // Trace: 32=50 speed threshold, 05 volume, 02 camera and 03 video resolution, 01 2C=300
        // big-endian interval, 0A=10, then 02 03 0B 01 (not asserted), 04=4, and ten zero bytes
        // for keep1, 22 bytes in all.
        E138Param param = new E138Param(ConverUtil.getBytesToByteBuf(
                "32 05 02 03 01 2C 0A 02 03 0B 01 04 00 00 00 00 00 00 00 00 00 00"));
        assertThat(param.getSpeedThreshold()).isEqualTo(50);
        assertThat(param.getAlarmVolume()).isEqualTo(5);
        assertThat(param.getCameraResolution()).isEqualTo(2);
        assertThat(param.getVideoResolution()).isEqualTo(3);
        assertThat(param.getComparisonInterval()).isEqualTo(300);
        assertThat(param.getIcCardVideoTime()).isEqualTo(10);
        assertThat(param.getIdentCameraTime()).isEqualTo(4);
        assertThat(param.getKeep1()).hasSize(10);
    }
}
