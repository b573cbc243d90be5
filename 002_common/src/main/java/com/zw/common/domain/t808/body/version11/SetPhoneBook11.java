/*
 * Message body for a phone-book setting: set type, contact count, contacts as a JSON array and a
 * package count.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class SetPhoneBook11 implements T808MsgBody {

    //设置类型
    private Integer type;

    //联系人总数
    private Integer linkmanSum;

    //联系人信息
    private JSONArray linkmanList;

    //数据包
    private Integer packageSum;

}
