/*
 * Reply body for a vehicle custom-message query, extending the inherited type and length fields.
 */
package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

import java.util.List;

/**
 * 平台查询车辆定制消息应答
 *
 *
 */
@Data
public class ManageMsgSnInform extends ManageMsg implements T809MsgBody {
    // 定制项总数
    private Integer seriesTotal;

    /**
     * Nothing here ties this list's size to seriesTotal.
     */
    private List<SnInforms> informsList;
}
