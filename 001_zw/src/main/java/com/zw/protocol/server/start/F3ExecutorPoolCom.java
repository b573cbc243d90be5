/*
 * Holds one cached thread pool behind a Spring component; callers fetch it through the getter and
 * submit runnables that each run under a caller-chosen thread name.
 */
package com.zw.protocol.server.start;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 业务线程池
 */
@Component
public class F3ExecutorPoolCom {

    private final F3ExecutorPool f3ExecutorPool = new F3ExecutorPool();

    public F3ExecutorPool getF3ExecutorPool() {
        return f3ExecutorPool;
    }

    public static class F3ExecutorPool {

        private Logger log = LoggerFactory.getLogger(F3ExecutorPool.class);

        private final ExecutorService executor = Executors.newCachedThreadPool();

        /**
         * 以指定线程名执行任务
         */
        public void executeRunnable(String name, Runnable runnable) {
            executor.execute(() -> {
                // The name is set on a pooled thread and not reset, so it stays until another task
                // renames it.
                Thread.currentThread().setName(name);
                log.info("{}启动", name);
                runnable.run();
            });
        }
    }
}
