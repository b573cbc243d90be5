/*
 * Every 30 seconds, at seconds 0 and 30 of each minute, posts a JSON heartbeat with a fixed
 * project id to a local HTTP endpoint and prints each response to standard output. Each run sends
 * the same request twice, and any failure ends that run silently until the next trigger.
 */
package com.zw.task;

import cn.hutool.http.ContentType;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class SystemScheduledService {
    private String url = "http://127.0.0.1:8000/projectHeartbeat";

    /**
     * Six-field Spring cron: second, minute, hour, day of month, month, day of week.
     */
    @Scheduled(cron = "0/30 * * * * *")
    public void sendProjectHeartbeat() {
        try {
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("projectId", "P0009");
            String result = HttpRequest.post(url)
                .body(JSON.toJSONString(paramMap), ContentType.JSON.toString())
                .execute()
                .body();
            System.out.println(result);
            // Sent regardless of the first response's content; if the first call throws, this one
            // is skipped.
            result = HttpRequest.post(url)
                .body(JSON.toJSONString(paramMap), ContentType.JSON.toString())
                .execute()
                .body();
            System.out.println(result);
        } catch (Exception e) {
        }
    }
}
