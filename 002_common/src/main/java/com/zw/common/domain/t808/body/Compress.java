/*
 * Compressed message body, kept as a length, a byte array and a string value.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 压缩数据
 **/
@Data
public class Compress implements T808MsgBody {
    private Long len;
    private byte[] data;
    private String dataValue;
}
