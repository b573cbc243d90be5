/*
 * Describes a circular-area setting message: an attribute value, an area count and the list of
 * areas, with Lombok accessors.
 */
package com.zw.common.domain.t808.body.version13;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.CircularArea;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SetCircularArea13 implements T808MsgBody
{
	private Integer setParam=0;// 区域属性
	/**
	 * Defaults to 0 and is not kept in step with areaParams, which starts as null.
	 */
	private Integer areaSum=0;// 圆形区域总数
	private List<CircularArea> areaParams=null;// 区域项
}
