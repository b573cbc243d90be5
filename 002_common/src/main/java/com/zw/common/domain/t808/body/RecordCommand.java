package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 录音命令
 */
@Data
public class RecordCommand implements T808MsgBody {

    /**命令*/
    private Integer command;

    /**录音时间*/
    private Integer time;

    /**保存标志*/
    private Integer saveSign;

    /**音频采样率*/
    private Integer frequency;
}
