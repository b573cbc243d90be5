/*
 * Binds a Netty UDP datagram channel with broadcast enabled and keeps the channel and its event
 * loop group so that started, getChannel and close can use them. start skips binding while the
 * channel is active; otherwise the bind runs on the calling thread and blocks until it finishes.
 */
package com.zw.common.executor;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;

import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述: UDP服务端创建
 */
public class UDPServerExecutor {

    private static final Logger LOG = LoggerFactory.getLogger(UDPServerExecutor.class);
    /**
     * 事件管道
     */
    private Channel channel;

    /**
     * 事件循环组
     */
    private EventLoopGroup group;

    /**
     * 获取通道
     */
    public Channel getChannel(){
        return this.channel;
    }

    /**
     * 功能描述:  启动UDP服务
     */
    public void start(int port, ChannelInitializer channelInitializer)throws Exception {
        boolean started = started();
        if(started) {
            return;
        }
        this.executor(port, channelInitializer);
        LOG.info("UDP server started, port={}", port);
    }

    private void executor(int port, ChannelInitializer channelInitializer) throws ExecutionException, InterruptedException{
        Bootstrap bootstrap = new Bootstrap();
        // Uses Netty's default thread count, since no size is given.
        group = new NioEventLoopGroup();
        bootstrap
                .group(group)
                .channel(NioDatagramChannel.class)
                .option(ChannelOption.SO_BROADCAST, true)
                .handler(channelInitializer);
        // Blocks the caller; a bind failure throws out of start before the success log.
        ChannelFuture channelFuture = bootstrap.bind(port).sync();
        this.channel = channelFuture.channel();
    }

    /**
     * 功能描述: 判断服务器是否创建
     */
    public boolean started(){
        return !(channel == null || !channel.isActive());
    }

    /**
     * Neither the close nor the group shutdown is awaited, and both checks make repeated calls
     * harmless.
     */
    public void close(){
        if(channel != null && channel.isActive()) {
            channel.close();
        }
        if (group != null) {
            group.shutdownGracefully();
        }
    }
}
