package com.zw.common.utils;

import org.springframework.stereotype.Component;

/**
 * 消息工具
 */
@Component
public class MsgUtil {
}
