/*
 * Holds a parameter query reply as an integer count and a fastjson array of items; nothing ties
 * the two together.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 查询参数数据
 */
@Data
public class QueryParams implements T808MsgBody {
	private Integer paramSum;
	private JSONArray paramItems;
}
