package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * @comment 信息服务
 */
@Data
public class InfoManager implements T808MsgBody {

    //信息类型
    private Integer infoType;

    //0 取消, 1 点播
    private Integer flag;


}
