package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
* @desc 业户处理信息
*/
@Data
public class EnterpriseHandleReq extends MainModule {

    /**
     * Set separately from infoContent; nothing here keeps the two in step.
     */
    private String enterprise;//业户名称
    private String gangman;//处理人
    private String tel;//联系电话
    private String email;//email
    private String deadTime;//处理期限
    private Integer level;//重要级别
    private Long infoId;//信息ID
    private Long infoLength;//信息长度
    private String infoContent;//信息内容
}
