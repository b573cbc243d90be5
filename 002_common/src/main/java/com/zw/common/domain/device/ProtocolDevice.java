/*
 * Adds fake IP, centre identification, time zone and agreement to a device, and hands out
 * per-device message serial numbers.
 */
package com.zw.common.domain.device;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProtocolDevice extends AbstractDevice {

    //假IP
    private String fakeIp;
    //中心标识
    private Integer kksIdentification;
    //时区
    private Integer timeZone;
    //数据的协议
    private Integer agreement;

    //消息流水号 1~32767
    private Integer msgSN = 1;

    /**
     * Synchronized so concurrent senders get distinct numbers. The counter increments before
     * returning, so the first call returns 2; after 32767 the next call returns 1.
     */
    public synchronized int getMsgSn() {
        if (this.msgSN == 0x7fff) {
            this.msgSN = 1;
        } else {
            this.msgSN ++;
        }
        return this.msgSN;
    }

    @Override
    public boolean equals(AbstractDevice abstractDevice) {
        // The argument must be a ProtocolDevice, or the cast fails.
        ProtocolDevice protocolDevice = (ProtocolDevice) abstractDevice;
        // Only this device's first non-null key is compared.
        if (deviceNumber != null) {
            return deviceNumber.equals(protocolDevice.getDeviceNumber());
        }
        if (simcardNumber != null) {
            return simcardNumber.equals(protocolDevice.getSimcardNumber());
        }
        if (fakeIp != null) {
            return fakeIp.equals(protocolDevice.getFakeIp());
        }
        return false;
    }

    @Override
    public String toString() {
        // Reads msgSN directly because calling getMsgSn would advance the counter.
        return "ProtocolDevice(fakeIp=" + getFakeIp() + ", kksIdentification=" + getKksIdentification() + ", timeZone="
                + getTimeZone() + ", agreement=" + getAgreement() + ", msgSN=" + this.msgSN + ")";
    }
}
