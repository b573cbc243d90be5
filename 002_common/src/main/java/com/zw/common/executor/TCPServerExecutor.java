/*
 * Starts a Netty TCP server on a port and later shuts it down. start returns early if the bound
 * channel is still active. Otherwise executor creates a single-thread boss group and a worker
 * group, then binds on a one-shot thread. The caller blocks on future.get, so a bind failure
 * reaches start, which logs it and rethrows. The bound channel and its future are kept in fields
 * that started, getChannel and shutdownServer read.
 */
package com.zw.common.executor;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.AdaptiveRecvByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.logging.LogLevel;
import io.netty.handler.logging.LoggingHandler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述: TCP服务端创建
 */
public class TCPServerExecutor {

    private static final Logger LOG = LoggerFactory.getLogger(TCPServerExecutor.class);

    /**
     * 事件管道
     */
    private Channel channel;

    /**
     * 主线程组
     */
    private EventLoopGroup bossGroup;

    /**
     * 从线程组
     */
    private EventLoopGroup workerGroup;

    /**
     * 通道绑定结果
     */
    private ChannelFuture channelFuture;

    /**
     * 获取通道
     */
    public Channel getChannel(){
        return this.channel;
    }

    /**
     * 功能描述:  启动TCP服务
     */
    public TCPServerExecutor start(int port, int soSndbuf, int soRcvbuf, ChannelInitializer channelInitializer)throws Exception {
        // 服务器存在
        boolean started = started();
        // Repeated calls on a running server do nothing and return the same instance.
        if(started) {
            return this;
        }
        try {
            this.executor(port, soSndbuf, soRcvbuf, channelInitializer);
            LOG.info("TCP server started, port={}", port);
        }catch (Exception ex){
            LOG.error("TCP server started, Fail port=" + port +";Exception:" + ex.getMessage(),ex);
            // A bind failure arrives here wrapped in an ExecutionException from future.get.
            throw ex;
        }
        return this;
    }

    /**
     * 功能描述: 服务器配置
     */
    private void executor(int port, int soSndbuf, int soRcvbuf, ChannelInitializer channelInitializer) throws ExecutionException, InterruptedException{
        // Workers are 2 × max(2, cores): 8 cores gives 16 threads, and 1 core gives 4.
        bossGroup = new NioEventLoopGroup(1);
        workerGroup = new NioEventLoopGroup(2 * Math.max(2, Runtime.getRuntime().availableProcessors()));
        // The bind runs on a separate thread, but future.get below makes the caller wait for it
        // anyway.
        ExecutorService starter = Executors.newSingleThreadExecutor();
        Future<ChannelFuture> future = starter.submit(new Callable<ChannelFuture>() {
            @Override
            public ChannelFuture call() throws Exception {
                ServerBootstrap server = new ServerBootstrap();
                // soSndbuf and soRcvbuf are given in KiB; for example, 64 becomes 65536 bytes. The
                // child write watermarks of 32 KiB and 64 KiB decide when an accepted channel
                // reports itself unwritable.
                server.group(bossGroup, workerGroup)
                        .channel(NioServerSocketChannel.class)
                        .option(ChannelOption.TCP_NODELAY, true)
                        .option(ChannelOption.SO_KEEPALIVE, true)
                        .option(ChannelOption.SO_SNDBUF, soSndbuf * 1024)
                        .option(ChannelOption.SO_RCVBUF,soRcvbuf * 1024)
                        .option(ChannelOption.RCVBUF_ALLOCATOR,AdaptiveRecvByteBufAllocator.DEFAULT)
                        .option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT)
                        .childOption(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT)
                        .childOption(ChannelOption.WRITE_BUFFER_LOW_WATER_MARK,32768)
                        .childOption(ChannelOption.WRITE_BUFFER_HIGH_WATER_MARK,65536)
                        .option(ChannelOption.SO_BACKLOG,128).handler(new LoggingHandler(LogLevel.INFO))
                        .childHandler(channelInitializer);
                // sync() throws if the port cannot be bound, and future.get passes that failure
                // on.
                channelFuture = server.bind(port).sync();

                channel = channelFuture.channel();
                LOG.info("Server has started with port={} successfully", port);
                return channelFuture;
            }
        });
        starter.shutdown();
        // Blocks until the bind completes or fails.
        future.get();
    }

    /**
     * 功能描述: 判断服务器是否创建
     */
    public boolean started(){
        // True only while the bound server channel exists and is active.
        return !(channel == null || !channel.isActive());
    }


    /**
     * Closes the listening channel, then waits for each group to finish shutting down. The null
     * checks make the call harmless before start has run.
     */
    public void shutdownServer() throws InterruptedException {
        if (this.channelFuture != null && this.channelFuture.channel() != null) {
            this.channelFuture.channel().close();
        }
        if (bossGroup != null) {
            this.bossGroup.shutdownGracefully().sync();
        }
        if (workerGroup != null) {
            this.workerGroup.shutdownGracefully().sync();
        }
    }
}
