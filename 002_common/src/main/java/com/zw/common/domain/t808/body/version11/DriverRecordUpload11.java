/*
 * Extends the driver record upload body with two length fields. Lombok generates the accessors,
 * and its equality check ignores fields inherited from the parent.
 */
package com.zw.common.domain.t808.body.version11;

import com.zw.common.domain.t808.body.DriverRecordUpload;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DriverRecordUpload11 extends DriverRecordUpload{
    private Integer dataLen;
    private Integer subLen;


}
