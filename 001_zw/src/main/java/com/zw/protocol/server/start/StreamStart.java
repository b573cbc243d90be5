/*
 * Starts four TCP listeners at application startup, one per configured port, each tagged with its
 * own protocol type string. Every accepted connection gets a fresh pipeline built by start. That
 * pipeline decodes frames with a decoder given the port's type and the shared
 * SubPackageDataManager, adds an encoder, watches reader idleness and hands messages to
 * StreamServerHandler.
 */
package com.zw.protocol.server.start;

import com.zw.common.executor.TCPServerExecutor;
import com.zw.config.StreamConfig;
import com.zw.handle.StreamServerHandler;
import com.zw.handle.SubPackageDataManager;
import com.zw.protocol.t808.coder.factory.StreamMsgHandler;
import com.zw.protocol.t808.coder.factory.T808Decoder;
import com.zw.protocol.t808.coder.factory.T808Encoder;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.timeout.IdleStateHandler;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * @description:
 * 研究院808启动服务
 */
@Data
@Component
// 启动顺序，数字小先启动，根据业务依赖关系由数字决定，不可重复，这个启动顺序很重要
@Order(20)
public class StreamStart implements ApplicationRunner {

    private Logger log = LoggerFactory.getLogger(StreamStart.class);

    // 交通部808 配置
    @Autowired
    StreamConfig streamConfig;

    @Autowired
    private StreamServerHandler streamServerHandler;

    // 多媒体下子包数据临时保存，等待所有子包保存完成之后，执行消息解析处理
    @Autowired
    private SubPackageDataManager subPackageDataManager;

    /**
     * Builds the per-connection pipeline and starts one listener; a start failure is only logged,
     * so run goes on to the next port.
     */
    public void start(int port, final String protocolType) {
        // 创建自定义的ChannelInitializer用于处理连接数据
        ChannelInitializer channelInitializer = new ChannelInitializer<SocketChannel>() {
            @Override
            public void initChannel(SocketChannel ch) throws Exception {
                ChannelPipeline pipeline = ch.pipeline();
                // The one SubPackageDataManager instance goes to every connection on every port,
                // so all of them share its maps. IdleStateHandler raises only reader-idle events,
                // since the writer and all-idle times are 0.
                pipeline.addLast(new T808Decoder(subPackageDataManager, protocolType))
                        .addLast(new T808Encoder())
                        .addLast("idleStateHandler", new IdleStateHandler(streamConfig.getReaderIdleTimeSeconds(), 0, 0))
                        .addLast(new StreamMsgHandler(streamServerHandler));
            }
        };
        try {
            // 开启TCP服务
            new TCPServerExecutor().start(port, streamConfig.getStreamSoSndbuf(), streamConfig.getStreamSoRcvbuf(), channelInitializer);
        } catch (Exception e) {
            log.error("交通部JT/T808-2013-服务器启动失败", e);
        }
    }

    @Override
    public void run(ApplicationArguments applicationArguments) throws Exception {
        // Each port's protocol type string reaches only the decoders of that port's connections;
        // the ports are started in this order, and with order 20 this run is called after
        // WebServerStart's order 10.
        start(streamConfig.getStreamPortCurrency(), "1");
        start(streamConfig.getStreamPortZhongWei(), "21");
        start(streamConfig.getStreamPortBeiJing(), "24");
        start(streamConfig.getStreamPortHeiLongJiang(), "25");
    }
}
