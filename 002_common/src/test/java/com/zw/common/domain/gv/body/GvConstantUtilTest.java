/*
 * Collects every public int field of GvConstantUtil by reflection and requires all of them to hold
 * distinct values.
 */
package com.zw.common.domain.gv.body;

import static org.assertj.core.api.Assertions.assertThat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GvConstantUtilTest {

    @Test
    public void everyMessageTypeHasItsOwnCode() throws Exception {
        List<Integer> codes = new ArrayList<>();
        // getInt(null) only works on static fields, so a public instance int field would make this
        // test throw.
        for (Field field : GvConstantUtil.class.getFields()) {
            // Only primitive int fields are compared, so Integer or long constants are not
            // checked.
            if (field.getType() == int.class) {
                codes.add(field.getInt(null));
            }
        }
        assertThat(codes).doesNotHaveDuplicates();
    }
}
