/*
 * Dispatches decoded T808 messages for alarm attachment uploads. Attachment list messages register
 * an AlarmInfo per file name in registerManager. Attachment info messages update that entry's size
 * and type. 0xFF01 data chunks are collected into a SubPackageMediaData kept in subMediaManager
 * under the same file name. Finish messages either reply with the missing ranges or, once the file
 * is complete, queue its bytes to fastdfsQueue and drop both entries. The ordering matters: chunks
 * for a file name with no prior registration are discarded.
 */
package com.zw.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.domain.t808.body.DeviceGeAck;
import com.zw.common.domain.t808.streamingmedia.AlarmEncosure;
import com.zw.common.domain.t808.streamingmedia.AlarmInfo;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinish;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinishAck;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadMessage;
import com.zw.common.domain.t808.streamingmedia.Encosure;
import com.zw.common.domain.t808.streamingmedia.StreamMessage;
import com.zw.common.domain.t808.streamingmedia.UploadFilePackage;
import com.zw.common.utils.MsgUtil;
import com.zw.common.utils.T808Util;
import com.zw.domain.SubPackageMediaData;
import com.zw.handle.web.WebClientManager;
import com.zw.protocol.util.RegisterManager;
import com.zw.queue.FastdfsQueue;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.ReferenceCountUtil;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StreamServerHandler {
	
	@Autowired
	RegisterManager registerManager;
	
	@Autowired
	SubMediaManager subMediaManager;
	
	@Autowired
	WebClientManager webClientManager;
	
	@Autowired
	MsgUtil msgUtil;
	
	@Autowired
	FastdfsQueue fastdfsQueue;
	private final static Logger logger = LoggerFactory.getLogger(StreamServerHandler.class);

	/**
	 * 处理消息
	 * @param ctx
	 * @param msg
	 */
	public void handle(ChannelHandlerContext ctx, T808Message msg) {
		T808MsgHead head = msg.getMsgHead();
		Integer msgId = head.getMsgID();
		// Data chunks are too frequent to log in full; they get a one-line summary after
		// processing instead.
		if(msgId != 0xFF01) {
			logger.info("[{}]Recv Msg:{}", head.getMobile() == null ? "" : head.getMobile(), JSONObject.toJSONString(msg));
		}
		//子包未收齐时没有消息体
		if(msg.getMsgBody() == null) {
			return;
		}
		switch (msgId) {
			case 0x0210:
			case 0x1210:
				uploadEncosureList(msg, ctx.channel());
				break;
			case 0x0211:
			case 0x1211:
				uploadEncosureInfo(msg, ctx.channel());
				break;
			case 0x0212:
			case 0x1212:
			case 0x1503:
				uploadEncosureFinish(msg, ctx.channel());
				break;
			case 0xFF01:
				StreamMessage streamMessage = (StreamMessage) msg.getMsgBody();
				// Devices of type "24" receive a general ack for every chunk; other devices get
				// none.
				if(Objects.equals(head.getDeviceType(), "24")) {
					uploadBeiJinStreamingMedia(streamMessage, ctx.channel(), head);
				}else {
					uploadStreamingMedia(streamMessage);
				}
				logger.info("{}-Recv FileName：{} Offset：{} Length:{}", ctx.channel().remoteAddress(), streamMessage.getFileName(), streamMessage.getOffset(), streamMessage.getStreamLength());
				break;
		}
	}

	/**
	 * 上传文件附件信息
	 *
	 * @param msg
	 * @param channel
	 */
	private void uploadEncosureList(T808Message msg, Channel channel) {
		AlarmEncosure alarmEncosure = (AlarmEncosure)msg.getMsgBody();
		String mobile = msg.getMsgHead() != null ? msg.getMsgHead().getMobile() : "";
		if (StringUtils.isBlank(mobile)){
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x01);
			return;
		}
		// Every attachment copies the same alarm fields and differs only in file name and size;
		// the ack is success only when at least one attachment was listed.
		if(alarmEncosure.getEncosures() != null && alarmEncosure.getEncosures().size() != 0) {
			for(Encosure encosure : alarmEncosure.getEncosures()) {
				AlarmInfo alarmInfo = new AlarmInfo();
				alarmInfo.setAlarmNumber(alarmEncosure.getAlarmNumber());
				alarmInfo.setDeviceId(alarmEncosure.getDeviceId());
				alarmInfo.setAlarmSign(alarmEncosure.getAlarmSign());
				alarmInfo.setIdentificationNo(alarmEncosure.getIdentificationNo());
				alarmInfo.setFileSize(encosure.getFileSize());
				registerManager.registerUploadFileInfo(encosure.getFileName(), alarmInfo);
			}
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x00);
		}else {
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x01);
			logger.info("{}:Encosures Is Null", mobile);
		}
	}


	/**
	 * 上传附件信息
	 * @param msg
	 * @param channel
	 */
	private void uploadEncosureInfo(T808Message msg, Channel channel) {
		AlarmUploadMessage alarmUploadMessage = (AlarmUploadMessage) msg.getMsgBody();
		AlarmInfo alarmInfo = registerManager.getAlarmInfoByFileName(alarmUploadMessage.getFileName());
		if(alarmInfo == null) {
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x01);
			return;
		}
		// Keeps the larger size, for example a registered 2000 and a reported 2500 give 2500, so
		// the slot count covers all reported bytes.
		if(alarmInfo.getFileSize() < alarmUploadMessage.getFileSize()) {
			alarmInfo.setFileSize(alarmUploadMessage.getFileSize());
		}
		//补上文件类型
		alarmInfo.setFileType(alarmUploadMessage.getFileType());
		registerManager.registerUploadFileInfo(alarmUploadMessage.getFileName(), alarmInfo);
		T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x00);
	}

	/**
	 * 上传附件结束信息
	 * @param msg
	 * @param channel
	 */
	private void uploadEncosureFinish(T808Message msg, Channel channel) {
		Integer sourceMsgID = msg.getMsgHead().getMsgID();
		// Reply ID defaults to 0x9212 and switches to 0x8212 only for 0x0212 sources.
		Integer resultMsgID = 0x9212;
		AlarmUploadFinish finish = (AlarmUploadFinish)msg.getMsgBody();
		String mobile = msg.getMsgHead() != null ? msg.getMsgHead().getMobile() : "";
		if (StringUtils.isBlank(mobile)){
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x01);
			return;
		}
		//0x1503 上报失败时直接推送
		if(sourceMsgID == 0x1503 && finish.getStatus() != 0) {
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x00);
			noticeToPlat(finish, finish.getToken(), msg, 0);
			return;
		}
		//查询多媒体文件信息
		SubPackageMediaData data = subMediaManager.getData(finish.getFileName());
		//查询报警信息
		AlarmInfo alarmInfo = registerManager.getAlarmInfoByFileName(finish.getFileName());
		// Unknown file names are acknowledged as success and otherwise ignored.
		if(alarmInfo == null) {
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x00);
			return;
		}
		if(sourceMsgID == 0x0212) {
			resultMsgID = 0x8212;
		}
		// Registered but no chunk ever arrived: the platform is notified with the resolved reply
		// ID.
		if(data == null) {
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x00);
			logger.info("{}:[{}]未找到多媒体信息,请检查是否上传了多媒体", mobile,finish.getFileName());
			noticeToPlat(finish, alarmInfo.getAlarmNumber(), msg, resultMsgID);
			return;
		}

       	List<UploadFilePackage> uploadFilePackageList = data.getReissueIds();

		// 0x1503 devices receive only a general ack, and only when data is missing; the other
		// sources get an explicit reply listing each missing range with result 1.
		if(sourceMsgID == 0x1503) {
			//多媒体不完整时应答并通知平台, 完整时存储后应答
			if(uploadFilePackageList.size() > 0) {
				T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x00);
				noticeToPlat(finish, alarmInfo.getAlarmNumber(), msg, 0);
			}
		}else {
			AlarmUploadFinishAck alarmUploadFinishAck = new AlarmUploadFinishAck();
			alarmUploadFinishAck.setFileName(finish.getFileName());
			alarmUploadFinishAck.setFileType(finish.getFileType());
			alarmUploadFinishAck.setPackageSum(uploadFilePackageList.size());
			alarmUploadFinishAck.setResult(uploadFilePackageList.size() > 0 ? 1 : 0);
			alarmUploadFinishAck.setPackages(uploadFilePackageList);
			// Overwrites the incoming header's ID, so the msgHead JSON queued below carries the
			// reply ID for non-0x1503 sources.
			msg.getMsgHead().setMsgID(resultMsgID);
			sendDeviceMessage(channel, msg.getMsgHead(), alarmUploadFinishAck);
		}

		//需要补传
		if(uploadFilePackageList.size() > 0) {
			logger.info("{}-{}多媒体信息不完整,需上传{}包数据", mobile,finish.getFileName(), uploadFilePackageList.size());
			return;
		}
		//获取多媒体信息
		byte[] bytes = data.getData();
		JSONObject fast = new JSONObject();
		fast.put("fileName", finish.getFileName());
		fast.put("bytes", bytes);
		fast.put("alarmNumber", alarmInfo.getAlarmNumber());
		fast.put("fileType", finish.getFileType() == null ? alarmInfo.getFileType() : finish.getFileType());
		fast.put("msgHead", JSON.toJSONString(msg.getMsgHead()));
		//消息投递到fastdfs消息队列
		fastdfsQueue.sendMsg(fast);
		//清除多媒体信息和报警信息
		registerManager.removeAlarmInfoByFileName(finish.getFileName());
		subMediaManager.remove(finish.getFileName());
		// 0x1503 is acknowledged only after the file has been queued.
		if(sourceMsgID == 0x1503) {
			T808Util.commonAck(channel, msg.getMsgHead(), (byte) 0x00);
		}
		ReferenceCountUtil.release(bytes);
	}

	/**
	 * Broadcasts a failure result (result 1 with a fixed explanatory text) to all web clients;
	 * msgId 0 falls back to 0x9212. The incoming header's message ID is overwritten in place.
	 */
	private void noticeToPlat(AlarmUploadFinish finish, String alarmNumber, T808Message msg, int msgId) {
		if(msgId == 0) {
			msgId = 0x9212;
		}
		DeviceGeAck deviceGeAck = new DeviceGeAck();
        deviceGeAck.setFileName(finish.getFileName());
        deviceGeAck.setFileSize(finish.getFileSize());
        deviceGeAck.setResult(1);
        deviceGeAck.setAlarmNumber(alarmNumber);
        deviceGeAck.setFileType(finish.getFileType());
        deviceGeAck.setResourceUrl("未找到多媒体信息,请检查是否上传了多媒体");
        msg.getMsgHead().setMsgID(msgId);
        webClientManager.sendMsgToAll(T808Util.getToClbsT808Msg(msg.getMsgHead(), deviceGeAck));
	}

	/**
	 * 直接发送数据
	 * @param channel 通道
	 * @param head 安全消息头
	 * @param body 消息内容
     */
	public void sendDeviceMessage(Channel channel, T808MsgHead head, T808MsgBody body){
		// Copies only the routing fields into a fresh header with serial number 0, leaving the
		// caller's header untouched; the message is silently dropped when the channel is null or
		// inactive.
		T808MsgHead t808MsgHead = new T808MsgHead();
		t808MsgHead.setMsgID(head.getMsgID());
		t808MsgHead.setMsgSN(0);
		t808MsgHead.setMobile(head.getMobile());
		t808MsgHead.setDeviceType(head.getDeviceType());
		t808MsgHead.setVersion(head.getVersion());
		T808Message message = getT808Msg(t808MsgHead, body);
		if(channel != null && channel.isActive()) channel.writeAndFlush(message);
	}

	/**
	 * 组装808消息
	 * @param head 消息头
	 * @param body 消息体
     * @return T808Message
     */
	public T808Message getT808Msg(T808MsgHead head, T808MsgBody body){
		T808Message t808Message = new T808Message();
		t808Message.setMsgHead(head);
		t808Message.setMsgBody(body);
		return t808Message;
	}
	/**
	 * 处理多媒体
	 * @param streamMessage
	 */
	private void uploadStreamingMedia(StreamMessage streamMessage) {
		// The first chunk creates the buffer, sized from the registered file size; put is repeated
		// on every chunk with the same object.
		SubPackageMediaData data = subMediaManager.getData(streamMessage.getFileName());
		if(data == null) {
			AlarmInfo alarmInfo = registerManager.getAlarmInfoByFileName(streamMessage.getFileName());
			if(alarmInfo == null) {
				logger.info("附件文件名:[{}]（疑是未上传0x1210或0x1211指令）上传失败失败", streamMessage.getFileName());
				return;
			}
			data = new SubPackageMediaData(alarmInfo.getFileSize());
		}
		// The add result is ignored here, so rejected chunks show up only as gaps in
		// getReissueIds.
		data.add(streamMessage);
		subMediaManager.put(streamMessage.getFileName(), data);
	}

	/**
	 * 处理北京类型多媒体
	 * @param streamMessage
	 */
	private void uploadBeiJinStreamingMedia(StreamMessage streamMessage, Channel channel, T808MsgHead msgHead) {
		SubPackageMediaData data = subMediaManager.getData(streamMessage.getFileName());
		if(data == null) {
			AlarmInfo alarmInfo = registerManager.getAlarmInfoByFileName(streamMessage.getFileName());
			if(alarmInfo == null) {
				T808Util.commonAck(channel, msgHead, (byte) 0x01);
				logger.info("附件文件名:[{}]（疑是未上传0x1210或0x1211指令）上传失败失败", streamMessage.getFileName());
				return;
			}
			data = new SubPackageMediaData(alarmInfo.getFileSize());
		}
		// The buffer is stored only after a successful add, so a new file whose first chunk fails
		// is not registered in subMediaManager; acks are 0x01 for an unregistered file, 0x02 for a
		// rejected chunk and 0x00 otherwise.
		if(!data.add(streamMessage)) {
			T808Util.commonAck(channel, msgHead, (byte) 0x02);
			return;
		}else {
			T808Util.commonAck(channel, msgHead, (byte) 0x00);
		}
		subMediaManager.put(streamMessage.getFileName(), data);
	}
}
