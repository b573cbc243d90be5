package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 808 设置电话本 消息体
 */
@Data
public class SetPhoneBook13 implements T808MsgBody {

    /**
     * 设置类型
     */
    private Integer type;
    /**
     * 联系人总数
     */
    private Integer linkmanSum;
    /**
     * 联系人项
     */
    private JSONArray linkmanList;

}
