package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

import java.util.List;

/**
 * 补传分包请求
 */
@Data
public class ReissueSubpackage implements T808MsgBody {

    /**流水号*/
    private Integer initialMsgSN;

    /**子包包数*/
    private Integer sum;

    /**子包包号*/
    private List<Integer> reissueIDs;
}
