package com.zw.common.domain.gv.body;

import lombok.Data;

/**
 * Generated equals and hashCode ignore BaseEntity fields.
 */
@Data
public class PhotoData extends BaseEntity {
    private String cameraID; // 摄像头ID
    private String photoTime; // 照片拍摄时间
    /**
     * Counts and lengths are text; parse them before comparing numerically.
     */
    private String totalFrames; // 图片总帧数
    private String currentFrameIndex; // 当前帧序号
    private String photoDataLength; // 照片数据总长度
    private String photoData; // 照片数据
    private String dataLength; // 数据块长度
    private String reserved1; // 保留字段
    private String reserved2; // 保留字段
    private String reserved3; // 保留字段
    private String reserved4; // 保留字段
    private String reserved5; // 保留字段
    private String reserved6; // 保留字段
}
