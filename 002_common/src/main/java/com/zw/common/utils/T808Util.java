/*
 * Builds downward T808 messages from a head and a body and writes them to a Netty channel, and
 * wraps a head and body into a Message for forwarding. commonAck and sendDeviceMessage both build
 * through getT808Msg, which sets the serial number to whatever is passed (both pass 0). Both send
 * only when the channel is non-null and active, and otherwise drop the message without an error.
 */
package com.zw.common.utils;

import com.zw.common.domain.message.Message;
import com.zw.common.domain.message.MsgDesc;
import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.domain.t808.body.PlantGeAck;

import io.netty.channel.Channel;

public class T808Util {

    /**
     * 构建-通用应答
     *
     * @param channel
     * @param head
     * @param result
     */
    public static void commonAck(Channel channel, T808MsgHead head, int result) {
        // An incoming general answer gets no reply, so an answer is never itself answered.
        if(head.getMsgID() == ConstantUtil.T808_DEVICE_GE_ACK){
            return;
        }
        PlantGeAck plantGeAck = new PlantGeAck();
        // The reply carries the serial number and ID of the incoming message in its body, while
        // its own head ID is the platform general answer.
        plantGeAck.setMsgSNACK(head.getMsgSN());
        plantGeAck.setMsgIDACK(head.getMsgID());
        plantGeAck.setRegRet(result);
        //应答消息
        T808Message t808Msg = getT808Msg(ConstantUtil.T808_PLANT_GE_ACK, 0, head.getMobile(), plantGeAck);
        if (channel != null && channel.isActive()) {
            // getT808Msg leaves the device type unset, so it is copied from the incoming head
            // before the write.
            t808Msg.getMsgHead().setDeviceType(head.getDeviceType());
            //发送下行消息
            channel.writeAndFlush(t808Msg);
        }
    }

    /**
     * 发送通用T808消息
     *
     * @param channel
     * @param head
     * @param msgBody
     */
    public static void sendDeviceMessage(Channel channel, T808MsgHead head, T808MsgBody msgBody) {
        // Reuses the incoming ID and mobile, but the serial number becomes 0 and the device type
        // is not carried over.
        T808Message message = T808Util.getT808Msg(head.getMsgID(), 0, head.getMobile(), msgBody);
        if (channel != null && channel.isActive()) {
            channel.writeAndFlush(message);
        }
    }

    /**
     * 获取下行T808消息
     *
     * @param msgId
     * @param msgSN
     * @param mobile
     * @return
     */
    public static T808Message getT808Msg(Integer msgId, Integer msgSN, String mobile, T808MsgBody msgBody) {
        T808MsgHead msgHead = new T808MsgHead();
        msgHead.setMsgID(msgId);
        msgHead.setMsgSN(msgSN);
        msgHead.setMobile(mobile);
        T808Message t808Message = new T808Message();
        t808Message.setMsgHead(msgHead);
        t808Message.setMsgBody(msgBody);
        return t808Message;
    }

    /**
     * 获取以T808的格式发往clbs的消息
     *
     * @param msgHead
     * @param msgBody
     * @return
     */
    public static Message getToClbsT808Msg(T808MsgHead msgHead, T808MsgBody msgBody) {
        Message message = new Message();
        // The given head object is attached as it is, not copied, so later changes to it also show
        // in this message.
        T808Message t808Message = new T808Message();
        t808Message.setMsgHead(msgHead);
        t808Message.setMsgBody(msgBody);
        message.setData(t808Message);
        MsgDesc msgDesc = new MsgDesc();
        //DESC携带消息ID
        msgDesc.setMsgID(msgHead.getMsgID());
        message.setDesc(msgDesc);
        return message;
    }
}
