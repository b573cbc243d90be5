/*
 * Holds a real-time audio/video transmission request: server address, TCP and UDP ports, logical
 * channel, data type and stream type. All six fields are nullable and stored without validation.
 * equals compares them one by one in declared order and returns false at the first mismatch.
 * hashCode folds them in the same order, and toString prints them in that order.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 实时音视频传输请求
 *
 */
public class RealTranmission implements T808MsgBody
{

    /**
     * IP 地址
     */
    private String serverIp;


    /**
     * TCP 端口
     */
    private Integer tcpPort;


    /**
     * UDP 端口
     */
    private Integer udpPort;


    /**
     * 逻辑通道号
     */
    private Integer channelNum;


    /**
     * 数据类型
     * <p>
     * 0–音视频
     * 1–音频
     * 2–视频
     * 3–视频或双向对讲
     * 4–监听
     * 5–中心广播
     * 6–透传
     */
    private Integer type;


    /**
     * 码流类型
     * <p>
     * 0–主码流
     * 1–子码流
     */
    private Integer streamType;


    public String getServerIp()
    {
        return serverIp;
    }


    public Integer getTcpPort()
    {
        return tcpPort;
    }


    public Integer getUdpPort()
    {
        return udpPort;
    }


    public Integer getChannelNum()
    {
        return channelNum;
    }


    public Integer getType()
    {
        return type;
    }


    public Integer getStreamType()
    {
        return streamType;
    }


    /**
     * The address is kept as a plain string and is not parsed or resolved here. equals uses
     * String.equals, so two spellings of the same address count as different.
     */
    public void setServerIp(String serverIp)
    {
        this.serverIp = serverIp;
    }


    /**
     * Ports are stored as given, and this class does not check that they fall within 0–65535 or
     * that either is non-null.
     */
    public void setTcpPort(Integer tcpPort)
    {
        this.tcpPort = tcpPort;
    }


    public void setUdpPort(Integer udpPort)
    {
        this.udpPort = udpPort;
    }


    public void setChannelNum(Integer channelNum)
    {
        this.channelNum = channelNum;
    }


    /**
     * type and streamType are set independently, and no combination of the two is rejected here.
     */
    public void setType(Integer type)
    {
        this.type = type;
    }


    public void setStreamType(Integer streamType)
    {
        this.streamType = streamType;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof RealTranmission))
            return false;
        RealTranmission other = (RealTranmission) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$serverIp = getServerIp();
        Object other$serverIp = other.getServerIp();
        // The null test comes first, so a null serverIp on this side matches only a null on the
        // other side instead of throwing.
        if (this$serverIp != null ? !this$serverIp.equals(other$serverIp) : other$serverIp != null)
            return false;
        Object this$tcpPort = getTcpPort();
        Object other$tcpPort = other.getTcpPort();
        if (this$tcpPort != null ? !this$tcpPort.equals(other$tcpPort) : other$tcpPort != null)
            return false;
        Object this$udpPort = getUdpPort();
        Object other$udpPort = other.getUdpPort();
        if (this$udpPort != null ? !this$udpPort.equals(other$udpPort) : other$udpPort != null)
            return false;
        Object this$channelNum = getChannelNum();
        Object other$channelNum = other.getChannelNum();
        if (this$channelNum != null ? !this$channelNum.equals(other$channelNum) : other$channelNum != null)
            return false;
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type != null ? !this$type.equals(other$type) : other$type != null)
            return false;
        Object this$streamType = getStreamType();
        Object other$streamType = other.getStreamType();
        return this$streamType != null ? this$streamType.equals(other$streamType) : other$streamType == null;
    }


    protected boolean canEqual(Object other)
    {
        return other instanceof RealTranmission;
    }


    @Override
    public int hashCode()
    {
        // Each field multiplies the running value by 59 before adding its hash, or 43 for null;
        // with all six fields null the first step already gives 1*59+43 = 102. The int result can
        // wrap past Integer.MAX_VALUE, which Java does silently.
        int PRIME = 59;
        int result = 1;
        Object $serverIp = getServerIp();
        result = result * PRIME + ($serverIp == null ? 43 : $serverIp.hashCode());
        Object $tcpPort = getTcpPort();
        result = result * PRIME + ($tcpPort == null ? 43 : $tcpPort.hashCode());
        Object $udpPort = getUdpPort();
        result = result * PRIME + ($udpPort == null ? 43 : $udpPort.hashCode());
        Object $channelNum = getChannelNum();
        result = result * PRIME + ($channelNum == null ? 43 : $channelNum.hashCode());
        Object $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $streamType = getStreamType();
        result = result * PRIME + ($streamType == null ? 43 : $streamType.hashCode());
        return result;
    }


    @Override
    public String toString()
    {
        // Every field is printed, so an unset port shows as tcpPort=null rather than being left
        // out.
        return "RealTranmission(serverIp=" + getServerIp() + ", tcpPort=" + getTcpPort() + ", udpPort=" + getUdpPort() + ", channelNum=" + getChannelNum() + ", type=" + getType() + ", streamType=" + getStreamType() + ")";
    }

}
