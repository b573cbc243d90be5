/*
 * Encodes outbound messages. A byte array is written as is. A T808Message has its body converted
 * by the subclass, then is framed with a header by the shared T808Encoder helpers. A body at or
 * above T808_MAX_PAG_LEN is split into fragments with consecutive serial numbers and package
 * numbers 1 to sum. A null converted body yields a header-only frame. Upload-finish replies
 * listing more than 10 packages are logged with a short description instead of their hex.
 */
package com.zw.protocol.t808.coder.factory;

import com.alibaba.fastjson.JSON;
import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinishAck;
import com.zw.common.utils.ConstantUtil;
import com.zw.common.utils.ConverUtil;
import com.zw.protocol.t808.coder.encode.AbstractT808EnCodeBody;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;
import io.netty.util.ReferenceCountUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 808消息编码器
 */
public abstract class AbstractT808MsgEncoder extends MessageToByteEncoder<Object> {

	private Logger log = LoggerFactory.getLogger(AbstractT808MsgEncoder.class);

	@Override
	protected void encode(ChannelHandlerContext ctx, Object msg, ByteBuf buf) throws Exception {
		if(msg instanceof byte[]) {
			buf.writeBytes((byte[])msg);
		}else {
			// Any object that is not a byte array is cast, so other types fail with a
			// ClassCastException outside the try block.
			T808Message t808Message = (T808Message) msg;
			T808MsgHead head = t808Message.getMsgHead();
			int msgId = head.getMsgID();
			String deviceType = t808Message.getMsgHead().getDeviceType();
			AbstractT808EnCodeBody body = convertBodyById(t808Message.getMsgBody(), msgId,deviceType);
			try {
				writeOutMsg(body, head, buf, ctx.channel(), t808Message.getMsgBody());
			} catch (Exception e) {
				log.error("T808编码异常:{}", e.getMessage(), e);
				// Rethrown after logging so that the failure reaches the write that sent the
				// message.
				throw e;
			}
		}
	}

	/**
	 * 写出消息
	 * 
	 * @param enCodeBody
	 * @param head
	 * @param out
	 * @param msgBody 消息体
	 */
	private void writeOutMsg(AbstractT808EnCodeBody enCodeBody, T808MsgHead head, ByteBuf out, Channel channel, Object msgBody) {
		// The starting serial number is kept so that fragment i gets snMsgSN + i.
		Integer snMsgSN = head.getMsgSN();
		ByteBuf headBuf = null;
		String msgDesc = null;
		if (enCodeBody != null) {
			ByteBuf buf = enCodeBody.getBuf();
			// 补传包过多时不打印下发数据
			String reissueDesc = getReissueDesc(head, msgBody);
			// Only bodies strictly shorter than the limit go out as one frame; a body exactly at
			// the limit takes the split path as a single fragment.
			if (buf.readableBytes() < ConstantUtil.T808_MAX_PAG_LEN) {
				head.setBodySize(buf.readableBytes());
				headBuf = com.zw.common.protocol.t808.encode.T808Encoder.getHeadBuf(head);
				ByteBuf msgBuf = com.zw.common.protocol.t808.encode.T808Encoder.getMsgBuf(headBuf, buf);
				msgDesc = reissueDesc != null ? reissueDesc : ConverUtil.getHexBuf(msgBuf);
				out.writeBytes(msgBuf);
				msgBuf.release();
				log.info("[{}]T808Encode:{} ", channel.remoteAddress().toString(), msgDesc);
			} else {
				// 计算拆包总个数
				int sum = buf.readableBytes() / ConstantUtil.T808_MAX_PAG_LEN + (buf.readableBytes() % ConstantUtil.T808_MAX_PAG_LEN == 0 ? 0 : 1);
				byte[] bodyBufArray = null;
				for (int i = 0; i < sum; i++) {
					if (i != sum - 1) {
						bodyBufArray = new byte[ConstantUtil.T808_MAX_PAG_LEN];
					} else {
						bodyBufArray = new byte[buf.readableBytes()];
					}
					buf.readBytes(bodyBufArray);
					// The head object is changed in place, so after the loop it holds the serial
					// and package numbers of the last fragment.
					head.setMsgSN(snMsgSN + i);
					head.setBodySize(bodyBufArray.length);
					head.setPackageNO(i + 1);
					head.setPackageSum(sum);
					ByteBuf bodyBuf = Unpooled.buffer(bodyBufArray.length);
					bodyBuf.writeBytes(bodyBufArray);
					headBuf = com.zw.common.protocol.t808.encode.T808Encoder.getHeadBuf(head);
					ByteBuf msgBuf = com.zw.common.protocol.t808.encode.T808Encoder.getMsgBuf(headBuf, bodyBuf);
					msgDesc = reissueDesc != null ? reissueDesc : ConverUtil.getHexBuf(msgBuf);
					out.writeBytes(msgBuf);
					log.info("[{}]T808Encode:{} ", channel.remoteAddress().toString(), msgDesc);
					ReferenceCountUtil.release(msgBuf);
				}
				ReferenceCountUtil.release(bodyBufArray);
			}
		} else {
			// 没有body荷载的情况
			headBuf = com.zw.common.protocol.t808.encode.T808Encoder.getHeadBuf(head);
			ByteBuf msgBuf = com.zw.common.protocol.t808.encode.T808Encoder.getMsgBuf(headBuf, null);
			msgDesc=ConverUtil.getHexBuf(msgBuf);
			out.writeBytes(msgBuf);
			msgBuf.release();
			log.info("[{}]T808Encode:{} ", channel.remoteAddress().toString(), msgDesc);
		}

	}


	/**
	 * 文件上传完成应答需补传超过10包时的日志描述, 其余消息返回null
	 */
	private String getReissueDesc(T808MsgHead head, Object msgBody) {
		// The body is round-tripped through JSON into AlarmUploadFinishAck. Any conversion failure
		// is ignored, and null is returned so the normal hex logging applies.
		if (head.getMsgID() == 0x9212 || head.getMsgID() == 0x8212) {
			try {
				AlarmUploadFinishAck ack = JSON
						.parseObject(JSON.toJSONString(msgBody), AlarmUploadFinishAck.class);
				if (ack.getPackages() != null && ack.getPackages().size() > 10) {
					return "下发指令：0x" + String.format("%04x", head.getMsgID()) + ";" + ack.getFileName()
							+ "需要补报:" + ack.getPackages().size() + ";不打印下发数据日志";
				}
			} catch (Exception ex) {
			}
		}
		return null;
	}

	/**
	 * 把object类型的body转换为对应的AbstractEnCodeBody格式的body
	 * 
	 * @param body
	 * @param msgId
	 * @param deviceType
	 */
	protected abstract AbstractT808EnCodeBody convertBodyById(Object body, Integer msgId, String deviceType);
}
