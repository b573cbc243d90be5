/*
 * Heartbeat body carrying a terminal identifier, a model string and a CRC value; Lombok derives
 * equality and text output from all three fields.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class HeartBeatInfo implements BdMsgBody {
    private String deviceHeartBeat;//目前为终端ID
    private String protocolType;//目前为终端型号
    private int crcFlag;//crc校验值

    public String getDeviceHeartBeat() {
        return deviceHeartBeat;
    }

    public String getProtocolType() {
        return protocolType;
    }

    /**
     * crcFlag is a primitive int here, unlike the boxed crcFlag in BdMsgHead, so an unset value
     * reads as 0.
     */
    public int getCrcFlag() {
        return crcFlag;
    }

    public void setDeviceHeartBeat(String deviceHeartBeat) {
        this.deviceHeartBeat = deviceHeartBeat;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public void setCrcFlag(int crcFlag) {
        this.crcFlag = crcFlag;
    }
}
