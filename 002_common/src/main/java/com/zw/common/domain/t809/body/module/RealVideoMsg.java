package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * 实时视频消息
 */
@Data
public class RealVideoMsg {
}
