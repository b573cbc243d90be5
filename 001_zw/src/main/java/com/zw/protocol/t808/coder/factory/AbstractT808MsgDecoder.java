/*
 * Decodes a single unescaped 808 frame. It parses the header with DeCodeHead and only builds
 * messages for a fixed set of attachment and stream message IDs. An unsplit message goes straight
 * to the subclass getBodyById. A split message is collected in SubPackageDataManager under a
 * mobile_msgId_sum key and decoded only when the fragment numbered sum arrives and the data is
 * complete. If data is still missing at that point, the missing fragments are requested from the
 * device. The input buffer is always released in the finally block after a hex dump is logged.
 */
package com.zw.protocol.t808.coder.factory;

import com.zw.common.domain.device.t808.SubPackageData;
import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.domain.t808.body.ReissueSubpackage;
import com.zw.common.protocol.t808.decode.AbstractDeCodeBody;
import com.zw.common.protocol.t808.decode.DeCodeHead;
import com.zw.common.utils.CoderUtil;
import com.zw.common.utils.ConstantUtil;
import com.zw.common.utils.ConverUtil;
import com.zw.handle.SubPackageDataManager;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.ReferenceCountUtil;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 808消息解码器
 */
public abstract class AbstractT808MsgDecoder extends AbstractT808CheckDecoder {

	private Logger log = LoggerFactory.getLogger(AbstractT808MsgDecoder.class);
	private SubPackageDataManager subPackageDataManager = null;
	/**
	 * Holds the same value passed to the parent and is handed to DeCodeHead so the header layout
	 * follows the protocol type.
	 */
	private String protocolType = null;

	public AbstractT808MsgDecoder(SubPackageDataManager subPackageDataManager, String protocolType) {
		super(protocolType);
		this.subPackageDataManager = subPackageDataManager;
		this.protocolType = protocolType;
	}

	@Override
	protected Object decode(ByteBuf in,byte[] original, ChannelHandlerContext ctx) {
		if (Objects.isNull(in)) {
			return null;
		}
		DeCodeHead head = null;
		AbstractDeCodeBody body = null;
		T808Message msg = null;
		String msgDesc = "";
		String mobile = null;
		// The hex dump is taken before parsing, because parsing moves the reader index and the
		// buffer is released in the finally block.
		String decodeHex=ConverUtil.getHexBuf(in);
		try {
			head = new DeCodeHead(in, protocolType);
			mobile = head.getMobile();
			if (Objects.isNull(head) || Objects.isNull(mobile)) {
				msgDesc = "手机号异常";
				return null;
			}
			if (head.isValidity() == false) {
				msgDesc = "消息长度有误";
				return null;
			}
			// Any ID not listed below leaves msg null, so nothing is emitted; the unsupported ID
			// is still logged through msgDesc.
			switch (head.getMsgID()) {
				case 0x0210:
				case 0x0211:
				case 0x0212:
				case 0x1210:
				case 0x1211:
				case 0x1212:
				case 0x1503:
				case 0xff01:// 1078流媒体数据上传
					int msgId = head.getMsgID();
					// A package sum of 0 marks an unsplit message.
					if (head.getPackageSum() == 0) {
						body = getBodyById(msgId, in, head,original);
					} else {
						body = getBodyBySub(in, head, ctx.channel());
					}
					msg = new T808Message();
					msg.setMsgHead(head);
					if (body != null) {
						body.discardBuf(in);
						msg.setMsgBody(body.getBody());
					}
					break;
				default: {
					// 把没有解析的指令的16进制码记录，方便后面再进行解析研究
					msgDesc = "不支持指令:" + String.format("0x%04X", head.getMsgID());
				}
				break;
			}
			return msg;
		} catch (Exception ex) {
			if (ex != null && StringUtils.isNotBlank(ex.getMessage())) {
				// Netty's out-of-bounds read messages name both readerIndex and writerIndex. Such
				// errors are logged as a body shorter than the protocol expects, without a stack
				// trace.
				if (ex.getMessage().contains("readerIndex") && ex.getMessage().contains("writerIndex")) {
					log.error("T808-[附件]消息与协议不符({}):{}", ctx.channel().remoteAddress().toString(), ConverUtil.getHexBytes(original));
					return null;
				}
			}
			log.error("T808-[附件]接入非法消息:{};异常信息:{}", ConverUtil.getHexBytes(original),
					ex.getMessage(), ex);
			return null;
		} finally {
			log.info("["+ctx.channel().remoteAddress()+"]"+"Decode("+msgDesc+"):"+decodeHex);
			// The refCnt check skips the release when the buffer was already freed elsewhere.
			if (Objects.nonNull(in))
				if (in.refCnt() > 0)
					ReferenceCountUtil.release(in);
		}
	}

	private AbstractDeCodeBody getBodyBySub(ByteBuf in, DeCodeHead head, Channel channel) {
		int sum = head.getPackageSum();
		int index = head.getPackageNO();
		int msgId = head.getMsgID();
		StringBuilder sb = new StringBuilder();
		sb.append(head.getMobile()).append("_");
		// The message ID is appended in decimal. For example, mobile 13800000000 with 0x0210 split
		// into 3 gives the key 13800000000_528_3.
		sb.append(msgId).append("_").append(sum);
		SubPackageData data = subPackageDataManager.getData(sb.toString());

		// The first fragment seen for a key creates a store sized by sum and yields no body, even
		// when that fragment is the last one.
		if (data == null) {
			data = new SubPackageData(sum);
			data.add(in, index, head.getBodySize());
			subPackageDataManager.put(sb.toString(), data);
		} else {
			// Only the fragment whose number equals sum triggers assembly; every other fragment is
			// stored and null is returned.
			if (sum != index) {
				data.add(in, index, head.getBodySize());
				return null;
			}
			data.add(in, index, head.getBodySize());
			ByteBuf buf = data.getBuff();
			if (buf != null) {
				Integer length = buf.readableBytes();
				// Copies the assembled bytes into a fresh unpooled buffer. It then removes the
				// entry and releases the assembled buffer before decoding, so a later repeat of
				// the last fragment starts a new entry.
				byte[] original = CoderUtil.getBytes(buf, length);
				ByteBuf byteBuf = Unpooled.buffer(length);
				byteBuf.writeBytes(original);
				subPackageDataManager.remove(sb.toString());
				ReferenceCountUtil.release(buf);
				return getBodyById(msgId, byteBuf, head,original);
			} else {
				// A null assembled buffer means fragments are missing; the initial serial number
				// stored for the key is used in the resend request.
				reissueSubpackage(subPackageDataManager.getSubPackageInitMsgSnDataMap(sb.toString()), data, head,
						channel);
			}
		}
		return null;
	}

	private void reissueSubpackage(int initialMsgSn, SubPackageData data, DeCodeHead deCodeHead, Channel channel) {
		List<Integer> reissueIds = data.getReissueIds();
		// A null list sends nothing.
		if (reissueIds == null) {
			return;
		}
		T808Message msg = new T808Message();
		T808MsgHead head = new T808MsgHead();
		head.setMsgID(ConstantUtil.T808_REISSUE_SUBPACKAGE);
		head.setMobile(deCodeHead.getMobile());
		// The reply reuses the mobile and serial number of the fragment that triggered the check,
		// and the write passes through the pipeline's encoder.
		head.setMsgSN(deCodeHead.getMsgSN());
		msg.setMsgHead(head);
		ReissueSubpackage body = new ReissueSubpackage();
		body.setInitialMsgSN(initialMsgSn);
		body.setReissueIDs(reissueIds);
		body.setSum(reissueIds.size());
		msg.setMsgBody(body);
		channel.writeAndFlush(msg);
	}


	/**
	 * buf is positioned at the body. For a reassembled message, buf is a fresh buffer and original
	 * holds the joined body bytes rather than a raw frame.
	 */
	protected abstract AbstractDeCodeBody getBodyById(int msgId, ByteBuf buf, DeCodeHead head,byte[] original );
}
