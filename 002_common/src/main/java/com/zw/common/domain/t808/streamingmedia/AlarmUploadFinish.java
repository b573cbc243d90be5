package com.zw.common.domain.t808.streamingmedia;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件上传完成消息(0x1212/0x0212, 北京 0x1503)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmUploadFinish extends AlarmUploadMessage {

    /** 北京: 报警标识 */
    private String token;

    /** 北京: 上传状态 0 成功 */
    private Integer status;
}
