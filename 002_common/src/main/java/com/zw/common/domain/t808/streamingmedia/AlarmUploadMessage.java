package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件信息上传(0x1211/0x0211)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmUploadMessage extends Encosure implements T808MsgBody {
}
