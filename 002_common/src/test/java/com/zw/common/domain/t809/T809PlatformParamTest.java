/*
 * Checks that T809PlatformParam.toString shows the user name but none of the credential values.
 */
package com.zw.common.domain.t809;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;

public class T809PlatformParamTest {

    @Test
    public void stringFormHidesCredentials() {
        T809PlatformParam param = new T809PlatformParam();
        param.setUserName("user809");
        param.setPassword("secret-password");
        param.setPermitId("secret-permit");
        param.setAuthorizeCode1("secret-code1");
        param.setAuthorizeCode2("secret-code2");
        // All four secret values contain "secret", so one doesNotContain check covers every one of
        // them.
        assertThat(param.toString()).contains("user809").doesNotContain("secret");
    }
}
