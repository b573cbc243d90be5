package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

import java.util.List;

/**
 * 文件上传完成消息应答(0x9212/0x8212)
 */
@Data
public class AlarmUploadFinishAck implements T808MsgBody {

    /** 文件名称 */
    private String fileName;

    /** 文件类型 */
    private Integer fileType;

    /** 上传结果 0 完成 1 需要补传 */
    private Integer result;

    /** 补传数据包数量 */
    private Integer packageSum;

    /** 补传数据包列表 */
    private List<UploadFilePackage> packages;
}
