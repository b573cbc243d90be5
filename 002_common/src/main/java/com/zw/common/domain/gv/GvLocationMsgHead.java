package com.zw.common.domain.gv;

import lombok.Data;

/**
 * 移为定位数据消息头
 */
@Data
public class GvLocationMsgHead {
}
