/*
 * Alarm-file upload request carrying the inherited UpFlieBase fields plus a token and alarm sign;
 * Lombok generates accessors.
 */
package com.zw.common.domain.t808.body.version19.beijing;

import com.zw.common.domain.t808.adas.AlarmSign;
import com.zw.common.domain.t808.body.UpFlieBase;
import lombok.Data;

/**
 * 上传报警文件请求内容
 */
@Data
public class AlarmFileReq extends UpFlieBase {
    private String token;
    private AlarmSign alarmSign;

}
