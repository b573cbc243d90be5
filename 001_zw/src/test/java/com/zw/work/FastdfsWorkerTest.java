/*
 * Drives complete alarm attachments from a simulated terminal into FastDFS storage and checks what
 * platform clients are told. Each test opens its platform connections first, uploads a whole file
 * through uploadWholeFile, then reads the notice for that file name and compares the bytes held at
 * its resourceUrl with the bytes sent. Other tests cover the suffix chosen per file type, a queue
 * message without file content, a FastDFS outage with recovery, and direct download through
 * FastdfsClient.
 */
package com.zw.work;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.alibaba.fastjson.JSONObject;
import com.github.tobato.fastdfs.domain.conn.TrackerConnectionManager;
import com.github.tobato.fastdfs.domain.fdfs.TrackerLocator;
import com.github.tobato.fastdfs.exception.FdfsServerException;
import com.zw.protocol.util.FastdfsClient;
import com.zw.queue.FastdfsQueue;
import com.zw.support.PlatformClient;
import com.zw.support.ServiceTestBase;
import com.zw.support.TerminalClient;

import java.net.SocketTimeoutException;
import java.util.Random;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * 完整附件经 FastdfsQueue/FastdfsWorker 存入 FastDFS 替身, 平台客户端收到资源地址
 */
public class FastdfsWorkerTest extends ServiceTestBase {

    @Autowired
    FastdfsClient fastdfsClient;

    @Autowired
    TrackerConnectionManager trackerConnectionManager;

    @Autowired
    FastdfsQueue fastdfsQueue;

    /** 终端上报附件信息、整个文件码流与上传完成(0x1212) */
    private static byte[] uploadWholeFile(String name, int fileType, int size) throws Exception {
        byte[] file = new byte[size];
        // Content is random but seeded with the size, so a given size always yields the same
        // bytes.
        new Random(size).nextBytes(file);
        try (TerminalClient terminal = new TerminalClient(7100, "1", "13800138100")) {
            // Announces the attachment (0x1210) with alarm number ALARM-<name> and waits for the
            // common ack before streaming.
            terminal.send(0x1210, encosureBody("1", "ALARM-" + name, name, size));
            terminal.readCommonAck();
            // The whole file goes in one stream frame at offset 0, then 0x1212 reports the upload
            // finished, and the server must answer 0x9212.
            terminal.sendStream(name, 0, file);
            terminal.send(0x1212, fileBody(name, fileType, size));
            assertThat(terminal.read().head.getMsgID()).isEqualTo(0x9212);
        }
        return file;
    }

    @Test
    public void storesCompletedFileAndNotifiesEveryPlatformClient() throws Exception {
        try (PlatformClient first = platformClient("clbs-store-1");
             PlatformClient second = platformClient("clbs-store-2")) {
            byte[] file = uploadWholeFile("store.mp4", 2, 1500);
            // Both connections must receive the same notice, and the stored bytes must match the
            // upload.
            for (PlatformClient platform : new PlatformClient[] {first, second}) {
                JSONObject notice = readNotice(platform, "store.mp4");
                assertThat(notice.getInteger("msgID")).isEqualTo(0x9212);
                assertThat(notice.getLong("fileSize")).isEqualTo(1500L);
                assertThat(notice.getInteger("result")).isEqualTo(0);
                assertThat(notice.getString("alarmNumber")).isEqualTo("ALARM-store.mp4");
                assertThat(notice.getInteger("fileType")).isEqualTo(2);
                assertThat(notice.getString("resourceUrl")).startsWith("group1/M00/").endsWith(".MP4");
                assertThat(FASTDFS.storedBytes(notice.getString("resourceUrl"))).isEqualTo(file);
            }
        }
    }

    @Test
    public void suffixFollowsFileType() throws Exception {
        String[] suffixes = {".jpg", ".MP3", ".MP4", ".bin", ".txt"};
        try (PlatformClient platform = platformClient("clbs-suffix")) {
            // File type equals the loop index, so index 2 must end in .MP4; sizes 10 to 14 give
            // each upload its own seed.
            for (int type = 0; type < suffixes.length; type++) {
                uploadWholeFile("suffix_" + type, type, 10 + type);
                assertThat(readNotice(platform, "suffix_" + type).getString("resourceUrl")).endsWith(suffixes[type]);
            }
        }
    }

    @Test
    public void messageThatCannotBeStoredDoesNotHoldUpLaterFiles() throws Exception {
        try (PlatformClient platform = platformClient("clbs-after-bad")) {
            // 缺少文件内容的消息
            fastdfsQueue.sendMsg(new JSONObject());
            // This later upload must still be stored and announced, so the empty message cannot
            // block the queue.
            byte[] file = uploadWholeFile("after_bad.jpg", 0, 100);
            JSONObject notice = readNotice(platform, "after_bad.jpg");
            assertThat(FASTDFS.storedBytes(notice.getString("resourceUrl"))).isEqualTo(file);
        }
    }

    @Test
    public void retriesSameFileUntilFastdfsIsBack() throws Exception {
        // fastdfs-client 连接被拒后 10 分钟内不再尝试该 tracker, 测试中缩短为 1 秒
        TrackerLocator locator = (TrackerLocator) ReflectionTestUtils.getField(trackerConnectionManager, "trackerLocator");
        locator.setRetryAfterSecend(1);
        try (PlatformClient platform = platformClient("clbs-retry")) {
            FASTDFS.stop();
            byte[] file;
            try {
                file = uploadWholeFile("retry.jpg", 0, 800);
                platform.getSocket().setSoTimeout(3000);
                // No notice may arrive within 3 seconds while storage is down.
                assertThatThrownBy(platform::read).isInstanceOf(SocketTimeoutException.class);
            } finally {
                // Restarted in finally so a failed assertion does not leave storage stopped for
                // other tests.
                FASTDFS.start();
            }
            // The longer timeout gives the worker time to retry the same file once storage is
            // back.
            platform.getSocket().setSoTimeout(15000);
            JSONObject notice = readNotice(platform, "retry.jpg");
            assertThat(notice.getInteger("result")).isEqualTo(0);
            assertThat(FASTDFS.storedBytes(notice.getString("resourceUrl"))).isEqualTo(file);
        }
    }

    @Test
    public void downloadReturnsStoredBytes() throws Exception {
        try (PlatformClient platform = platformClient("clbs-download")) {
            byte[] file = uploadWholeFile("download.bin", 3, 2000);
            String resourceUrl = readNotice(platform, "download.bin").getString("resourceUrl");
            assertThat(fastdfsClient.downloadFile(resourceUrl)).isEqualTo(file);
        }
        // A path that was never stored surfaces as FdfsServerException with error code 2, checked
        // outside any platform connection.
        assertThatThrownBy(() -> fastdfsClient.downloadFile("group1/M00/00/00/unknown.jpg"))
                .isInstanceOf(FdfsServerException.class).hasFieldOrPropertyWithValue("errorCode", 2);
    }
}
