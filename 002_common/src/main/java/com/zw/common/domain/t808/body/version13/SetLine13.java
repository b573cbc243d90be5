/*
 * Holds a route setting message with its ID, attribute, time window and turning points as a JSON
 * array, plus a name and its length.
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
public class SetLine13 implements T808MsgBody
{
	private Integer lineID=0;// 线路 ID
	private Integer lineParam=0;// 线路属性
	private String startTime="";// 开始时间
	private String endTime="";// 结束时间
	private Integer swervePortSum=0;// 拐点总数
	private JSONArray swervePortParams=null;// 拐点列表
    /**
     * Unlike the fields above, nameLen and name start as null rather than 0 or an empty string.
     */
    private Integer nameLen;
	private String name;
}
