/*
 * Carries tyre-pressure settings as a message body for a terminal parameter update. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 终端参数更新：胎压数据参数设置相关参数
 */

@Data
 public class TyreParam implements T808MsgBody {
     /**
      * These fields are boxed Integer, so each stays null until set instead of defaulting to zero.
      */
     private Integer compensatingEnable;
     private Integer smoothing;
     private Integer automaticUploadTime;
     private Integer compensationFactorK;
     private Integer compensationFactorB;
     //保留字节
     private byte[] keep1;
     private Integer number;
     //设置胎压传感器编号
    private String tyreNumber;
     //计量单位
     private Integer unit;
     //预置胎压
     private Integer pressure;
    private Integer pressureThreshold;
     private Integer slowLeakThreshold;
     private Integer lowPressure;
     private Integer heighPressure;
     private Integer highTemperature;
     private Integer electricityThreshold;
     private Integer uploadTime;
     //保留字节
     private byte[] keep2;
}
