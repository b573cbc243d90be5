/*
 * Checks that binaryIntegerWithOne reads bit 31, the int sign bit.
 */
package com.zw.common.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;

public class ConverUtilTest {

    @Test
    public void readsHighestBitOfStatusField() {
        assertThat(ConverUtil.binaryIntegerWithOne(1, 31)).isEqualTo(0);
        // Integer.MIN_VALUE has only bit 31 set, so a negative input must still yield 1, not a
        // sign-extended value.
        assertThat(ConverUtil.binaryIntegerWithOne(Integer.MIN_VALUE, 31)).isEqualTo(1);
    }
}
