package com.zw.common.domain.t808;

import lombok.Data;

/**
 * 808定位数据转发的809平台
 */
@Data
public class T809Plat {
}
