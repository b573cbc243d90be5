/*
 * Unbounded blocking queue of outgoing messages for web clients, filled by sendMsg and drained by
 * WebWorker through getMsg. When the backlog exceeds ConstantUtil.WEB_QUEUE_MAX_SIZE, sendMsg
 * discards every queued message before adding the new one, so the newest message is kept.
 */
package com.zw.queue;

import com.zw.common.component.AbstractManager;
import com.zw.common.utils.ConstantUtil;

import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class WebQueue extends AbstractManager {
	
	Logger logger = LoggerFactory.getLogger(WebQueue.class);
	

	private LinkedBlockingQueue<Object> queue;

	private WebQueue() {
		this.queue = new LinkedBlockingQueue<Object>();
	}

	public Object getMsg() throws InterruptedException {
		return this.queue.take();
	}

	public void sendMsg(Object msg) {

		try {
			// 积压过多时清空队列
			if (queue.size()>ConstantUtil.WEB_QUEUE_MAX_SIZE) {
				// Discards all pending messages, including ones WebWorker re-queued after failed
				// sends.
				logger.error("移除推送平台消息:{}",queue.size());
				queue.clear();
			}
			queue.put(msg);
		} catch (Exception e) {
			

		}

	}
	
	public Integer getQueueSize() {
		return queue.size();
	}

	@Override
	public void cacheUselessClear() {

	}
}
