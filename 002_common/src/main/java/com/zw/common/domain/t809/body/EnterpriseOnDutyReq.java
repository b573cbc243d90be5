package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.body.module.MainModule;
import lombok.Data;

/**
 * @Description 企业及从业人员资格查询请求
 **/

@Data
public class EnterpriseOnDutyReq extends MainModule {

    /**
     * 企业名称
     */
    private String enterprise;

    /**
     * 从业人员名称
     */
    private String gangman;


    /**
     * 消息ID
     * 3200-企业基本资质
     * 3201-从业人员
     * 3202-企业资质
     */
    private Long infoId;

    /**
     * 消息长度
     */
    private Long infoLength;

    /**
     * 内容
     */
    private String infoContent;
}
