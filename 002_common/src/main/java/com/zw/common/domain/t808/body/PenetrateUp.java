package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 数据上行透传
 */
@Data
public class PenetrateUp implements T808MsgBody {
}
