package com.zw.common.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 监控对象信息
 */
@Data
public class MonitorInfo implements Serializable {

    /** 协议类型 */
    private String deviceType;
}
