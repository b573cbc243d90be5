/*
 * Decodes a file-upload-finished body by reusing the parent's field parsing into an
 * AlarmUploadFinish object.
 */
package com.zw.protocol.t808.coder.decode.body;

import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinish;

import io.netty.buffer.ByteBuf;

//文件上传完成消息, 与文件信息上传格式相同
public class DeAlarmUploadFinish extends DeAlarmUploadMessage {

    public DeAlarmUploadFinish(ByteBuf by) {
        super(by, new AlarmUploadFinish());
    }
}
