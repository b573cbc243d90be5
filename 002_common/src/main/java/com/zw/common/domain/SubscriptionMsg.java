/*
 * Lombok data holder linking a socket connection ID to a device number, plate number and mobile
 * number.
 */
package com.zw.common.domain;

import lombok.Data;

@Data
public class SubscriptionMsg {
    /** socket连接ID*/
   private String socketId;
    /** 设备ID*/
   private String deviceNumber;
    /** 车牌号*/
   private String plateNumber;
    /** 手机号*/
   private String mobile;
}
