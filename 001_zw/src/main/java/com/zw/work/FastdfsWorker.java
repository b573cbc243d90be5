/*
 * Consumer loop that takes attachment messages from FastdfsQueue, uploads their bytes through
 * FastdfsClient and sends a reply carrying the stored path to every connected web client. The
 * reply reuses the incoming message's header, stored as JSON text, with its message ID replaced. A
 * failed upload keeps the same message and retries it after a one-second pause, while any
 * exception discards it; the loop ends only when the thread is interrupted.
 */
package com.zw.work;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.domain.t808.body.DeviceGeAck;
import com.zw.common.utils.T808Util;
import com.zw.handle.web.WebClientManager;
import com.zw.protocol.util.FastdfsClient;
import com.zw.queue.FastdfsQueue;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FastdfsWorker implements Runnable{

	private Logger log = LoggerFactory.getLogger(FastdfsWorker.class);

	private FastdfsQueue queue;
	
	private WebClientManager webClientManager;

	private FastdfsClient fastdfsClient;
	
	private String threadName;

	public FastdfsWorker(String threadName,WebClientManager webClientManager,FastdfsQueue queue,FastdfsClient fastdfsClient) {
		this.queue = queue;
		this.threadName = threadName;
		this.webClientManager = webClientManager;
		this.fastdfsClient = fastdfsClient;
	}

	public void run() {
		
		JSONObject msg = null;
		byte[] bytes = null;
		Integer fileSize = 0;
        while (!Thread.currentThread().isInterrupted()) {
        	try {
        		// 上传失败时保留当前消息重试
                if (msg==null) {
                	msg =  queue.getMsg();
				}
    			bytes = msg.getBytes("bytes");
    			// The size comes from the actual byte count, not from any size field in the
    			// message.
    			fileSize = bytes.length;
    			
    			DeviceGeAck deviceGeAck = new DeviceGeAck();

    			deviceGeAck.setFileName(msg.getString("fileName"));
    			deviceGeAck.setFileSize(fileSize.longValue());
    			deviceGeAck.setResult(0);
    			deviceGeAck.setAlarmNumber(msg.getString("alarmNumber"));
    			
				//按文件类型确定扩展名：0：jpg；1：MP3；2：MP4；3：bin；其它：txt
    			deviceGeAck.setFileType(msg.getInteger("fileType"));
    			int type =deviceGeAck.getFileType();
    			// Example: fileType 2 gives "MP4", and 7 falls through to "txt".
    			String suffix = type == 0 ?
		             "jpg" :((type == 1) ?
					         "MP3" : ((type == 2) ?
 					        		 "MP4" : ((type == 3) ?
 					        				 "bin" : "txt")));

				String msgHead = msg.getString("msgHead");
				
				JSONObject resourceUrl = fastdfsClient.uploadFile(threadName,deviceGeAck.getFileName(),bytes,fileSize,suffix);
				
				// continue still runs the finally block and leaves msg set, so the same message is
				// uploaded again.
				if (!resourceUrl.getBoolean("result")) {

					//失败休眠1秒
					TimeUnit.SECONDS.sleep(1);
					
					continue;
				}
				
				deviceGeAck.setResourceUrl(resourceUrl.getString("fullPath"));
				T808MsgHead t808MsgHead = JSON.parseObject(msgHead,T808MsgHead.class);
				// Replaces the ID copied from the incoming header, so the reply keeps the other
				// header fields but carries this message ID.
				t808MsgHead.setMsgID(0x9212);
				webClientManager.sendMsgToAll(T808Util.getToClbsT808Msg(t808MsgHead, deviceGeAck));

				// Cleared only after the broadcast, so a message counts as done once sendMsgToAll
				// returns.
				msg = null;
			}catch(Exception e) {
				log.error("FastDFS存储异常出错:{}",e.getMessage(),e);
				// 无法处理的消息不再重试
				msg = null;
				// Restoring the interrupt flag lets the while condition end the loop instead of
				// blocking in getMsg again.
				if (e instanceof InterruptedException) {
					Thread.currentThread().interrupt();
				}
			}finally {
				if (Objects.nonNull(bytes)) {
					bytes = null;
				}
				
			}

		}
	}
}
