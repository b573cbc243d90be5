/*
 * Chooses the body encoder for the platform general ack and for upload-finish acks.
 */
package com.zw.protocol.t808.coder.factory;

import com.alibaba.fastjson.JSON;
import com.zw.common.domain.t808.body.PlantGeAck;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinishAck;
import com.zw.common.utils.ConstantUtil;
import com.zw.protocol.t808.coder.encode.AbstractT808EnCodeBody;
import com.zw.protocol.t808.coder.encode.body.EnAlarmUploadFinishAck;
import com.zw.protocol.t808.coder.encode.body.EnPlantGeAck;

/**
 * 808编码工厂
 */
public class T808Encoder extends AbstractT808MsgEncoder
{

	@Override
	protected AbstractT808EnCodeBody convertBodyById(Object body, Integer msgId,String deviceType)
	{
		switch (msgId)
		{
			// Each body is round-tripped through JSON into its typed class, so maps or other
			// objects with matching fields also convert.
			case ConstantUtil.T808_PLANT_GE_ACK:
				return new EnPlantGeAck(JSON.parseObject(JSON.toJSONString(body), PlantGeAck.class));
			case 0x8212:
			case 0x9212: // 对文件上传完毕的确认
				return new EnAlarmUploadFinishAck(JSON.parseObject(JSON.toJSONString(body), AlarmUploadFinishAck.class));
			// Any other ID yields null, and the parent then sends a header-only frame.
			default:
				return null;
		}
	}

}
