package com.zw.handle.web;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.message.Message;
import com.zw.common.domain.message.MsgDesc;
import com.zw.common.domain.t808.streamingmedia.AlarmInfo;
import com.zw.support.PlatformClient;
import com.zw.support.ServiceTestBase;

import java.io.EOFException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * 平台客户端(端口 9094): 注册、推送与重发、报警附件上传请求
 */
public class WebPlatformTest extends ServiceTestBase {

    private static Message notice(Object data) {
        Message message = new Message();
        MsgDesc desc = new MsgDesc();
        desc.setMsgID(0x9212);
        message.setDesc(desc);
        message.setData(data);
        return message;
    }

    private JSONObject listed(String clientId) {
        JSONArray clients = webClientManager.getClientList();
        for (int i = 0; i < clients.size(); i++) {
            if (clientId.equals(clients.getJSONObject(i).getString("id"))) {
                return clients.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void registersListsAndRemovesClient() throws Exception {
        PlatformClient client = platformClient("clbs-list");
        JSONObject listed = listed("clbs-list");
        assertThat(listed.getString("address")).endsWith(":" + client.getSocket().getLocalPort());
        assertThat(listed.getString("connectionTime")).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
        assertThat(listed.getBoolean("alive")).isTrue();

        client.close();
        waitUntil(() -> listed("clbs-list") == null);
        assertThat(listed("clbs-list")).isNull();
        assertThat(webClientManager.sendMsgToClient("clbs-list", notice("gone"))).isEqualTo(-1);
        assertThat(webClientManager.sendMsgToClient("never-registered", notice("none"))).isEqualTo(-1);
    }

    @Test
    public void reconnectedClientKeepsItsIdWhenOldConnectionCloses() throws Exception {
        PlatformClient old = platformClient("clbs-moved");
        try (PlatformClient moved = new PlatformClient()) {
            moved.send(0x0C07, "clbs-moved");
            waitUntil(() -> listed("clbs-moved").getString("address").endsWith(":" + moved.getSocket().getLocalPort()));
            old.close();
            // 等待服务端处理旧连接关闭
            TimeUnit.MILLISECONDS.sleep(500);
            assertThat(webClientManager.sendMsgToClient("clbs-moved", notice("moved"))).isEqualTo(0);
            assertThat(moved.read().getString("data")).isEqualTo("moved");
        }
    }

    @Test
    public void oversizedFrameClosesConnection() throws Exception {
        try (PlatformClient client = new PlatformClient()) {
            char[] big = new char[2 * 1024 * 1024];
            Arrays.fill(big, 'x');
            client.send(0x0C07, new String(big));
            client.getSocket().setSoTimeout(5000);
            assertThatThrownBy(client::read).isInstanceOf(EOFException.class);
        }
    }

    @Test
    public void noticeReachesEveryClientAndBusyChannelGetsItLater() throws Exception {
        try (PlatformClient first = platformClient("clbs-first"); PlatformClient busy = platformClient("clbs-busy")) {
            webClientManager.sendMsgToAll(notice("to-all"));
            assertThat(first.read().getString("data")).isEqualTo("to-all");
            assertThat(busy.read().getString("data")).isEqualTo("to-all");

            // busy 不读取, 大消息填满通道后通道暂不可写
            char[] big = new char[16 * 1024 * 1024];
            Arrays.fill(big, 'x');
            webClientManager.sendMsgToClient("clbs-busy", notice(new String(big)));
            waitUntil(() -> webClientManager.sendMsgToClient("clbs-busy", notice("probe")) == 1);
            assertThat(webClientManager.sendMsgToClient("clbs-busy", notice("probe"))).isEqualTo(1);

            webClientManager.sendMsgToAll(notice("later"));
            assertThat(first.read().getString("data")).isEqualTo("later");
            assertThat(busy.read().getString("data")).hasSize(big.length);
            // 填满之前已发出的探测消息, 之后是重发的通知
            String data;
            while ("probe".equals(data = busy.read().getString("data"))) {
                continue;
            }
            assertThat(data).isEqualTo("later");
        }
    }

    @Test
    public void alarmFileRequestRegistersExpectedFile() throws Exception {
        int[][] mediaTypes = {{1, 0}, {3, 1}, {4, 2}, {9, 3}};
        try (PlatformClient platform = platformClient("clbs-9502")) {
            for (int[] mediaType : mediaTypes) {
                requestAlarmFile(platform, "TOKEN9502", "F00000" + mediaType[0], mediaType[0], 4096);
            }
            for (int[] mediaType : mediaTypes) {
                String fileName = "TOKEN9502_F00000" + mediaType[0];
                AlarmInfo alarmInfo = registerManager.getAlarmInfoByFileName(fileName);
                assertThat(alarmInfo.getFileSize()).isEqualTo(4096L);
                assertThat(alarmInfo.getFileType()).isEqualTo(mediaType[1]);
                assertThat(alarmInfo.getAlarmNumber()).isEqualTo("TOKEN9502");
                assertThat(alarmInfo.getAlarmSign().getId()).isEqualTo("F00000" + mediaType[0]);
            }
        }
    }
}
