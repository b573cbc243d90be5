package com.zw.common.domain.t808.streamingmedia;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class Encosure {

    /** 文件名称长度 */
    private Integer fileNameLen;

    /** 文件名称 */
    private String fileName;

    /**
     * 文件类型
     * 0–图片 1–音频 2–视频 3–文本 4–其它
     */
    private Integer fileType;

    /** 文件大小 */
    private Long fileSize;
}
