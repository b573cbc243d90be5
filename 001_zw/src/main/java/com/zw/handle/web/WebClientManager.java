/*
 * Tracks web connections in two static maps: clients keyed by the channel's remote address, and
 * each client id's current address. putChannel and removeClient keep the two maps in step under
 * the class lock. sendMsgToClient resolves id to address to client and writes only to an active
 * channel, while getClientList and sendMsgToAll read the maps to report or broadcast.
 */
package com.zw.handle.web;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zw.common.component.AbstractManager;
import com.zw.common.utils.MsgUtil;
import com.zw.protocol.web.entity.WebClient;
import com.zw.queue.WebQueue;

import io.netty.channel.Channel;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class WebClientManager extends AbstractManager {

    private Logger log = LoggerFactory.getLogger(WebClientManager.class);

    // 队列工具
    @Autowired
    private WebQueue webQueue;

    @Autowired
    private MsgUtil msgUtil;

    // 存放实例
    private static Map<String, WebClient> clientMap;

    // 存放实例
    private static Map<String, String> addressMap;

    // 构造方法私有化
    private WebClientManager() {
        // The maps are static, so every instance and the static methods below share one registry.
        clientMap = new ConcurrentHashMap<>();
        addressMap = new ConcurrentHashMap<>();
    }

    @PostConstruct
    public void initDeviceDataMap() {

    }

    /**
     * 获取web在线信息
     */
    public JSONArray getClientList() {
        JSONArray arrays = new JSONArray();

        JSONObject json = null;
        String address = null;
        WebClient webClient = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Walks client ids rather than clients, so each id yields one entry; when its address has
        // no client, the entry carries only id and address.
        for (String clientId : addressMap.keySet()) {
            json = new JSONObject();
            json.put("id", clientId);
            address = addressMap.get(clientId);
            json.put("address", address);
            webClient = clientMap.get(address);
            if (webClient != null) {
                json.put("connectionTime", sdf.format(webClient.getConnectionTime()));
                json.put("alive", webClient.getConnection().isActive());
            }
            arrays.add(json);
        }
        return arrays;
    }

    public static synchronized WebClient putChannel(String clientId, Channel channel) {
        WebClient client = null;
        String address = channel.remoteAddress().toString();
        // A repeat connection from the same remote address reuses the stored client, keeping its
        // first connection time while the id and channel below are replaced.
        if (clientMap.containsKey(address)) {
            client = clientMap.get(address);
        } else {
            client = new WebClient();
            client.setAddress(address);
            client.setConnectionTime(new Date());
            clientMap.put(address, client);
        }
        addressMap.put(clientId, address);

        client.setClientId(clientId);
        client.setConnection(channel);
        return client;
    }

    public static synchronized WebClient removeClient(String address) {
        WebClient webClient = null;
        if (clientMap.containsKey(address)) {
            webClient = clientMap.get(address);
            clientMap.remove(address);
            // The two-argument remove drops the id only while it still points at this address, so
            // an id already re-registered from another address keeps its newer mapping.
            addressMap.remove(webClient.getClientId(), address);
        }
        return webClient;
    }

    private void sendMsg(String clientId, Object obj) {
        Integer state = sendMsgToClient(clientId, obj);
        // Only a result of 1 also puts the message, wrapped with its client id, on webQueue; a -1
        // for an unknown or inactive client leads to nothing further.
        if (state == 1) {
            JSONObject json = new JSONObject();
            json.put("clientId", clientId);
            json.put("data", obj);
            webQueue.sendMsg(json);
        }
    }

    public Integer sendMsgToClient(String clientId, Object obj) {
        // Every check before the write returns -1: an empty id, an id with no address, no client,
        // no channel, or an inactive channel.
        if (StringUtils.isEmpty(clientId)) {
            return -1;
        }
        String address = addressMap.get(clientId);
        if (StringUtils.isEmpty(address)) {
            return -1;
        }
        WebClient webClient = clientMap.get(address);
        if (webClient == null || webClient.getConnection() == null || !webClient.getConnection().isActive()) {
            return -1;
        }

        return webClient.writeAndFlush(obj);
    }

    public void sendMsgToAll(Object obj) {
        Collection<WebClient> collections = clientMap.values();
        for (WebClient webClient : collections) {
            sendMsg(webClient.getClientId(), obj);
        }
    }

    /**
     * 清理失效连接缓存
     */
    public void cacheUselessClear(){
        // 清理失效缓存
        Collection<WebClient> collections = clientMap.values();
        // ConcurrentHashMap's value view tolerates removal inside this loop; an inactive client
        // leaves both maps, and its id is dropped only if it still points at this address.
        for (WebClient c : collections) {
            if (!c.getConnection().isActive()) {
                clientMap.remove(c.getAddress());
                addressMap.remove(c.getClientId(), c.getAddress());
            }
        }
    }

}
