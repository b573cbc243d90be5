/*
 * Dispatches decoded web messages by message id. One id binds the sending channel to a client id.
 * Another turns an alarm file upload request into an AlarmInfo registered under a token-based key.
 * Any other id is ignored.
 */
package com.zw.handle.web;

import com.alibaba.fastjson.JSON;
import com.zw.common.domain.message.Message;
import com.zw.common.domain.message.MsgDesc;
import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.body.version19.beijing.AlarmFileReq;
import com.zw.common.domain.t808.streamingmedia.AlarmInfo;
import com.zw.common.utils.ConstantUtil;
import com.zw.protocol.util.RegisterManager;

import io.netty.channel.ChannelHandlerContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class WebServerHandler {

    private Logger logger = LoggerFactory.getLogger(WebServerHandler.class);

    @Autowired
    private WebClientManager webClientManager;

    @Autowired
    RegisterManager registerManager;

    public void handle(ChannelHandlerContext ctx, Message message) throws Exception {
        MsgDesc desc = message.getDesc();
        Integer msgId = desc.getMsgID();
        switch (msgId) {
            // The string form of the message data becomes the client id bound to this channel.
            case ConstantUtil.WEB_INFORM_CLIENT_ID:
                /*
                 * Web 消息：0x0C07，注册连接
                 */
                webClientManager.putChannel(message.getData().toString(), ctx.channel());
                break;
            case ConstantUtil.T808_2019_BEI_JING_ALARM_FILE_REQ:
                /*
                 * 报警附件上传请求，登记待上传的文件信息
                 */
                T808Message t808Message = JSON.parseObject(JSON.toJSONString(message.getData()), T808Message.class);
                AlarmFileReq alarmFileReq = JSON.parseObject(JSON.toJSONString(t808Message.getMsgBody()), AlarmFileReq.class);

                AlarmInfo alarmInfo = new AlarmInfo();
                // The token fills both the alarm number and the identification number.
                alarmInfo.setAlarmNumber(alarmFileReq.getToken());
                alarmInfo.setAlarmSign(alarmFileReq.getAlarmSign());
                alarmInfo.setIdentificationNo(alarmFileReq.getToken());
                // Media types 1 and 2 share file type 0, 3 maps to 1, 4 to 2, and any other value
                // to 3; for example, media type 4 stores file type 2.
                switch (alarmFileReq.getAlarmSign().getMediaType()) {
                    case 1:
                    case 2:
                        alarmInfo.setFileType(0);
                        break;
                    case 3:
                        alarmInfo.setFileType(1);
                        break;
                    case 4:
                        alarmInfo.setFileType(2);
                        break;
                    default:
                        alarmInfo.setFileType(3);
                }
                alarmInfo.setFileSize(alarmFileReq.getAlarmSign().getFileDataLen().longValue());
                // The key is the token, an underscore, then the alarm sign id, so token T1 with id
                // 7 registers as T1_7.
                registerManager.registerUploadFileInfo(alarmFileReq.getToken() + "_" + alarmFileReq.getAlarmSign().getId(), alarmInfo);
                break;
            default:
                break;
        }

    }

}
