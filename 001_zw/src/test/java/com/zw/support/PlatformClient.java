package com.zw.support;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * 测试用平台客户端: 4 字节长度 + UTF-8 JSON
 */
public class PlatformClient implements Closeable {

    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;

    public PlatformClient() throws IOException {
        socket = new Socket("127.0.0.1", 9094);
        socket.setSoTimeout(15000);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
    }

    public void send(int msgId, Object data) throws IOException {
        JSONObject message = new JSONObject();
        JSONObject desc = new JSONObject();
        desc.put("msgID", msgId);
        message.put("desc", desc);
        message.put("data", data);
        byte[] bytes = JSON.toJSONBytes(message);
        out.writeInt(bytes.length);
        out.write(bytes);
        out.flush();
    }

    public JSONObject read() throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return JSON.parseObject(new String(bytes, "UTF-8"));
    }

    public Socket getSocket() {
        return socket;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
