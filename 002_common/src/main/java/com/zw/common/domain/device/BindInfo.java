/*
 * Describes a rebinding: the previous identification, device ID and type beside the new ones, with
 * an auth code and the monitor it binds to.
 */
package com.zw.common.domain.device;

import com.zw.common.domain.MonitorInfo;
import lombok.Data;

@Data
public class BindInfo {
    private String oldDeviceId;

    private String oldIdentification;

    private String oldDeviceType;

    private String identification;

    private String deviceId;

    private String deviceType;

    private String authCode;

    private MonitorInfo monitorInfo;
}
