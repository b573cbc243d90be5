package com.zw.common.domain.t808.body.f3;

import lombok.Data;

/**
 * 终端自检
 */
@Data
public class Terminalcheck extends F3Sensor {
   /*报警标识 */
  private Integer alarmSign;
  /** 气压*/
  private Long airPressure;
  /**电源电压是否冲电 0-是，1-否*/
  private Integer voltageValid;
  /** ACC 状态是否有效*/
  private Integer accValid;
  /**GPS状态*/
  private Integer state;
  /** GPS 定位精度*/
  private Double locationPrecision;
  /** 保留*/
  private byte[] keep;
  /** 电压高于告警阈值*/
  private Double vh;
  /** 电压低于告警阈值*/
  private Double vl;
  /** 开启充电电压阈值*/
  private Double startValue;
  /** 关闭充电电压阈值*/
  private Double stopValue;
  
}
