/*
 * Marker interface tying decoded 808 message bodies to the MsgBean type.
 */
package com.zw.common.domain.t808;

import com.zw.common.domain.message.MsgBean;

public interface T808MsgBody extends MsgBean {
}
