/*
 * Marker interface grouping body types under MsgBean; it declares no methods.
 */
package com.zw.common.domain.bd;

import com.zw.common.domain.message.MsgBean;

public interface BdMsgBody extends MsgBean{
}
