package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 设置车辆参数
 */
@Data
public class SetParam11 implements T808MsgBody {

    //参数总数
    private Integer parametersCount;

    //参数项列表
    private JSONArray paramItems;

    //数据包总数
    private Integer packageSum;
}
