package com.zw.common.domain.t808.body;

import lombok.Data;

/**
 * 多媒体信息
 */
@Data
public class MediaInfo {
}
