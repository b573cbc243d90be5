/*
 * Opens a Netty TCP client connection on a background thread and keeps reconnecting after the
 * connection fails or closes. start stores host, port, id and initializer, then returns early if
 * the channel is already active. Otherwise executor submits a one-shot task that builds a
 * Bootstrap on the shared static event loop group, connects, stores the channel and blocks until
 * it closes. When connect fails or the channel closes, the finally block calls reConnectServer,
 * which sleeps for a backoff chosen from a count kept in CommonVariable and calls executor again.
 * The active flag, settable from outside, gates every new attempt.
 */
package com.zw.common.executor;

import com.zw.common.component.CommonVariable;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.AdaptiveRecvByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述: TCP客户端创建
 */
public class TCPClientExecutor {
    private static final Logger LOG = LoggerFactory.getLogger(TCPClientExecutor.class);

    /**
     * 初始化事件循环组（线程组）
     */
    private final static EventLoopGroup group = new NioEventLoopGroup(Runtime.getRuntime().availableProcessors() / 3);

    /**
     * 当前通道
     */
    private Channel channel;

    /**
     * 断网重连标识
     */
    private boolean active = true;

    //连接地址
    private String host;
    //服务唯一id
    private String onlyId;
    //连接端口
    private Integer port;
    /**
     * 回调初始化类
     */
    private ChannelInitializer channelInitializer;

    public String getHost() {return host;}

    public void setChannel(Channel channel) {this.channel = channel;}

    public Channel getChannel() {return channel;}

    public void setActive(boolean active) {this.active = active;}

    /**
     * Fields are overwritten before the active check, so any later reconnect uses the values from
     * the latest call. Returns true when a connection task was submitted, not when the connection
     * succeeded.
     */
    public boolean start(final String host, final int port, ChannelInitializer channelInitializer, String onlyId){
        this.host = host;
        this.port = port;
        this.onlyId = onlyId;
        this.channelInitializer = channelInitializer;
        boolean started = started();
        if(started) {
            return true;
        }
        return executor();
    }

    private boolean executor() {
        // A new attempt starts only while reconnection is allowed and there is no live channel.
        // Once setActive(false) is called, every later attempt, including those from
        // reConnectServer, returns false.
        if(active && (channel == null || (!channel.isActive()))){
            // Each attempt gets its own single-thread executor. The shutdown below lets the
            // submitted task finish, and the thread ends after it.
            ExecutorService starter = Executors.newSingleThreadExecutor();
            starter.submit(() -> {
                try{
                    // 实例化Bootstrap对象， 完成相关配置和启动
                    Bootstrap client = new Bootstrap();
                    // Socket buffers are fixed at 64 KiB and the connect timeout is 10 seconds.
                    // Failures surface through sync() as exceptions.
                    client.group(group).channel(NioSocketChannel.class)
                            .option(ChannelOption.TCP_NODELAY, true)
                            .option(ChannelOption.SO_KEEPALIVE, true)
                            .option(ChannelOption.SO_SNDBUF,65536)
                            .option(ChannelOption.SO_RCVBUF,65536)
                            .option(ChannelOption.RCVBUF_ALLOCATOR,AdaptiveRecvByteBufAllocator.DEFAULT)
                            .option(ChannelOption.CONNECT_TIMEOUT_MILLIS,10 * 1000)
                            .option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT)
                            .handler(channelInitializer);
                    // 向服务端发起连接
                    ChannelFuture channelFuture = client.connect(this.host, this.port).sync();
                    // 保存通道
                    this.channel = channelFuture.channel();
                    // 一直阻塞
                    // 直到channel关闭线程才会往下执行
                    channelFuture.channel().closeFuture().sync();
                }catch (Exception e){
                    // The message text only picks how much to log: known timeout and refusal
                    // messages log a single line, and anything else logs the full stack trace.
                    if (StringUtils.contains(e.getMessage(), "connection timed out")){
                        LOG.error("Client executor：{}",e.getMessage());
                    } else if (StringUtils.contains(e.getMessage(), "拒绝连接")) {
                        LOG.error("Client executor exception：{}",e.getMessage());
                    } else if (StringUtils.contains(e.getMessage(), "Connection refused")) {
                        LOG.error("Client executor exception：{}",e.getMessage());
                    } else {
                        LOG.error("Client executor exception",e);
                    }
                } finally {
                    // Reconnection runs on this same starter thread after a failed connect or a
                    // close. Its executor call submits yet another thread, and this thread then
                    // ends.
                    if(StringUtils.isNotBlank(this.onlyId)) {
                        this.reConnectServer();
                    }
                }
            });
            starter.shutdown();
            // True means an attempt was scheduled; the outcome is only visible later through
            // started().
            return true;
        }
        return false;
    }

    /**
     * 功能描述: 检测客户端是否创建
     */
    public boolean started(){
        // True only for a non-null channel that is currently active.
        return !(channel == null || !channel.isActive());
    }

    /**
     * 功能描述: 客户端断线重连机制
     */
    private void reConnectServer(){
        try{
            // 重连参数不为空且检测到需要重连
            if(StringUtils.isNotBlank(this.onlyId) && CommonVariable.checkReconnec(this.onlyId)) {
                Integer reconnecCount = CommonVariable.getCheckReconnecCount(this.onlyId);
                // Backoff by attempt count: 1 waits 10 s, 2 waits 15 s, 3 waits 30 s, and any
                // other value, including 0 or 4 and above, waits 1 minute. A null count throws on
                // unboxing and lands in the catch below.
                switch (reconnecCount){
                    case 1:
                        TimeUnit.SECONDS.sleep(10);
                        break;
                    case 2:
                        TimeUnit.SECONDS.sleep(15);
                        break;
                    case 3:
                        TimeUnit.SECONDS.sleep(30);
                        break;
                    default:
                        TimeUnit.MINUTES.sleep(1);
                        break;
                }
                // 进行重连
                LOG.info("[{}]客户端进行断线重连:{}", this.host, this.onlyId);
                // Returns right after submitting the next attempt, so the list update below runs
                // before that connection finishes.
                this.executor();
                // 重置客户端连接状态
                CommonVariable.setCheckReconnectList(this.onlyId);
            }
        }catch (Exception ex){
            // An interrupt during the sleep also ends here, and no further attempt is scheduled
            // from this thread.
            LOG.error("客户端重连失败:{}",ex.getMessage());
        }
    }
}
