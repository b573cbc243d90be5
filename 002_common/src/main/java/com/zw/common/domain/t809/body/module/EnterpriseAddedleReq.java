package com.zw.common.domain.t809.body.module;

import lombok.Data;

//企业信息
@Data
public class EnterpriseAddedleReq extends MainModule {

    //企业名称长度
  private Integer enterpriseLegth;

    //企业名称
    private String enterprise;

}
