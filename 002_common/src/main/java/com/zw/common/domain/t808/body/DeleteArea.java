/*
 * Area deletion message body: a count of areas plus their IDs as a JSON array.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 删除区域
 **/
@Data
public class DeleteArea implements T808MsgBody {
    private Integer areaSum = 0;
    /**
     * Stays null until set, so readers must handle a missing array.
     */
    private JSONArray areaIDs = null;
}
