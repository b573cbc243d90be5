/*
 * Starts Netty TCP and UDP executors on loopback ports and checks that data passes end to end. It
 * also checks that a TCP server start on a port already in use fails with ExecutionException.
 */
package com.zw.common.executor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.DatagramPacket;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ExecutorTest {

    /**
     * The OS picks an unused port, and the socket is closed before returning so the executor can
     * bind that port itself.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void tcpClientReachesServerAndGetsAnswer() throws Exception {
        int port = freePort();
        // start returns the executor, so the assignment gets the running server. Its pipeline
        // writes each inbound message straight back, making it an echo server.
        TCPServerExecutor server = new TCPServerExecutor().start(port, 64, 64, new ChannelInitializer<Channel>() {
            @Override
            protected void initChannel(Channel ch) {
                ch.pipeline().addLast(new ChannelInboundHandlerAdapter() {
                    @Override
                    public void channelRead(ChannelHandlerContext ctx, Object msg) {
                        ctx.writeAndFlush(msg);
                    }
                });
            }
        });
        // Capacity 4: add throws IllegalStateException if more than four replies arrive before
        // they are polled.
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
        TCPClientExecutor client = new TCPClientExecutor();
        client.start("127.0.0.1", port, new ChannelInitializer<Channel>() {
            @Override
            protected void initChannel(Channel ch) {
                ch.pipeline().addLast(new SimpleChannelInboundHandler<ByteBuf>() {
                    @Override
                    protected void channelRead0(ChannelHandlerContext ctx, ByteBuf msg) {
                        received.add(msg.toString(StandardCharsets.UTF_8));
                    }
                });
            }
        }, null);
        try {
            // Waits at most 50 × 100 ms = 5 s for started(). The loop does not fail on timeout, so
            // a connection that never comes up shows as a failure below.
            for (int i = 0; i < 50 && !client.started(); i++) {
                TimeUnit.MILLISECONDS.sleep(100);
            }
            assertThat(server.started()).isTrue();
            client.getChannel().writeAndFlush(Unpooled.copiedBuffer("ping", StandardCharsets.UTF_8));
            // poll returns null after 5 s without a reply, which fails the equality check.
            assertThat(received.poll(5, TimeUnit.SECONDS)).isEqualTo("ping");
        } finally {
            // Cleanup runs even when an assertion fails, so the ports and event loops are released
            // for the other tests.
            client.setActive(false);
            client.getChannel().close();
            server.shutdownServer();
        }
    }

    @Test
    public void tcpServerStartFailsWhenPortIsTaken() throws Exception {
        // The port is held by this socket for the whole lambda, so the executor's bind must fail
        // and surface as ExecutionException.
        try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            assertThatThrownBy(() -> new TCPServerExecutor().start(taken.getLocalPort(), 64, 64, new ChannelInitializer<Channel>() {
                @Override
                protected void initChannel(Channel ch) {
                }
            })).isInstanceOf(ExecutionException.class);
        }
    }

    @Test
    public void udpServerReceivesDatagram() throws Exception {
        int port = freePort();
        BlockingQueue<String> received = new ArrayBlockingQueue<>(4);
        UDPServerExecutor server = new UDPServerExecutor();
        server.start(port, new ChannelInitializer<Channel>() {
            @Override
            protected void initChannel(Channel ch) {
                ch.pipeline().addLast(new SimpleChannelInboundHandler<DatagramPacket>() {
                    @Override
                    protected void channelRead0(ChannelHandlerContext ctx, DatagramPacket msg) {
                        received.add(msg.content().toString(StandardCharsets.UTF_8));
                    }
                });
            }
        });
        try (DatagramSocket socket = new DatagramSocket()) {
            byte[] data = "hello".getBytes(StandardCharsets.UTF_8);
            // A plain JDK datagram is sent, so only the server side goes through Netty.
            socket.send(new java.net.DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), port));
            assertThat(received.poll(5, TimeUnit.SECONDS)).isEqualTo("hello");
        } finally {
            // close runs in finally so the UDP port is freed even if the poll times out.
            server.close();
        }
    }
}
