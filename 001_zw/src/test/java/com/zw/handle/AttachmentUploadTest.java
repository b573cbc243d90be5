package com.zw.handle;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.t808.streamingmedia.AlarmInfo;
import com.zw.protocol.util.FastdfsClient;
import com.zw.support.PlatformClient;
import com.zw.support.ServiceTestBase;
import com.zw.support.TerminalClient;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 终端上传报警附件: 附件信息、文件信息、码流、上传完成与补传
 */
public class AttachmentUploadTest extends ServiceTestBase {

    @Autowired
    SubMediaManager subMediaManager;

    @Autowired
    FastdfsClient fastdfsClient;

    @Test
    public void announcesAttachmentsInEachPortLayout() throws Exception {
        Object[][] ports = {{7100, "1", 0x0210}, {7100, "1", 0x1210}, {7101, "21", 0x1210}, {7103, "25", 0x1210}};
        for (Object[] port : ports) {
            String type = (String) port[1];
            int msgId = (Integer) port[2];
            String name = "announce_" + type + "_" + msgId + ".jpg";
            try (TerminalClient terminal = new TerminalClient((Integer) port[0], type, "13800138000")) {
                int sn = terminal.send(msgId, encosureBody(type, "ALARM-" + type, name, 1000, "second_" + name, 20));
                assertThat(terminal.readCommonAck()).containsExactly(sn, msgId, 0);

                // 无附件的消息
                sn = terminal.send(msgId, encosureBody(type, "ALARM-" + type));
                assertThat(terminal.readCommonAck()).containsExactly(sn, msgId, 1);
            }
            AlarmInfo alarmInfo = registerManager.getAlarmInfoByFileName(name);
            assertThat(alarmInfo.getFileSize()).isEqualTo(1000L);
            assertThat(alarmInfo.getAlarmNumber()).isEqualTo("ALARM-" + type);
            assertThat(registerManager.getAlarmInfoByFileName("second_" + name).getFileSize()).isEqualTo(20L);
        }
    }

    @Test
    public void refusesAnnouncementWithoutPhone() throws Exception {
        try (TerminalClient terminal = new TerminalClient(7100, "1", "0")) {
            int sn = terminal.send(0x1210, encosureBody("1", "ALARM", "nophone.jpg", 10));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1210, 1);
        }
        assertThat(registerManager.getAlarmInfoByFileName("nophone.jpg")).isNull();
    }

    @Test
    public void fileInfoUpdatesRegisteredFileOnly() throws Exception {
        try (TerminalClient terminal = new TerminalClient(7100, "1", "13800138001")) {
            terminal.send(0x1210, encosureBody("1", "ALARM-INFO", "info.mp4", 100));
            terminal.readCommonAck();

            int sn = terminal.send(0x1211, fileBody("info.mp4", 2, 120));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1211, 0);
            assertThat(registerManager.getAlarmInfoByFileName("info.mp4").getFileSize()).isEqualTo(120L);
            assertThat(registerManager.getAlarmInfoByFileName("info.mp4").getFileType()).isEqualTo(2);

            sn = terminal.send(0x0211, fileBody("never-announced.mp4", 2, 120));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x0211, 1);
        }
    }

    @Test
    public void streamFramesAreKeptByOffset() throws Exception {
        try (TerminalClient terminal = new TerminalClient(7103, "25", "13800138002")) {
            terminal.send(0x1210, encosureBody("25", "ALARM-STREAM", "stream.bin", 250));
            terminal.readCommonAck();
            terminal.sendStream("stream.bin", 0, new byte[100]);
            terminal.sendStream("stream.bin", 200, new byte[50]);
            terminal.send(0x1211, fileBody("stream.bin", 3, 250));
            terminal.readCommonAck();
        }
        assertThat(subMediaManager.getData("stream.bin").getReissueIds())
                .extracting("offset", "msgLength").containsExactly(tuple(100L, 100L));

        // 文件大小为包长整数倍时缺末包
        try (TerminalClient terminal = new TerminalClient(7103, "25", "13800138002")) {
            terminal.send(0x1210, encosureBody("25", "ALARM-LAST", "last.bin", 200));
            terminal.readCommonAck();
            terminal.sendStream("last.bin", 0, new byte[100]);
            terminal.send(0x1211, fileBody("last.bin", 3, 200));
            terminal.readCommonAck();
        }
        assertThat(subMediaManager.getData("last.bin").getReissueIds())
                .extracting("offset", "msgLength").containsExactly(tuple(100L, 100L));
    }

    @Test
    public void uploadFinishedAsksForMissingPieceThenStoresWholeFile() throws Exception {
        byte[] file = new byte[2500];
        new Random(7).nextBytes(file);
        String name = "whole_file.jpg";
        try (PlatformClient platform = platformClient("clbs-upload");
             TerminalClient terminal = new TerminalClient(7100, "1", "13800138003")) {
            terminal.send(0x1210, encosureBody("1", "ALARM-WHOLE", name, file.length));
            terminal.readCommonAck();
            terminal.sendStream(name, 0, Arrays.copyOfRange(file, 0, 1000));
            terminal.sendStream(name, 2000, Arrays.copyOfRange(file, 2000, 2500));

            terminal.send(0x1212, fileBody(name, 0, file.length));
            TerminalClient.Reply reply = terminal.read();
            assertThat(reply.head.getMsgID()).isEqualTo(0x9212);
            assertThat(finishAck(reply)).containsExactly(1, 1, 1000, 1000);

            terminal.sendStream(name, 1000, Arrays.copyOfRange(file, 1000, 2000));
            terminal.send(0x0212, fileBody(name, 0, file.length));
            reply = terminal.read();
            assertThat(reply.head.getMsgID()).isEqualTo(0x8212);
            assertThat(finishAck(reply)).containsExactly(0, 0);

            JSONObject notice = readNotice(platform, name);
            assertThat(notice.getInteger("msgID")).isEqualTo(0x9212);
            assertThat(notice.getInteger("result")).isEqualTo(0);
            assertThat(notice.getString("alarmNumber")).isEqualTo("ALARM-WHOLE");
            assertThat(fastdfsClient.downloadFile(notice.getString("resourceUrl"))).isEqualTo(file);
        }
        assertThat(registerManager.getAlarmInfoByFileName(name)).isNull();
    }

    /** 0x9212 消息体: 结果、补传包数、(偏移量、长度)... */
    private static int[] finishAck(TerminalClient.Reply reply) {
        int nameLength = reply.body.readUnsignedByte();
        reply.body.skipBytes(nameLength + 1);
        int result = reply.body.readUnsignedByte();
        int sum = reply.body.readUnsignedByte();
        int[] values = new int[2 + sum * 2];
        values[0] = result;
        values[1] = sum;
        for (int i = 2; i < values.length; i++) {
            values[i] = (int) reply.body.readUnsignedInt();
        }
        return values;
    }

    @Test
    public void finishWithoutBytesNotifiesPlatform() throws Exception {
        try (PlatformClient platform = platformClient("clbs-missing");
             TerminalClient terminal = new TerminalClient(7100, "1", "13800138004")) {
            terminal.send(0x1210, encosureBody("1", "ALARM-MISSING", "missing.jpg", 10));
            terminal.readCommonAck();

            int sn = terminal.send(0x1212, fileBody("missing.jpg", 0, 10));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1212, 0);

            JSONObject notice = readNotice(platform, "missing.jpg");
            assertThat(notice.getInteger("msgID")).isEqualTo(0x9212);
            assertThat(notice.getInteger("result")).isEqualTo(1);
            assertThat(notice.getString("alarmNumber")).isEqualTo("ALARM-MISSING");
            assertThat(notice.getString("resourceUrl")).contains("未找到多媒体信息");

            // 未登记的文件
            sn = terminal.send(0x1212, fileBody("unknown.jpg", 0, 10));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1212, 0);
        }
    }

    @Test
    public void joinsSubPackagesAndDropsBrokenFrame() throws Exception {
        try (TerminalClient terminal = new TerminalClient(7101, "21", "13800138005")) {
            int sn = terminal.sendSubPackages(0x1210, encosureBody("21", "ALARM-SUB", "sub.jpg", 64), 2);
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1210, 0);
            assertThat(registerManager.getAlarmInfoByFileName("sub.jpg").getAlarmNumber()).isEqualTo("ALARM-SUB");

            byte[] broken = TerminalClient.frame(terminal.head(0x1211, 0), fileBody("sub.jpg", 0, 64));
            broken[broken.length - 2] ^= 0x01;
            terminal.write(broken);
            sn = terminal.send(0x1211, fileBody("sub.jpg", 0, 64));
            assertThat(terminal.readCommonAck()).containsExactly(sn, 0x1211, 0);
        }
    }

    @Test
    public void closesIdleConnection() throws Exception {
        try (TerminalClient terminal = new TerminalClient(7100, "1", "13800138006")) {
            long start = System.currentTimeMillis();
            assertThat(terminal.closedByServer()).isTrue();
            assertThat(System.currentTimeMillis() - start).isBetween(2000L, 9000L);
        }
    }
}
