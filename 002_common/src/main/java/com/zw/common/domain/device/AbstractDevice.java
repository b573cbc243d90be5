/*
 * Holds a connected terminal's identity, monitored-object and region data together with its Netty
 * channel, and lets subclasses decide when two devices match. sendMsg delegates to writeAndFlush,
 * which sends only when a channel is set, active and writable; otherwise the message is discarded
 * without error.
 */
package com.zw.common.domain.device;

import io.netty.channel.Channel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Getter
@Setter
@ToString
public abstract class AbstractDevice {

    private org.slf4j.Logger logger = LoggerFactory.getLogger(AbstractDevice.class);

    protected String address;
    //协议标识
    protected String identification;
    //终端ID
    protected String deviceId;
    //终端号码
    protected String deviceNumber;
    //制造商ID
    protected String manufacturerId;
    //终端型号
    protected String deviceModelNumber;
    //SIM卡号
    protected String simcardNumber;

    //监控对象ID
    protected String monitorId;
    //监控对象名字
    protected String monitorName;
    //监控对象类型
    protected String deviceType;

    protected Channel channel;
    //上次通信时间
    protected Long lastTime = 0L;

    protected Integer monitorType;

    protected int provinceId;

    protected int cityId;
    //车牌颜色
    protected int plateColor;

    //校验车辆信息是否与平台一致
    protected boolean checkYuTong = false;

    public void writeAndFlush(Object msg) {
        // 通道不可写时丢弃消息
        if(this.channel != null && this.channel.isActive()) {
            // Netty reports not writable when outbound buffering is above its high-water mark; the
            // message is dropped instead of queued.
            if(channel.isWritable()) {
                this.channel.writeAndFlush(msg);
            }
        }
    }

    public void sendMsg(Object message) {
        writeAndFlush(message);
    }

    /**
     * An overload taking AbstractDevice, not an override of Object.equals, so hash-based
     * collections never call it.
     */
    public abstract boolean equals(AbstractDevice abstractDevice);
}
