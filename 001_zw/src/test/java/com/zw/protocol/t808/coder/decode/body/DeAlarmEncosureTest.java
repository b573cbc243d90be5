package com.zw.protocol.t808.coder.decode.body;

import static org.assertj.core.api.Assertions.assertThat;

import com.zw.common.utils.ConverUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class DeAlarmEncosureTest {

    @Test
    public void mainPrintsDecodedStrings() throws Exception {
        // Netty 首次分配缓冲区时的日志先打印完
        ConverUtil.getBytesToByteBuf("00");
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            DeAlarmEncosure.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lines = out.toString(StandardCharsets.UTF_8.name()).split("\\R");
        assertThat(lines).hasSize(4);
        assertThat(lines[0]).isEqualTo("\u0001bac74bd3f03c4cc9ae854395af0116");
        assertThat(lines[1]).startsWith("62 61 63 37 34 62 64 33 ").endsWith("66 62 ");
        assertThat(lines[2]).isEqualTo("96");
        assertThat(lines[3]).isEqualTo("bac74bd3f03c4cc9ae854395af0116fb");
    }
}
