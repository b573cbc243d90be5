/*
 * Decodes a file information upload body into a message object, reading each field from the
 * ByteBuf in wire order inside the constructor; getBody then returns that object.
 */
package com.zw.protocol.t808.coder.decode.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadMessage;
import com.zw.common.protocol.t808.decode.AbstractDeCodeBody;
import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;

//文件信息上传
//文件名称长度+文件名称+文件类型+文件大小
public class DeAlarmUploadMessage extends AbstractDeCodeBody {
    AlarmUploadMessage message;

    public DeAlarmUploadMessage(ByteBuf by) {
        this(by, new AlarmUploadMessage());
    }

    /**
     * Subclasses pass their own message object here, so the same field layout fills a different
     * type.
     */
    protected DeAlarmUploadMessage(ByteBuf by, AlarmUploadMessage message) {
        this.message = message;
        message.setFileNameLen(CoderUtil.getByte(by));
        message.setFileName(CoderUtil.getGBKString(by, message.getFileNameLen()));
        message.setFileType(CoderUtil.getByte(by));
        message.setFileSize(CoderUtil.getInt(by));
    }

    @Override
    public T808MsgBody getBody() {
        return message;
    }
}
