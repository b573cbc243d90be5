package com.zw;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * 服务注册(Eureka)与项目心跳: 两个 HTTP 接收端都在本机
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = F3StreamingMediaApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class ServiceRegistrationTest {

    private static final BlockingQueue<String> EUREKA = new ArrayBlockingQueue<>(100);
    private static final BlockingQueue<String> HEARTBEAT = new ArrayBlockingQueue<>(100);
    private static final HttpServer EUREKA_SERVER = server(0, EUREKA);
    private static final HttpServer HEARTBEAT_SERVER = server(8000, HEARTBEAT);

    static {
        System.setProperty("eureka.client.service-url.defaultZone",
                "http://127.0.0.1:" + EUREKA_SERVER.getAddress().getPort() + "/eureka/");
    }

    private static HttpServer server(int port, BlockingQueue<String> requests) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", exchange -> {
                try (InputStream in = exchange.getRequestBody()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                    requests.offer(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                            + new String(body.toByteArray(), StandardCharsets.UTF_8));
                }
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @AfterClass
    public static void stop() {
        EUREKA_SERVER.stop(0);
        HEARTBEAT_SERVER.stop(0);
    }

    private static String await(BlockingQueue<String> requests, String prefix, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        for (String request; System.currentTimeMillis() < end; ) {
            request = requests.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            if (request != null && request.startsWith(prefix)) {
                return request;
            }
        }
        return null;
    }

    @Test
    public void registersWithEureka() throws Exception {
        assertThat(await(EUREKA, "POST /eureka/apps/F3-STREAMING-MEDIA", 60)).isNotNull();
    }

    @Test
    public void postsProjectHeartbeatEveryHalfMinute() throws Exception {
        assertThat(await(HEARTBEAT, "POST /projectHeartbeat", 35)).contains("\"projectId\":\"P0009\"");
    }
}
