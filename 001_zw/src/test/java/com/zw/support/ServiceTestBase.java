package com.zw.support;

import com.alibaba.fastjson.JSONObject;
import com.zw.F3StreamingMediaApplication;
import com.zw.common.utils.CoderUtil;
import com.zw.handle.web.WebClientManager;
import com.zw.protocol.util.RegisterManager;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * 启动整个服务(端口 7100-7103、9094), FastDFS 使用 stubs/fastdfs 中的替身(子进程)
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = F3StreamingMediaApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"eureka.client.enabled=false", "my_config.stream.netty.readerIdleTimeSeconds=3"})
public abstract class ServiceTestBase {

    protected static final FastdfsStandIn FASTDFS;

    static {
        try {
            FASTDFS = new FastdfsStandIn();
            FASTDFS.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("fdfs.tracker-list", "127.0.0.1:" + FASTDFS.getTrackerPort());
    }

    @Autowired
    protected WebClientManager webClientManager;

    @Autowired
    protected RegisterManager registerManager;

    /** 定长 GBK 字段, 不足补 0x00 */
    protected static byte[] gbk(String text, int length) {
        byte[] bytes = new byte[length];
        byte[] src = CoderUtil.GBKStringToBytes(text);
        System.arraycopy(src, 0, bytes, 0, src.length);
        return bytes;
    }

    /** 文件名称长度 + 文件名称 + 文件类型 + 文件大小(0x1211/0x1212) */
    protected static byte[] fileBody(String fileName, int fileType, long fileSize) {
        byte[] name = CoderUtil.GBKStringToBytes(fileName);
        return ByteBufUtil.getBytes(Unpooled.buffer().writeByte(name.length).writeBytes(name)
                .writeByte(fileType).writeInt((int) fileSize));
    }

    /** 报警附件信息消息(0x1210/0x0210), 按协议类型的格式; files 为 文件名, 大小 交替 */
    protected static byte[] encosureBody(String type, String alarmNumber, Object... files) {
        ByteBuf b = Unpooled.buffer();
        switch (type) {
            case "21":
                b.writeBytes(CoderUtil.stringToBcd("00000000000000000001"));
                b.writeBytes(CoderUtil.stringToBcd("00000000000000000001")).writeShort(0x0101);
                b.writeBytes(CoderUtil.stringToBcd("201211083000")).writeByte(1).writeByte(files.length / 2).writeByte(0);
                break;
            case "25":
                b.writeBytes(new byte[30]);
                b.writeBytes(CoderUtil.stringToBcd("201211083000")).writeByte(1).writeByte(files.length / 2);
                break;
            default:
                b.writeBytes(gbk("DEV0001", 7)).writeBytes(gbk("DEV0001", 7));
                b.writeBytes(CoderUtil.stringToBcd("201211083000")).writeByte(1).writeByte(files.length / 2).writeByte(0);
        }
        b.writeBytes(gbk(alarmNumber, 32)).writeByte(0).writeByte(files.length / 2);
        for (int i = 0; i < files.length; i += 2) {
            byte[] name = CoderUtil.GBKStringToBytes((String) files[i]);
            b.writeByte(name.length).writeBytes(name);
            if ("21".equals(type)) {
                b.writeByte(0);
            }
            b.writeInt(((Number) files[i + 1]).intValue());
        }
        return ByteBufUtil.getBytes(b);
    }

    /** 等待条件成立, 最多 5 秒 */
    protected static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            TimeUnit.MILLISECONDS.sleep(50);
        }
    }

    /** 注册平台客户端, 等到服务端登记完成 */
    protected PlatformClient platformClient(String clientId) throws Exception {
        PlatformClient client = new PlatformClient();
        client.send(0x0C07, clientId);
        waitUntil(() -> webClientManager.getClientList().toJSONString().contains("\"" + clientId + "\""));
        return client;
    }

    /** 平台报警附件上传请求(0x9502), 等到文件 token_fileId 登记完成 */
    protected void requestAlarmFile(PlatformClient platform, String token, String fileId, int mediaType, int size) throws Exception {
        JSONObject alarmSign = new JSONObject();
        alarmSign.put("id", fileId);
        alarmSign.put("mediaType", mediaType);
        alarmSign.put("fileDataLen", size);
        JSONObject body = new JSONObject();
        body.put("token", token);
        body.put("alarmSign", alarmSign);
        JSONObject head = new JSONObject();
        head.put("msgID", 0x9502);
        head.put("mobile", "13900139000");
        JSONObject t808Message = new JSONObject();
        t808Message.put("msgHead", head);
        t808Message.put("msgBody", body);
        platform.send(0x9502, t808Message);
        waitUntil(() -> registerManager.getAlarmInfoByFileName(token + "_" + fileId) != null);
    }

    /** 读取平台收到的关于 fileName 的通知消息体 */
    protected static JSONObject readNotice(PlatformClient client, String fileName) throws IOException {
        while (true) {
            JSONObject message = client.read();
            JSONObject body = message.getJSONObject("data").getJSONObject("msgBody");
            if (body != null && fileName.equals(body.getString("fileName"))) {
                body.put("msgID", message.getJSONObject("desc").getInteger("msgID"));
                return body;
            }
        }
    }
}
