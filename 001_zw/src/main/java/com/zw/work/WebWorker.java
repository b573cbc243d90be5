/*
 * Consumer loop that sends queued web messages, each a JSONObject with a "clientId" and a "data"
 * payload, to the matching client through WebClientManager. Any non-zero send result puts the
 * message back at the tail of WebQueue and pauses 200 ms, so an undeliverable message keeps
 * circulating until a send succeeds or the queue's overflow clear drops it.
 */
package com.zw.work;

import com.alibaba.fastjson.JSONObject;
import com.zw.handle.web.WebClientManager;
import com.zw.queue.WebQueue;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebWorker implements Runnable{

	private Logger log = LoggerFactory.getLogger(WebWorker.class);

	private WebQueue queue;
	
	private WebClientManager webClientManager;

	public WebWorker(WebClientManager webClientManager,WebQueue queue) {
		this.queue = queue;
		this.webClientManager = webClientManager;
	}

	public void run() {
		String clientId;
		int result = -1;
        while (!Thread.currentThread().isInterrupted()) {
        	try {
				
				JSONObject msg =  (JSONObject) queue.getMsg();
				
				clientId = msg.getString("clientId");
				// A result of 0 means delivered; every other return code takes the retry path.
				result = webClientManager.sendMsgToClient(clientId,  msg.get("data"));
				// 发送失败时重新入队
				if (result != 0) {
					// Re-queuing goes through sendMsg, so it can trigger the overflow clear and
					// places the message behind any queued in the meantime.
					queue.sendMsg(msg);
					TimeUnit.MILLISECONDS.sleep(200);

				}
				
			}catch(Exception e) {
				log.error("WEB发送数据出错:{}",e.getMessage(),e);
				if (e instanceof InterruptedException) {
					Thread.currentThread().interrupt();
				}
			}

		}
	}
}
