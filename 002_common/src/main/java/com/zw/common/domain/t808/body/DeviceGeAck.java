package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 报警附件存储结果(推送平台)
 */
@Data
public class DeviceGeAck implements T808MsgBody {

    /** 文件名称 */
    private String fileName;

    /** 文件大小 */
    private Long fileSize;

    /** 文件类型 */
    private Integer fileType;

    /** 结果 0 成功 1 失败 */
    private Integer result;

    /** 报警编号 */
    private String alarmNumber;

    /** 文件地址或失败原因 */
    private String resourceUrl;
}
