/*
 * Carries one supervision request as a mutable data holder whose accessors, equals, hashCode and
 * toString come from Lombok's @Data.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class UrgeTodoReqInfo extends MainModule {

    private String platfromId;
    private Long wranTime;
    private Integer sourceDataType;
    private Integer sourceMsgSn;
    private Long supervisiorEndTime;
    private Integer supervisiorLevel;
    private String supervisior;
    private String supervisiorTel;
    private String supervisiorEmail;


}
