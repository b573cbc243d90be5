/*
 * Keeps per-id reconnect-check counters in one static concurrent map shared process-wide. Starting
 * puts an id at zero, each check increments it, and removal drops it. checkReconnec reports only
 * whether the id is present.
 */
package com.zw.common.component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 配置公共的变量
 */
public class CommonVariable {
    private static Map<String,Integer> CHECK_RECONNECT_LIST = new ConcurrentHashMap<>();

    /** 检查重连次数*/
    public static synchronized void setCheckReconnectList(String onlyId){
        // An unknown id counts as 0, so its first check stores 1.
        Integer count = CHECK_RECONNECT_LIST.containsKey(onlyId)?CHECK_RECONNECT_LIST.get(onlyId):0;
        // Clamps before incrementing, so the stored count tops out at 10: a stored 10 becomes 9
        // and is written back as 10.
        count = count.intValue()>9?9:count;
        CHECK_RECONNECT_LIST.put(onlyId,count.intValue()+1);
    }

    /** 开始重连*/
    public static void sartCheckReconnectList(String onlyId){
        CHECK_RECONNECT_LIST.put(onlyId,0);
    }

    public static Integer getCheckReconnecCount(String onlyId){
        if (CHECK_RECONNECT_LIST.containsKey(onlyId)){
            return CHECK_RECONNECT_LIST.get(onlyId);
        }
        return 0;
    }

    /** 检查是否允许重连*/
    public static boolean checkReconnec(String onlyId){
        return CHECK_RECONNECT_LIST.containsKey(onlyId);
    }
    /** 移除重连*/
    public static void removeCheckReconnec(String onlyId){
        CHECK_RECONNECT_LIST.remove(onlyId);
    }
}
