package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * Boxed fields stay null until set, so unset options read as null.
 */
@Data
public class DownPlaybackMsgControl extends MainModule {

    //控制类型(1 开始 2暂停 3恢复 4 关闭 5 拖动 6 按帧)
    private  Integer controlType;

    //快进或快退(1 正常  2：2倍慢进  3 4倍慢进  4 2倍快进  5 4倍快进)
    private Integer fastTime;

    //拖动位置
    private Long dateTime;

}
