/*
 * An electronic waybill body holding raw bytes and a separately kept length.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * @comment 电子运单
 */
@Data
public class Eawb implements T808MsgBody {

    private Long len;
    private byte[] data;

}
