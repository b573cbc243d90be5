/*
 * Parses an 808 message header from a buffer positioned at the leading flag byte. It fills the
 * inherited T808MsgHead fields and a validity flag. Fields are read in order: flag, message ID,
 * body properties, optional version, BCD terminal number, serial number, and optional sub-package
 * fields. Then the remaining bytes minus two, the check code and tail flag, must equal the body
 * size. Any exception is logged and leaves validity false.
 */
package com.zw.common.protocol.t808.decode;

import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.utils.CoderUtil;
import com.zw.common.utils.ConstantUtil;
import com.zw.common.utils.ProtocolTypeUtil;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 808消息头解析
 */
public class DeCodeHead extends T808MsgHead {

    /**
     * 有效标识
     */
    private boolean validity;

    /**
     * 定义logger
     */
    private Logger logger = LoggerFactory.getLogger(DeCodeHead.class);

    /**
     * 808消息头配置
     * @param in 头信息
     */
    public DeCodeHead(ByteBuf in, String registerDeviceType) {
        try{
            // Skips the leading flag byte.
            in.readByte();
            // 消息ID
            this.msgID = CoderUtil.getShort(in);
            // 消息体属性
            int msgProperty = CoderUtil.getShort(in);
            String msgBinProp = Integer.toBinaryString(msgProperty);
            this.bodySize = msgProperty;
            // A binary string longer than 10 digits means a bit above bit 9 is set, and only then
            // are the masks applied. For example, 0x0020 gives "100000", and the whole value, 32,
            // stays the body size.
            if(msgBinProp.length() > 10) {
                this.bodySize = msgProperty & ConstantUtil.T808_MSG_BODY_SIZE_BIT;
                this.encrypt = (msgProperty & ConstantUtil.T808_MSG_ENCODE_MOD_BIT) >> 10;
                this.subPackage = (msgProperty & ConstantUtil.T808_MSG_SUB_FLAG_BIT) == 0 ? 0 :1;
                this.type = (msgProperty & ConstantUtil.T808_MSG_VERSION_BIT) == 0 ? 0 : 1;
            }
            this.deviceType = registerDeviceType;
            // With the version bit set, a version byte is read. The 10-byte BCD number is read
            // only for a 2019 device type with version 1; otherwise mobile is not read here.
            switch (this.type) {
                case 1:
                    this.version = CoderUtil.getByte(in);
                    // 启用2019规则
                    if ("1".equals(registerDeviceType) && this.version == (byte) 1)
                        deviceType = "11";
                    if (ProtocolTypeUtil.check2019Protocol(deviceType) && this.version == (byte) 1)
                        this.mobile = CoderUtil.getBcdString(in, 10);
                    break;
                default:
                    // Older headers carry a 6-byte BCD terminal number.
                    this.mobile = CoderUtil.getBcdString(in, 6);
                    break;
            }
            // A header whose number was not read is marked invalid before any further bytes are
            // consumed.
            if (Objects.isNull(this.mobile)) {
                this.validity = false;
                return;
            }
            // 防止走侧标转义
            this.mobile = this.mobile.replaceFirst("^0*", "");
            // 消息流水号
            this.msgSN = CoderUtil.getShort(in);
            // Sub-packaged messages carry two more shorts: the total count and this packet's
            // number.
            if(this.subPackage != 0) {
                // 消息数量
                this.packageSum = CoderUtil.getShort(in);
                // 包序号
                this.packageNO = CoderUtil.getShort(in);
            }
            // For example, bodySize 32 with 34 readable bytes is valid.
            int size = in.readableBytes() - 2;
            this.validity = this.bodySize == size;
        } catch (Exception ex){
            // validity keeps its default false here.
            logger.error("T808解析头信息异常:{}", ex.getMessage(), ex);
        }
    }

    /**
     * 808消息头校验
     */
    public boolean isValidity(){
        return validity;
    }
}
