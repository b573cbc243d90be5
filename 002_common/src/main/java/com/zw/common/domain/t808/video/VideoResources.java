package com.zw.common.domain.t808.video;

import lombok.Data;

/**
 * 音视频资源
 */
@Data
public class VideoResources {
}
