package com.zw.common.domain.t808.body.version13;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.RectangleArea;
import lombok.Data;

import java.util.List;

/**
 * 808 设置矩形区域 消息体
 */
@Data
public class SetRectangleArea13 implements T808MsgBody {

    /**
     * 设置属性
     */
    private Integer setParam = 0;

    /**
     * 区域总数
     */
    private Integer areaSum = 0;

    /**
     * 区域项
     */
    private List<RectangleArea> areaParams;

}
