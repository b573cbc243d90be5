/*
 * Holds partial sub-package data per key in concurrent maps, with a parallel map of when each key
 * was last stored. Stale keys are purged only when put is called, and remove clears both maps
 * together.
 */
package com.zw.handle;

import com.zw.common.domain.device.t808.SubPackageData;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Component;

/**
 * 多媒体下子包数据临时保存
 */
@Component
public class SubPackageDataManager {
    private long validityTime = 60L * 60L;

    // 子包数据临时保存
    private Map<String, SubPackageData> subPackageDataMap;

    private Map<String, Date> dateMap;

    private Map<String, Integer> subPackageInitMsgSnDataMap;

    @PostConstruct
    public void init(){
        subPackageDataMap = new ConcurrentHashMap<>();
        dateMap = new ConcurrentHashMap<>();
        subPackageInitMsgSnDataMap = new ConcurrentHashMap<>();
    }

    /**
     * 存储急需待处理的子包消息数据
     */
    public synchronized void put(String key, SubPackageData data) {
        //清除超过有效期仍未收齐的子包数据
        long expiredTime = System.currentTimeMillis() - validityTime * 1000L;
        // Purges before storing: with validityTime of 3600 seconds, any key stored more than
        // 3,600,000 ms ago is removed from both maps, and ConcurrentHashMap allows this removal
        // during iteration.
        dateMap.forEach((k, date) -> { if (date.getTime() < expiredTime) remove(k); });
        // Storing an existing key again resets its age.
        dateMap.put(key, new Date());
        subPackageDataMap.put(key, data);
    }

    public Integer getSubPackageInitMsgSnDataMap(String key){
        if (subPackageInitMsgSnDataMap.isEmpty()){
            return 0;
        }
        // A key missing from the map reads as 0.
        return subPackageInitMsgSnDataMap.getOrDefault(key, 0);
    }


    /**
     * 获取子包数据
     */
    public SubPackageData getData(String key) {
        if (subPackageDataMap.isEmpty()){
            return null;
        }
        return subPackageDataMap.get(key);
    }

    /**
     * 移除子包数据
     */
    public void remove(String key) {
        subPackageDataMap.remove(key);
        dateMap.remove(key);
    }
}
