package com.zw.common.domain.t809.body.module;

import lombok.Data;

/*
* 电子运单*/
@Data
public class ElectronicWaybill extends MainModule {
    /*
    电子运单内容长度
    电子运单信息内容
    电子运单源信息类型
    电子运单源信息编码
    * */

    //电子运单内容长度
    private Integer ewaybillLength;

    //电子运单信息内容
    private String ewaybillInfo;

    //电子运单源信息类型
    private Integer sourceDataType;

    //电子运单源信息编码
    private Integer sourceMsgSn;
}
