/*
 * Checks StringUtil.getSimcard padding and truncation for 20-digit and 12-digit head forms.
 */
package com.zw.common.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void padsSimcardToTheHeadForm() {
        // 2019 消息头: 20 位
        assertThat(StringUtil.getSimcard("13800138000", "24")).isEqualTo("00000000013800138000");
        // 21 digits are cut to their first 20.
        assertThat(StringUtil.getSimcard("123456789012345678901", "11")).isEqualTo("12345678901234567890");
        // 2013 消息头: 12 位, 13 位物联网卡去掉前 3 位并补 1
        assertThat(StringUtil.getSimcard("13800138000", "1")).isEqualTo("013800138000");
        // Trace: "1064812345678" drops "106", gains a leading "1" to give "14812345678", and is
        // then zero-padded to 12 digits.
        assertThat(StringUtil.getSimcard("1064812345678", "21")).isEqualTo("014812345678");
    }
}
