/*
 * Message module that holds a list of AlarmParamSafe entries on top of what MainModule holds, with
 * accessors generated by Lombok.
 */
package com.zw.common.domain.t809.body.module.beijing;

import com.zw.common.domain.t808.body.version19.beijing.AlarmParamSafe;
import com.zw.common.domain.t809.body.module.MainModule;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UpTerminalSetsAck extends MainModule {
    /**
     * Starts as an empty mutable list, so entries can be added without a null check, though the
     * generated setter can still replace it with null.
     */
    private List<AlarmParamSafe> paramList = new ArrayList<>();
}
