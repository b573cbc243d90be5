package com.zw.common.domain.db;

import lombok.Data;

/**
 * 第三方平台
 */
@Data
public class ThirdPlatForm {
}
