/*
 * Adds message and sub lengths to the uplink pass-through body. Here msgLen is a Long, and
 * equality ignores inherited fields.
 */
package com.zw.common.domain.t808.body.version11;

import com.zw.common.domain.t808.body.PenetrateUp;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PenetrateUp11 extends PenetrateUp {
    private Long msgLen;
    private Integer subLen;
}
