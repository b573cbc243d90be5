package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 文件数据上传(码流帧 30 31 63 64)
 */
@Data
public class StreamMessage implements T808MsgBody {

    /** 文件名称 */
    private String fileName;

    /** 北京: 报警标识 */
    private String token;

    /** 北京: 文件ID */
    private String fileId;

    /** 数据偏移量 */
    private Long offset;

    /** 数据长度 */
    private Long streamLength;

    /** 数据体 */
    private byte[] streaming;
}
