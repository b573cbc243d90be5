/*
 * Opens the web TCP listener on port 9094, then submits two long-running workers to the shared
 * pool. One is a WebWorker built on WebClientManager and WebQueue. The other is a FastdfsWorker
 * built on WebClientManager, FastdfsQueue and FastdfsClient. Each connection's pipeline frames
 * input by a length prefix, decodes and encodes web messages, tracks reader idleness and passes
 * messages to WebServerHandler.
 */
package com.zw.protocol.server.start;

import com.zw.common.executor.TCPServerExecutor;
import com.zw.common.protocol.web.WebDecoder;
import com.zw.common.protocol.web.WebEncoder;
import com.zw.config.StreamConfig;
import com.zw.handle.web.WebClientManager;
import com.zw.handle.web.WebServerHandler;
import com.zw.protocol.util.FastdfsClient;
import com.zw.protocol.web.server.WebHandler;
import com.zw.queue.FastdfsQueue;
import com.zw.queue.WebQueue;
import com.zw.work.FastdfsWorker;
import com.zw.work.WebWorker;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.timeout.IdleStateHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * @description:
 * WEB服务启动方式
 */
@Component
// 启动顺序，数字小先启动，根据业务依赖关系由数字决定，不可重复，这个启动顺序很重要
@Order(10)
public class WebServerStart implements ApplicationRunner {

    private Logger log = LoggerFactory.getLogger(WebServerStart.class);

    // 平台消息单帧最大长度
    private static final int MAX_FRAME_LENGTH = 1024 * 1024;
    // 服务端handler
    @Autowired
    private WebServerHandler webServerHandler;

    // 交通部808 配置
    @Autowired
    StreamConfig streamConfig;

    @Autowired
    private WebClientManager webClientManager;

    @Autowired
    private WebQueue webQueue;

    @Autowired
    private FastdfsQueue fastdfsQueue;

    @Autowired
    private FastdfsClient fastdfsClient;

    @Autowired
    private F3ExecutorPoolCom f3ExecutorPoolCom;

    /**
     * With order 10 this run is called before StreamStart's, which has order 20.
     */
    @Override
    public void run(ApplicationArguments applicationArguments) throws Exception {
        ChannelInitializer channelInitializer = new ChannelInitializer<SocketChannel>() {
            @Override
            public void initChannel(SocketChannel ch) throws Exception {
                ChannelPipeline pipeline = ch.pipeline();
                // The length field sits at offset 0 and is 4 bytes long, with no adjustment, and
                // the 4 prefix bytes are stripped. A prefix of 00 00 00 0A followed by ten bytes
                // yields a ten-byte frame, and a declared length above 1,048,576 bytes is
                // rejected.
                pipeline.addLast(new LengthFieldBasedFrameDecoder(MAX_FRAME_LENGTH,
                        0, 4, 0, 4))
                        .addLast(new WebDecoder(MAX_FRAME_LENGTH))
                        .addLast(new WebEncoder())
                        .addLast("idleStateHandler", new IdleStateHandler(streamConfig.getReaderIdleTimeSeconds(), 0, 0))
                        .addLast(new WebHandler(webServerHandler));
            }
        };
        try {
            // The port is fixed here, while the socket buffer sizes come from streamConfig.
            new TCPServerExecutor().start(9094, streamConfig.getStreamSoSndbuf(), streamConfig.getStreamSoRcvbuf(), channelInitializer);
        } catch (Exception e) {
            // A failure is only logged, so the workers below are still submitted.
            log.error("服务器启动失败", e);
        }

        // 业务处理线程 执行线程
        WebWorker webWorker = new WebWorker(webClientManager, webQueue);
        // 提交到线程池执行
        f3ExecutorPoolCom.getF3ExecutorPool().executeRunnable("WEB服务器数据推送-worker", webWorker);


        // 业务处理线程 执行线程
        String threadName = "FASTDFS存储-worker-1";
        // The same thread name goes both to the worker and to the pool submission.
        FastdfsWorker fastdfsWorker = new FastdfsWorker(threadName, webClientManager, fastdfsQueue, fastdfsClient);
        // 提交到线程池执行
        f3ExecutorPoolCom.getF3ExecutorPool().executeRunnable(threadName, fastdfsWorker);
    }
}
