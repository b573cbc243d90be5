package com.zw.common.domain.t808.adas;

import lombok.Data;

/**
 * 报警标识号
 */
@Data
public class AlarmSign {

    /** 终端ID */
    private String id;

    /** 时间(YY-MM-DD-hh-mm-ss) */
    private String time;

    /** 序号 */
    private Integer serialNumber;

    /** 附件数量 */
    private Integer count;

    /** 报警类型 */
    private Integer alarmType;

    /** 预留 */
    private Integer reserve;

    /** 多媒体类型 */
    private Integer mediaType;

    /** 文件数据长度 */
    private Integer fileDataLen;
}
