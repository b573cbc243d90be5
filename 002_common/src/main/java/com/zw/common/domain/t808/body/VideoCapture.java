package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 摄像头立即拍摄命令
 */

@Data
public class VideoCapture implements T808MsgBody {
    //摄像头ID
    private Integer channelNum;
    //拍摄张数
     private Integer captureNum;
    //时间间隔
     private Integer interval;
    //每张图片保存时间
     private String captureTime;
}
