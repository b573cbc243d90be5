// 替身(stand-in): FastDFS tracker 与 storage 服务端的本地替代, 见 README 的 stubs/ 一节
package com.zw.stubs;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * FastDFS 替身(stand-in): 本机一个端口同时充当 tracker 与 storage, 文件保存在内存中.
 * 只实现附件服务用到的命令: 查询存储节点(101)、查询下载节点(102)、上传(11)、下载(14)、连接检测(111)、退出(82).
 * 报文: 8字节包体长度 + 1字节命令 + 1字节状态, 之后为包体; 应答命令为 100.
 * 启动: java -cp stubs/target/stubs-1.0.0.jar com.zw.stubs.FastdfsStubServer [端口, 默认 22122]
 */
public class FastdfsStubServer implements AutoCloseable {

    private static final byte CMD_RESP = 100;
    private static final byte CMD_QUIT = 82;
    private static final byte CMD_ACTIVE_TEST = 111;
    private static final byte CMD_QUERY_STORE = 101;
    private static final byte CMD_QUERY_FETCH = 102;
    private static final byte CMD_UPLOAD_FILE = 11;
    private static final byte CMD_DOWNLOAD_FILE = 14;
    private static final byte STATUS_NOT_FOUND = 2;
    private static final byte STATUS_NOT_SUPPORTED = 22;
    private static final int GROUP_LEN = 16;
    private static final int IP_LEN = 15;
    private static final int EXT_LEN = 6;
    private static final String GROUP = "group1";

    private final ServerSocket serverSocket;

    /** group/path -> 文件内容 */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public FastdfsStubServer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "fastdfs-stub-" + port);
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 22122;
        new FastdfsStubServer(port);
        System.out.println("FastDFS stub listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    private void accept() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread worker = new Thread(() -> serve(socket), "fastdfs-stub-conn");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket; DataInputStream in = new DataInputStream(s.getInputStream());
             OutputStream out = s.getOutputStream()) {
            while (true) {
                long length = in.readLong();
                byte cmd = in.readByte();
                in.readByte();
                byte[] body = new byte[(int) length];
                in.readFully(body);
                if (cmd == CMD_QUIT) {
                    return;
                }
                answer(cmd, body, out);
            }
        } catch (IOException e) {
            // 客户端断开
        }
    }

    private void answer(byte cmd, byte[] body, OutputStream out) throws IOException {
        switch (cmd) {
            case CMD_ACTIVE_TEST:
                reply(out, (byte) 0, new byte[0]);
                break;
            case CMD_QUERY_STORE:
                reply(out, (byte) 0, storageAddress(true));
                break;
            case CMD_QUERY_FETCH:
                reply(out, (byte) 0, storageAddress(false));
                break;
            case CMD_UPLOAD_FILE: {
                ByteBuffer buf = ByteBuffer.wrap(body);
                buf.get();
                long fileSize = buf.getLong();
                String ext = text(body, 9, EXT_LEN);
                byte[] content = Arrays.copyOfRange(body, 9 + EXT_LEN, 9 + EXT_LEN + (int) fileSize);
                String path = "M00/00/00/" + UUID.randomUUID().toString().replace("-", "") + (ext.isEmpty() ? "" : "." + ext);
                files.put(GROUP + "/" + path, content);
                ByteArrayOutputStream result = new ByteArrayOutputStream();
                result.write(fixed(GROUP, GROUP_LEN));
                result.write(path.getBytes(StandardCharsets.UTF_8));
                reply(out, (byte) 0, result.toByteArray());
                break;
            }
            case CMD_DOWNLOAD_FILE: {
                ByteBuffer buf = ByteBuffer.wrap(body);
                long offset = buf.getLong();
                long count = buf.getLong();
                String group = text(body, 16, GROUP_LEN);
                String path = new String(body, 16 + GROUP_LEN, body.length - 16 - GROUP_LEN, StandardCharsets.UTF_8);
                byte[] content = files.get(group + "/" + path);
                if (content == null) {
                    reply(out, STATUS_NOT_FOUND, new byte[0]);
                    break;
                }
                int from = (int) Math.min(offset, content.length);
                int to = count <= 0 ? content.length : (int) Math.min(content.length, from + count);
                reply(out, (byte) 0, Arrays.copyOfRange(content, from, to));
                break;
            }
            default:
                reply(out, STATUS_NOT_SUPPORTED, new byte[0]);
        }
    }

    /** 组名(16) + IP(15) + 端口(8) [+ 存储路径序号(1)] */
    private byte[] storageAddress(boolean withStoreIndex) {
        ByteBuffer buf = ByteBuffer.allocate(GROUP_LEN + IP_LEN + 8 + (withStoreIndex ? 1 : 0));
        buf.put(fixed(GROUP, GROUP_LEN));
        buf.put(fixed(serverSocket.getInetAddress().getHostAddress(), IP_LEN));
        buf.putLong(getPort());
        return buf.array();
    }

    private static void reply(OutputStream out, byte status, byte[] body) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(10 + body.length);
        buf.putLong(body.length).put(CMD_RESP).put(status).put(body);
        out.write(buf.array());
        out.flush();
    }

    private static byte[] fixed(String value, int length) {
        return Arrays.copyOf(value.getBytes(StandardCharsets.UTF_8), length);
    }

    private static String text(byte[] bytes, int from, int length) {
        return new String(bytes, from, length, StandardCharsets.UTF_8).replace("\u0000", "").trim();
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }
}
