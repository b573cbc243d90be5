/*
 * Unbounded blocking hand-off of attachment messages to the upload workers: producers call
 * sendMsg, and workers block in getMsg until a message arrives. revCount counts accepted messages
 * for the log line.
 */
package com.zw.queue;

import com.alibaba.fastjson.JSONObject;
import com.zw.common.component.AbstractManager;

import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FastdfsQueue extends AbstractManager {
	
	Logger logger = LoggerFactory.getLogger(FastdfsQueue.class);
	
	/**
	 * Reset to zero once it exceeds Integer.MAX_VALUE, so the logged total wraps around.
	 */
	private Long revCount = 0L;
	
	private LinkedBlockingQueue<JSONObject> queue;

	private FastdfsQueue() {
		this.queue = new LinkedBlockingQueue<JSONObject>();
	}

	public JSONObject getMsg() throws InterruptedException {
		// Blocks the calling thread until a message is available; an interrupt surfaces as
		// InterruptedException.
		return this.queue.take();
	}

	public void sendMsg(JSONObject msg) {

		try {
			queue.put(msg);
			revCount++;
			if (revCount>Integer.MAX_VALUE) {
				revCount = 0L;
			}
			logger.info("存储附件多媒体信息,总接收:{},剩余存储:{}", revCount,queue.size());
		} catch (Exception e) {
			logger.error("[{}|{}]FastDfs队列异常:{}", msg.getString("fileName"),msg.getString("alarmNumber"),e.getMessage(),e);
		}

	}
	
	@Override
	public void cacheUselessClear() {

	}
}
