/*
 * Keeps per-key SubPackageMediaData in a bounded Caffeine cache. Entries leave by explicit
 * removal, by replacement, by the size cap, or after going unaccessed for the configured number of
 * minutes. The cache is built once after injection, so the limits are read only then. Callers
 * store with put, read with getData and drop with remove, and every removal passes through
 * onRemoval, which logs only the evictions nobody asked for.
 */
package com.zw.handle;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.github.benmanes.caffeine.cache.RemovalCause;
import com.zw.domain.SubPackageMediaData;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 处理接收到的子包多媒体数据上传
 */
@Component
public class SubMediaManager {

    private Logger logger = LoggerFactory.getLogger(SubMediaManager.class);

    // 受限大小（个）
    @Value("${system.waitAlarmFileSize}")
    private Integer caffeineSize = 500;

    // 过期时长(单位:分钟)
    @Value("${system.waitAlarmVailTime}")
    private long validityTime = 5L;

    // Caffeine配置
    private LoadingCache<String, SubPackageMediaData> subPackageDataMap;

    /**
     * Runs after field injection, so the size and minutes used here are the property values, not
     * the field initializers; with the defaults, an entry neither read nor written for 5 minutes
     * expires.
     */
    @PostConstruct
    public void initDeviceDataMap() {
        // 基本设置
        subPackageDataMap = Caffeine.newBuilder()
                // 最大容量
                .maximumSize(caffeineSize)
                // 访问后过期时间
                .expireAfterAccess(validityTime, TimeUnit.MINUTES)
                // 缓存的移除监听器
                .recordStats().removalListener((key, value, cause) -> onRemoval((String) key, cause))
                .build(key -> createExpensiveGraph((String) key));
    }

    /**
     * 缓存移除监听器
     *
     * @param key    子包源设备标识
     * @param cause cause.name             RemovalCause： 移除状态  EXPIRED：过期移除  SIZE：大小原因  EXPLICIT:程序主动移除 REPLACED:
     */
    private void onRemoval(String key, RemovalCause cause) {
        // 由于大小清除
        if (Objects.equals(cause.name(), "SIZE")) {
            logger.error("{}-{}超过限制报警附件数量（{}），自动清除", key, cause, caffeineSize);
            return;
        }

        // 正常删除
        if (Objects.equals(cause.name(), "EXPLICIT") || Objects.equals("REPLACED", cause.name())) {
            // Invalidation through remove and overwriting through put end here without logging;
            // any other cause, such as EXPIRED, falls through to the log line below.
            return;
        }

        // 异常状态
        logger.error("{}-{}未上传完成附件信息，自动清除", key, cause);
    }

    private SubPackageMediaData createExpensiveGraph(String key) {
        // The loader yields null, so getData on an absent key returns null and Caffeine stores no
        // entry for it.
        return null;
    }

    /**
     * 存储多媒体子包数据
     */
    public synchronized void put(String key, SubPackageMediaData data) {
        subPackageDataMap.put(key, data);
    }

    /**
     * 获取多媒体数据临时信息
     *
     * @param key 子包源设备标识
     * @return 多媒体数据临时信息
     */
    public SubPackageMediaData getData(String key) {
        return subPackageDataMap.get(key);
    }

    /**
     * 移除报警附件数据
     *
     * @param key 子包源设备标识
     */
    public void remove(String key) {
        subPackageDataMap.invalidate(key);
    }

}
