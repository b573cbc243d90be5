/*
 * Decoder for messages without a body; getBody always returns null, so callers get no body object.
 */
package com.zw.protocol.t808.coder.decode.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.protocol.t808.decode.AbstractDeCodeBody;

import lombok.Data;

@Data
public class DeNobodyMsg extends AbstractDeCodeBody {
    @Override
    public T808MsgBody getBody() {
        return null;
    }
}
