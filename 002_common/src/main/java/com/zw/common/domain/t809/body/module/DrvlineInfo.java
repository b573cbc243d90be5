package com.zw.common.domain.t809.body.module;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

@Data
public class DrvlineInfo extends MainModule {
/*
    1.1行车超时报警（日期时间格式：时分秒）
    段编号（DWORD）
    段参数（BYTE）
    开始时间（char【16】）
    结束时间（char【16】）
    1.2 偏离路径报警（日期时间格式：时分秒）
    开始时间（char【16】）
    结束时间（char【16】）
    拐点数量（WORD）
    拐点参数集合（char【12】*拐点数量）
*/

    //段编号（DWORD）
    private Integer lineID =0;

    //段参数（BYTE）
    private Integer lineParam =0;

    //开始时间（char【16】）
    private String startTime="";

    //结束时间（char【16】）
    private String endTime="";

    //拐点数量（WORD）
    private Integer swervePortSum=0;

    /**
     * Unlike the other fields, which start at zero or an empty string, this stays null until set.
     */
    private JSONArray swervePortParams =null;

/*
    拐点参数集合纬度（DWORD）
    经度（DWORD）
    偏离距离（WORD）*/
}
