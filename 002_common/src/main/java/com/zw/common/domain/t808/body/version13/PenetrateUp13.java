/*
 * Extends the pass-through upload body with sub-command, parameter, reply-serial and result
 * fields, plus one untyped JSON object per sensor slot. Equality leaves out inherited fields.
 */
package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson.JSONObject;
import com.zw.common.domain.t808.body.PenetrateUp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class PenetrateUp13 extends PenetrateUp
{
	private Integer sub;// 子命令
	private Integer id;// 参数项 ID
	private Integer len;// 参数值长度
	private Integer ackMSN;// 应答流水
	private Integer result;
	/**
	 * Each sensor object stays null until it is set, and nothing here ties it to sub or id.
	 */
	private JSONObject sensorF6;
	private JSONObject sensorF8;
	private JSONObject sensorF7;
	private JSONObject sensorF5;
	private JSONObject sensorF4;
	private JSONObject sensorF1;
}
