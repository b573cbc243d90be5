package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.adas.AlarmSign;

import lombok.Data;

/**
 * 待上传的报警附件登记信息
 */
@Data
public class AlarmInfo {

    /** 报警编号 */
    private String alarmNumber;

    /** 终端ID */
    private String deviceId;

    /** 报警标识号 */
    private AlarmSign alarmSign;

    /** 报警标识 */
    private String identificationNo;

    /** 文件大小 */
    private Long fileSize;

    /** 文件类型 */
    private Integer fileType;
}
