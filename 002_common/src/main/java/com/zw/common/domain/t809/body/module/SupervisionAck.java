/*
 * Holds a supervision acknowledgement as a Lombok data class with generated accessors. result and
 * method are primitive ints, so an unset acknowledgement reads 0, which their comments list as
 * success and manual confirmation.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.adas.WarningInfo;
import lombok.Data;

@Data
public class SupervisionAck extends MainModule {

    private Integer msgSn;

    private Integer sourceDataType;

    private Integer sourceMsgSn;

    private Integer supervisionId;

    private String alarmId;

    /**
     * 0:成功
     * 1.失败
     * 2.不在线
     */
    private int result;

    /**
     * 0:人工确认
     * 1.不做处理
     * 2.其它
     */
    private int method;

    private String operator;

    private String company;

    private Integer warnSrc;

    private Integer warnType;

    private WarningInfo warningInfo;

}
