/*
 * Plays a terminal in tests by opening a TCP connection to the local server. Outgoing 808 messages
 * are framed through T808Encoder, and stream frames are built by hand. Incoming 808 frames are
 * parsed back through T808Decoder and DeCodeHead. The protocol type given to the constructor goes
 * into every header, picks the file-name layout of stream frames and is passed to the header
 * decoder on read. The serial number belongs to the client, so each message or sub-package takes
 * the next value.
 */
package com.zw.support;

import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.protocol.t808.decode.DeCodeHead;
import com.zw.common.protocol.t808.decode.T808Decoder;
import com.zw.common.protocol.t808.encode.T808Encoder;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.Charset;

/**
 * 测试用终端: 按端口协议类型收发 808 帧与码流帧
 */
public class TerminalClient implements Closeable {

    public static final Charset GBK = Charset.forName("GBK");

    private final Socket socket;
    private final InputStream in;
    private final String type;
    private final String mobile;
    /**
     * Last serial number used; head pre-increments it, so the first message carries 1.
     */
    private int msgSN;

    public TerminalClient(int port, String type, String mobile) throws IOException {
        this.socket = new Socket("127.0.0.1", port);
        // Ten-second read timeout, so read, readCommonAck and closedByServer fail instead of
        // hanging when the server stays silent.
        this.socket.setSoTimeout(10000);
        this.in = socket.getInputStream();
        this.type = type;
        this.mobile = mobile;
    }

    /** 一个应答帧 */
    public static class Reply {
        public DeCodeHead head;
        public ByteBuf body;
    }

    public T808MsgHead head(int msgId, int bodySize) {
        T808MsgHead head = new T808MsgHead();
        head.setMsgID(msgId);
        head.setBodySize(bodySize);
        head.setDeviceType(type);
        head.setVersion(1);
        head.setMobile(mobile);
        head.setMsgSN(++msgSN);
        return head;
    }

    public static byte[] frame(T808MsgHead head, byte[] body) {
        return ByteBufUtil.getBytes(T808Encoder.getMsgBuf(T808Encoder.getHeadBuf(head), Unpooled.wrappedBuffer(body)));
    }

    /** 发送消息, 返回流水号 */
    public int send(int msgId, byte[] body) throws IOException {
        T808MsgHead head = head(msgId, body.length);
        write(frame(head, body));
        return head.getMsgSN();
    }

    /** 分成 parts 个子包发送, 返回末包流水号 */
    public int sendSubPackages(int msgId, byte[] body, int parts) throws IOException {
        // Ceiling division so every byte fits: a 10-byte body in 3 parts gives size 4 and chunks
        // of 4, 4 and 2.
        int size = (body.length + parts - 1) / parts;
        T808MsgHead head = null;
        for (int i = 0; i < parts; i++) {
            int from = i * size;
            int len = Math.min(size, body.length - from);
            // Each sub-package gets its own header and serial number, so the value returned is the
            // last package's.
            head = head(msgId, len);
            head.setPackageSum(parts);
            head.setPackageNO(i + 1);
            byte[] part = new byte[len];
            System.arraycopy(body, from, part, 0, len);
            write(frame(head, part));
        }
        return head.getMsgSN();
    }

    /** 码流帧: 30 31 63 64 + 文件名 + 偏移量 + 长度 + 数据 */
    public void sendStream(String fileName, long offset, byte[] data) throws IOException {
        ByteBuf buf = Unpooled.buffer();
        buf.writeBytes(new byte[] {0x30, 0x31, 0x63, 0x64});
        byte[] name = fileName.getBytes(GBK);
        switch (type) {
            case "24":
                // Type 24 expects a name like token_id: the part before the last underscore goes
                // out with a one-byte length prefix, then exactly 7 bytes of the part after it, so
                // that part must hold at least 7 GBK bytes.
                int split = fileName.lastIndexOf('_');
                byte[] token = fileName.substring(0, split).getBytes(GBK);
                buf.writeByte(token.length).writeBytes(token);
                buf.writeBytes(fileName.substring(split + 1).getBytes(GBK), 0, 7);
                break;
            case "25":
                buf.writeByte(name.length).writeBytes(name);
                break;
            default:
                // Other types use a fixed 50-byte name field, zero-padded after the GBK bytes.
                buf.writeBytes(name).writeZero(50 - name.length);
        }
        // Offset goes out as a 4-byte big-endian int, followed by the data length and the data
        // itself.
        buf.writeInt((int) offset).writeInt(data.length).writeBytes(data);
        write(ByteBufUtil.getBytes(buf));
    }

    public void write(byte[] bytes) throws IOException {
        socket.getOutputStream().write(bytes);
        socket.getOutputStream().flush();
    }

    /** 读取下一个 808 帧 */
    public Reply read() throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        int b;
        // Bytes before the first 0x7e are discarded; end of stream at any point raises
        // IOException.
        while ((b = in.read()) != 0x7e) {
            if (b < 0) {
                throw new IOException("closed");
            }
        }
        frame.write(b);
        while ((b = in.read()) != 0x7e) {
            if (b < 0) {
                throw new IOException("closed");
            }
            frame.write(b);
        }
        // Both 0x7e delimiters are kept, because the whole frame is handed to getEscapeBytes.
        frame.write(b);
        Reply reply = new Reply();
        ByteBuf buf = T808Decoder.getEscapeBytes(frame.toByteArray());
        reply.head = new DeCodeHead(buf, type);
        reply.body = buf.readSlice(reply.head.getBodySize());
        return reply;
    }

    /** 读取通用应答(0x8001), 返回 {应答流水号, 应答ID, 结果} */
    public int[] readCommonAck() throws IOException {
        Reply reply = read();
        if (reply.head.getMsgID() != 0x8001) {
            throw new IOException("not 0x8001: " + reply.head.getMsgID());
        }
        return new int[] {reply.body.readUnsignedShort(), reply.body.readUnsignedShort(), reply.body.readUnsignedByte()};
    }

    /** 连接是否已被服务端关闭 */
    public boolean closedByServer() {
        try {
            // Reads one byte: -1 means the server closed the connection, and any IOException, the
            // timeout included, also counts as closed; a byte that does arrive is consumed and the
            // result is false.
            return in.read() < 0;
        } catch (IOException e) {
            return true;
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
