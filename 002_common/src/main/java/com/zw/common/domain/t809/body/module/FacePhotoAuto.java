package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
* @desc 人脸照片识别上报
*/
@Data
public class FacePhotoAuto extends MainModule {

    private String driver;//驾驶员姓名
    private String driverNo;//驾驶员身份证号码
    private String qualificationCode;//从业资格证编码
    /**
     * photoType defaults to 0 when unset; it is never null.
     */
    private int photoType;//照片类型
    private byte[] photos;//驾驶员照片
}
