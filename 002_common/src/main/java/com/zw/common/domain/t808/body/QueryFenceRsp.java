/*
 * Holds a fence query reply: an integer type, a sum, and fence bodies of any message type.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

import java.util.List;

@Data
public class QueryFenceRsp implements T808MsgBody {
private Integer type;
private Integer sum;
private List<T808MsgBody> fences;
}
