// Stand-in for FastDFS (tracker + storage), written for this project's tests and tries; it is not FastDFS.
// 替身(stand-in): 为本项目的测试与试运行而写的 FastDFS 替代, 见 README 的 stubs/ 一节

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.UUID;

/**
 * FastDFS 替身(stand-in): 一个进程里的 tracker 与 storage, 只监听 127.0.0.1, 文件写在目录 [存储目录]/group1/M00/... 下.
 * 只实现 fastdfs-client 的 uploadFile/downloadFile 用到的命令: tracker 查询存储节点(101)、查询下载节点(102),
 * storage 上传(11)、下载(14), 以及连接检测(111)、退出(82).
 * 报文: 8字节包体长度 + 1字节命令 + 1字节状态, 之后为包体; 应答命令为 100.
 * 启动: java stubs/fastdfs/FastdfsStubServer.java [tracker 端口, 默认 22122] [storage 端口, 默认 23000] [存储目录]
 */
public class FastdfsStubServer {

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
    private static final String HOST = "127.0.0.1";

    private final int storagePort;

    private final Path folder;

    private FastdfsStubServer(int storagePort, Path folder) {
        this.storagePort = storagePort;
        this.folder = folder;
    }

    public static void main(String[] args) throws Exception {
        int trackerPort = args.length > 0 ? Integer.parseInt(args[0]) : 22122;
        int storagePort = args.length > 1 ? Integer.parseInt(args[1]) : 23000;
        Path folder = args.length > 2 ? Paths.get(args[2])
                : Paths.get(System.getProperty("java.io.tmpdir"), "fastdfs-stub");
        FastdfsStubServer server = new FastdfsStubServer(storagePort, folder.toAbsolutePath());
        ServerSocket tracker = new ServerSocket(trackerPort, 50, InetAddress.getByName(HOST));
        ServerSocket storage = new ServerSocket(storagePort, 50, InetAddress.getByName(HOST));
        new Thread(() -> server.accept(tracker, true), "tracker").start();
        new Thread(() -> server.accept(storage, false), "storage").start();
        System.out.println("FastDFS stand-in listening: tracker " + HOST + ":" + trackerPort + ", storage "
                + HOST + ":" + storagePort + ", files in " + server.folder);
    }

    private void accept(ServerSocket serverSocket, boolean tracker) {
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                Thread worker = new Thread(() -> serve(socket, tracker), "fastdfs-stub-conn");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket, boolean tracker) {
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
                if (cmd == CMD_ACTIVE_TEST) {
                    reply(out, (byte) 0, new byte[0]);
                } else if (tracker) {
                    answerTracker(cmd, out);
                } else {
                    answerStorage(cmd, body, out);
                }
            }
        } catch (IOException e) {
            // 客户端断开
        }
    }

    private void answerTracker(byte cmd, OutputStream out) throws IOException {
        if (cmd == CMD_QUERY_STORE || cmd == CMD_QUERY_FETCH) {
            // 组名(16) + IP(15) + 端口(8) [+ 存储路径序号(1)]
            ByteBuffer buf = ByteBuffer.allocate(GROUP_LEN + IP_LEN + 8 + (cmd == CMD_QUERY_STORE ? 1 : 0));
            buf.put(fixed(GROUP, GROUP_LEN)).put(fixed(HOST, IP_LEN)).putLong(storagePort);
            reply(out, (byte) 0, buf.array());
        } else {
            reply(out, STATUS_NOT_SUPPORTED, new byte[0]);
        }
    }

    private void answerStorage(byte cmd, byte[] body, OutputStream out) throws IOException {
        if (cmd == CMD_UPLOAD_FILE) {
            // 存储路径序号(1) + 文件大小(8) + 扩展名(6) + 文件内容
            long fileSize = ByteBuffer.wrap(body, 1, 8).getLong();
            String ext = text(body, 9, EXT_LEN);
            String path = "M00/00/00/" + UUID.randomUUID().toString().replace("-", "") + (ext.isEmpty() ? "" : "." + ext);
            Path file = folder.resolve(GROUP).resolve(path);
            Files.createDirectories(file.getParent());
            Files.write(file, Arrays.copyOfRange(body, 9 + EXT_LEN, 9 + EXT_LEN + (int) fileSize));
            byte[] pathBytes = path.getBytes(StandardCharsets.UTF_8);
            reply(out, (byte) 0, ByteBuffer.allocate(GROUP_LEN + pathBytes.length)
                    .put(fixed(GROUP, GROUP_LEN)).put(pathBytes).array());
        } else if (cmd == CMD_DOWNLOAD_FILE) {
            // 偏移(8) + 长度(8, 0 为全部) + 组名(16) + 路径
            ByteBuffer buf = ByteBuffer.wrap(body);
            long offset = buf.getLong();
            long count = buf.getLong();
            String group = text(body, 16, GROUP_LEN);
            String path = new String(body, 16 + GROUP_LEN, body.length - 16 - GROUP_LEN, StandardCharsets.UTF_8);
            Path file = folder.resolve(group).resolve(path);
            if (!Files.isRegularFile(file)) {
                reply(out, STATUS_NOT_FOUND, new byte[0]);
                return;
            }
            byte[] content = Files.readAllBytes(file);
            int from = (int) Math.min(offset, content.length);
            int to = count <= 0 ? content.length : (int) Math.min(content.length, from + count);
            reply(out, (byte) 0, Arrays.copyOfRange(content, from, to));
        } else {
            reply(out, STATUS_NOT_SUPPORTED, new byte[0]);
        }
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
}
