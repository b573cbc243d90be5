/*
 * Marker type for message bodies; it adds nothing to MsgBean.
 */
package com.zw.common.domain.t809;

import com.zw.common.domain.message.MsgBean;

public interface T809MsgBody extends MsgBean {
}
