/*
 * Holds a supervision request as a Lombok data class with generated accessors, equals and
 * toString. Its number fields are boxed, so an unset value stays null rather than taking the 0
 * meaning documented for warnTime and supervisionId.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class SupervisionReq extends MainModule {

    private String platformId;

    private Integer dataType;

    private Integer msgSn;

    private Long supervisionEndTime;

    private Integer supervisionLevel;

    private String supervisor;

    private String supervisionTel;

    private String supervisionEmal;

    private Integer warnSrc;

    private Integer warnType;

    /**
     * 告警时间，如果存在告警，此字段有效，取值0意为发起时间
     */
    private Long warnTime;

    /**
     * 监管平台为重大告警所分配的唯一编号
     * 0:若为0意为一般报警
     */
    private Long supervisionId;

}
