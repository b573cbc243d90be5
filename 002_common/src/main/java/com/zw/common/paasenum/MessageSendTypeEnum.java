/*
 * Maps message send targets to integer codes, exposed through both the public value field and
 * value().
 */
package com.zw.common.paasenum;

public enum MessageSendTypeEnum {
    TO_CLBS(1),
    TO_DEVICE(2),
    TO_ACTIVE_SAFETY(9),
    TO_ACTIVE_SAFETY_NO_STORGE(10);
    public Integer value;
    MessageSendTypeEnum(Integer v) {
        this.value = v;
    }
    public Integer value() {
        return this.value;
    }
}
