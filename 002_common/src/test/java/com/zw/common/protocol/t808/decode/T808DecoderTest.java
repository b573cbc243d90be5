/*
 * Feeds hex-written 808 frames through T808Decoder and DeCodeHead. getEscapeBytes unescapes a
 * frame and verifies its check code, returning null on mismatch. The find methods locate frame
 * boundaries, and DeCodeHead parses the unescaped buffer for both head layouts.
 */
package com.zw.common.protocol.t808.decode;

import static org.assertj.core.api.Assertions.assertThat;

import com.zw.common.utils.ConverUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import org.junit.Test;

/**
 * 808 帧: 反转义、校验码、头尾标识与消息头解析
 */
public class T808DecoderTest {

    /** 0x1210, 2013 消息头, 手机号 013800138000, 流水号 7, 消息体 7E 7D 01 (转义前) */
    static final String FRAME_2013 = "7E 12 10 00 03 01 38 00 13 80 00 00 07 7D 02 7D 01 01 AE 7E";

    /** 同一消息, 2019 消息头(版本 1, 10 字节手机号) */
    static final String FRAME_2019 = "7E 12 10 40 03 01 00 00 00 00 01 38 00 13 80 00 00 07 7D 02 7D 01 01 EF 7E";

    /**
     * Turns a space-separated hex string into raw bytes via ConverUtil.
     */
    private static byte[] bytes(String hex) {
        return ByteBufUtil.getBytes(ConverUtil.getBytesToByteBuf(hex));
    }

    @Test
    public void unescapesFrameAndChecksCode() {
        // 7D 02 becomes 7E and 7D 01 becomes 7D, so the 20-byte frame shrinks to 18 bytes. The 7E
        // markers and the AE check byte stay in the output.
        ByteBuf buf = T808Decoder.getEscapeBytes(bytes(FRAME_2013));
        assertThat(ConverUtil.getHexBuf(buf).trim())
                .isEqualTo("7E 12 10 00 03 01 38 00 13 80 00 00 07 7E 7D 01 AE 7E");
    }

    @Test
    public void dropsFrameWithWrongCheckCode() {
        // Changing only the check byte makes the whole frame rejected.
        assertThat(T808Decoder.getEscapeBytes(bytes(FRAME_2013.replace("AE 7E", "AF 7E")))).isNull();
    }

    @Test
    public void findsHeadTailAndStreamTags() {
        // Two junk bytes move the head to index 2. The closing 7E sits at index 21, and
        // findTailTag returns 22, one past it, as the frame's end offset.
        ByteBuf in = Unpooled.wrappedBuffer(bytes("00 11 " + FRAME_2013));
        assertThat(T808Decoder.findHeadTag(in)).isEqualTo(2);
        assertThat(T808Decoder.findTailTag(in)).isEqualTo(22);
        assertThat(T808Decoder.findTailTag(Unpooled.wrappedBuffer(bytes("01 02")))).isEqualTo(-1);

        // A three-byte buffer gives -5, distinct from -1 for not found.
        assertThat(T808Decoder.findT1078HeadTag(Unpooled.wrappedBuffer(bytes("30 31 63 64 00 00 00 00 00")))).isEqualTo(0);
        assertThat(T808Decoder.findT1078HeadTag(Unpooled.wrappedBuffer(bytes("7E 31 63 64 00 00 00 00 00")))).isEqualTo(-1);
        assertThat(T808Decoder.findT1078HeadTag(Unpooled.wrappedBuffer(bytes("30 31 63")))).isEqualTo(-5);
    }

    @Test
    public void decodes2013Head() {
        // Trace: 12 10 gives message id 0x1210 and 00 03 gives body size 3. The BCD bytes 01 38 00
        // 13 80 00 give the mobile number without its leading zero, and 00 07 gives the serial
        // number 7.
        DeCodeHead head = new DeCodeHead(T808Decoder.getEscapeBytes(bytes(FRAME_2013)), "1");
        assertThat(head.isValidity()).isTrue();
        assertThat(head.getMsgID()).isEqualTo(0x1210);
        assertThat(head.getBodySize()).isEqualTo(3);
        assertThat(head.getMobile()).isEqualTo("13800138000");
        assertThat(head.getMsgSN()).isEqualTo(7);
        assertThat(head.getDeviceType()).isEqualTo("1");
    }

    @Test
    public void decodes2019Head() {
        // The property field 40 03 still gives body size 3. The byte 01 after it is the version,
        // and the 10-byte BCD mobile number loses its leading zeros.
        DeCodeHead head = new DeCodeHead(T808Decoder.getEscapeBytes(bytes(FRAME_2019)), "25");
        assertThat(head.isValidity()).isTrue();
        assertThat(head.getBodySize()).isEqualTo(3);
        assertThat(head.getVersion()).isEqualTo(1);
        assertThat(head.getMobile()).isEqualTo("13800138000");
        assertThat(head.getMsgSN()).isEqualTo(7);

        // 交通部端口收到 2019 消息头时按 2019 版处理
        DeCodeHead upgraded = new DeCodeHead(T808Decoder.getEscapeBytes(bytes(FRAME_2019)), "1");
        // With device type "1", a 2019 head is expected to switch the device type to "11".
        assertThat(upgraded.getDeviceType()).isEqualTo("11");
        assertThat(upgraded.getMobile()).isEqualTo("13800138000");

        // 不支持 2019 消息头的协议没有手机号
        assertThat(new DeCodeHead(T808Decoder.getEscapeBytes(bytes(FRAME_2019)), "21").isValidity()).isFalse();
    }

    @Test
    public void refusesHeadWhoseBodyLengthDiffers() {
        ByteBuf buf = T808Decoder.getEscapeBytes(bytes(FRAME_2013));
        // Index 3–4 holds the property field 00 03; writing 5 claims five body bytes while only
        // three follow, so the head is refused.
        buf.setShort(3, 5);
        assertThat(new DeCodeHead(buf, "1").isValidity()).isFalse();
    }
}
