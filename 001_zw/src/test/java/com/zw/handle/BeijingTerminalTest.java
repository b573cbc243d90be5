package com.zw.handle;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;
import com.zw.common.utils.CoderUtil;
import com.zw.protocol.util.FastdfsClient;
import com.zw.support.PlatformClient;
import com.zw.support.ServiceTestBase;
import com.zw.support.TerminalClient;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 北京类型终端(端口 7102, 2019 消息头): 平台登记文件(0x9502), 码流逐帧应答, 上传完成(0x1503)
 */
public class BeijingTerminalTest extends ServiceTestBase {

    @Autowired
    FastdfsClient fastdfsClient;

    /** 0x1503: 标识长度 + 标识 + 文件ID(7) + 状态 */
    private static byte[] finishBody(String token, String fileId, int status) {
        byte[] tokenBytes = CoderUtil.GBKStringToBytes(token);
        return ByteBufUtil.getBytes(Unpooled.buffer().writeByte(tokenBytes.length).writeBytes(tokenBytes)
                .writeBytes(CoderUtil.GBKStringToBytes(fileId)).writeByte(status));
    }

    @Test
    public void answersEachStreamFrame() throws Exception {
        try (PlatformClient platform = platformClient("clbs-bj-frames");
             TerminalClient terminal = new TerminalClient(7102, "24", "13700137000")) {
            requestAlarmFile(platform, "BJTOKEN1", "FILE001", 3, 250);

            terminal.sendStream("BJTOKEN1_FILE001", 0, new byte[100]);
            assertThat(terminal.readCommonAck()).containsExactly(0, 0xFF01, 0);
            terminal.sendStream("BJTOKEN1_FILE001", 1000, new byte[100]);
            assertThat(terminal.readCommonAck()).containsExactly(0, 0xFF01, 2);
            terminal.sendStream("BJTOKEN1_NOFILE1", 0, new byte[100]);
            assertThat(terminal.readCommonAck()).containsExactly(0, 0xFF01, 1);
        }
    }

    @Test
    public void failedUploadIsReportedAtOnce() throws Exception {
        try (PlatformClient platform = platformClient("clbs-bj-failed");
             TerminalClient terminal = new TerminalClient(7102, "24", "13700137001")) {
            int sn = terminal.send(0x1503, finishBody("BJTOKEN2", "FILE002", 1));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1503, 0);

            JSONObject notice = readNotice(platform, "BJTOKEN2_FILE002");
            assertThat(notice.getInteger("msgID")).isEqualTo(0x9212);
            assertThat(notice.getInteger("result")).isEqualTo(1);
            assertThat(notice.getString("alarmNumber")).isEqualTo("BJTOKEN2");
        }
    }

    @Test
    public void completeUploadIsStoredWithStreamedBytes() throws Exception {
        byte[] file = new byte[250];
        new Random(3).nextBytes(file);
        try (PlatformClient platform = platformClient("clbs-bj-complete");
             TerminalClient terminal = new TerminalClient(7102, "24", "13700137002")) {
            requestAlarmFile(platform, "BJTOKEN3", "FILE003", 3, file.length);
            for (int offset = 0; offset < file.length; offset += 100) {
                terminal.sendStream("BJTOKEN3_FILE003", offset, Arrays.copyOfRange(file, offset, Math.min(file.length, offset + 100)));
                assertThat(terminal.readCommonAck()).containsExactly(0, 0xFF01, 0);
            }

            int sn = terminal.send(0x1503, finishBody("BJTOKEN3", "FILE003", 0));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1503, 0);

            // 只有存储结果, 没有失败通知
            JSONObject notice = readNotice(platform, "BJTOKEN3_FILE003");
            assertThat(notice.getInteger("msgID")).isEqualTo(0x9212);
            assertThat(notice.getString("alarmNumber")).isEqualTo("BJTOKEN3");
            assertThat(notice.getInteger("result")).isEqualTo(0);
            assertThat(notice.getInteger("fileType")).isEqualTo(1);
            assertThat(fastdfsClient.downloadFile(notice.getString("resourceUrl"))).isEqualTo(file);
        }
    }
}
