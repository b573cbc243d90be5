/*
 * Upload message body with type, producer ID, version and data, each paired with a stored length.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class DeviceUpload implements T808MsgBody {
    private Integer type;
    private String producerID;
    /**
     * Set independently of version; nothing here checks that they agree.
     */
    private Integer versionLen;
    private String version;
    private Integer dataLen;
    private byte[] data;
}
