/*
 * Runs WebWorker on its own thread against a queue that always hands back the same message and a
 * client manager whose send always returns -1. It then checks that the failed message is requeued
 * only at a bounded rate.
 */
package com.zw.work;

import static org.mockito.Matchers.any;
import static org.mockito.Matchers.anyString;
import static org.mockito.Mockito.atMost;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.alibaba.fastjson.JSONObject;
import com.zw.handle.web.WebClientManager;
import com.zw.queue.WebQueue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * 平台推送线程: 发送失败的消息重新入队
 */
public class WebWorkerTest {

    @Test
    public void failedSendIsRequeuedAfterAPause() throws Exception {
        JSONObject msg = new JSONObject();
        msg.put("clientId", "gone");
        WebQueue queue = mock(WebQueue.class);
        when(queue.getMsg()).thenReturn(msg);
        WebClientManager manager = mock(WebClientManager.class);
        when(manager.sendMsgToClient(anyString(), any())).thenReturn(-1);

        Thread worker = new Thread(new WebWorker(manager, queue));
        worker.start();
        TimeUnit.SECONDS.sleep(1);
        worker.interrupt();
        worker.join(1000);
        // At most 10 requeues in about one second of running rules out requeueing in a tight loop.
        verify(queue, atMost(10)).sendMsg(msg);
    }
}
