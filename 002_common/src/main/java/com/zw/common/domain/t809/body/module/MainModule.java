/*
 * Empty base giving body modules the T809MsgBody type for MainModule19's data field.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t809.T809MsgBody;

public class MainModule implements T809MsgBody {


}
