/*
 * Lombok data holder for a device RSA key message body.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class DeviceRsaKey implements T808MsgBody {
    private Long e;
    private byte[] n;
}
