/*
 * Carries a duty-dispatch reply: CheckAck's fields plus the dispatcher's name.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
* @desc 业户信息调度回应信息
*/
@Data
public class EnterpriseOnDutyAck extends CheckAck {

    private String dutyman;//业务调度人名称
}
