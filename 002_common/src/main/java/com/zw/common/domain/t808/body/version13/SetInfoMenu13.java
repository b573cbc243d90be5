/*
 * Holds an info-menu setting message: a setting type, an item count and a JSON list of items.
 * Lombok supplies accessors, equality and toString.
 */
package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SetInfoMenu13 implements T808MsgBody
{
    private Integer type;// 设置类型
    private Integer infoSum;// 信息总数
    private JSONArray infoList;// 信息项列表
}
