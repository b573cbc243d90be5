package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 驾驶员信息
 *
 */
@Data
public class T808DriverInfo implements T808MsgBody {

    /**
     * 驾驶员姓名长度N
     */
    protected Integer driverNameLen;

    /**
     * 驾驶员姓名
     * 根据N来最终界定
     */
    protected String driverName;

    /**
     * 从业资格证编码
     */
    protected String certificationID;

    /**
     * 发证机构名称长度
     */
    protected Integer CANameLen;

    /**
     * 发证机构名称
     */
    protected String CAName;
    /**
     * 证件有效期
     */
    protected String expiryDate;

    //驾驶员插卡
    //驾驶员拔卡

    /** 状态  */
    private Integer status;

    /**  时间  */
    private String time;

    /**
     * IC解析结果
     */
    private Integer ICResult;
    /**
     * 	驾驶员身份识别码
     */
    private String driverIdentity;

}
