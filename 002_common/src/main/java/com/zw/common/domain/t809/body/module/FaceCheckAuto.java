package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
* @desc 人脸识别比对上报
*/
@Data
public class FaceCheckAuto extends MainModule {

    private Integer result;//比对结果
    private Integer threshold;//比对阈值
    private Integer similarity;//相似度
    private Integer compareType;//比对类型
    private byte[] position;//照片位置
    /**
     * Primitive, so unset means 0, unlike the nullable Integer fields above.
     */
    private int photoType;//照片类型
    private byte[] photo;//驾驶员照片
}
