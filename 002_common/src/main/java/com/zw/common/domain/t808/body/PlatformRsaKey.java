/*
 * Holds a platform RSA public key as an integer exponent plus modulus bytes.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 平台RSA公钥
 */
@Data
public class PlatformRsaKey implements T808MsgBody {
	// RSA公钥 {e,n}
    private Integer e;
    private byte[] n;
}
