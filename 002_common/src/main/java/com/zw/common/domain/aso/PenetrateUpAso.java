/*
 * Adds three integer fields to the PenetrateUp body; because callSuper is false, the Lombok equals
 * and hashCode compare only these three fields and ignore every inherited value.
 */
package com.zw.common.domain.aso;

import com.zw.common.domain.t808.body.PenetrateUp;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class PenetrateUpAso extends PenetrateUp {
    /**
     * All three fields are boxed and start as null, so callers must check them before unboxing.
     */
    private Integer ackMSN;
    private Integer answerIDACK;
    private Integer result;

    public Integer getAckMSN() {
        return ackMSN;
    }

    public Integer getAnswerIDACK() {
        return answerIDACK;
    }

    public Integer getResult() {
        return result;
    }

    public void setAckMSN(Integer ackMSN) {
        this.ackMSN = ackMSN;
    }

    public void setAnswerIDACK(Integer answerIDACK) {
        this.answerIDACK = answerIDACK;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
