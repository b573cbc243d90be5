/*
 * Maps each supported attachment message ID to its body decoder. Bodies of size zero always get an
 * empty-body result before the ID is checked.
 */
package com.zw.protocol.t808.coder.factory;

import com.zw.common.protocol.t808.decode.AbstractDeCodeBody;
import com.zw.common.protocol.t808.decode.DeCodeHead;
import com.zw.handle.SubPackageDataManager;
import com.zw.protocol.t808.coder.decode.body.DeAlarmEncosure;
import com.zw.protocol.t808.coder.decode.body.DeAlarmUploadFinish;
import com.zw.protocol.t808.coder.decode.body.DeAlarmUploadMessage;
import com.zw.protocol.t808.coder.decode.body.DeBeiJinAlarmUploadFinish;
import com.zw.protocol.t808.coder.decode.body.DeNobodyMsg;

import io.netty.buffer.ByteBuf;

/**
 * 808解码工厂,执行具体的解码工作
 */
public class T808Decoder extends AbstractT808MsgDecoder
{
	/**
	 * Only the attachment report decoder receives the protocol type.
	 */
	private String protocolType;
	
	public T808Decoder(SubPackageDataManager subPackageDataManager, String protocolType)
	{
		super(subPackageDataManager, protocolType);
		this.protocolType = protocolType;
	}
	
	@Override
	protected AbstractDeCodeBody getBodyById(int msgId, ByteBuf buf, DeCodeHead head,byte[] original)
	{
		int bodySize=head.getBodySize();
		// This check comes first, so even 0x0210 with no body returns DeNobodyMsg.
		if(bodySize==0) {
			return new DeNobodyMsg();
		}
		AbstractDeCodeBody body = null;
		switch (msgId)
		{
		case 0x0210:
		case 0x1210: // 附件上报
			body = new DeAlarmEncosure(buf,this.protocolType);
			break;
		case 0x0211: //报警附件信息上报
		case 0x1211: //报警附件信息上报
			body = new DeAlarmUploadMessage(buf);
			break;
		case 0x0212:
		case 0x1212: // 文件上传完成通知
			body = new DeAlarmUploadFinish(buf);
			break;
		case 0x1503: // 文件上传完成通知
			body = new DeBeiJinAlarmUploadFinish(buf);
			break;
		// IDs accepted by the parent decoder but not listed here, such as 0xff01, get an empty
		// body.
		default:
			body = new DeNobodyMsg();
			break;
		}

		return body;
	}

}
