/*
 * Encodes a file-upload-finished reply body from an AlarmUploadFinishAck into a fresh growable
 * buffer.
 */
package com.zw.protocol.t808.coder.encode.body;

import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinishAck;
import com.zw.common.domain.t808.streamingmedia.UploadFilePackage;
import com.zw.common.utils.CoderUtil;
import com.zw.protocol.t808.coder.encode.AbstractT808EnCodeBody;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

//文件上传完成消息应答
//文件名称长度+文件名称+文件类型+上传结果+补传数据包数量+(数据偏移量+数据长度)*n
public class EnAlarmUploadFinishAck extends AbstractT808EnCodeBody {
    private AlarmUploadFinishAck ack;

    public EnAlarmUploadFinishAck(AlarmUploadFinishAck ack) {
        this.ack = ack;
    }

    @Override
    public ByteBuf getBuf() {
        ByteBuf body = Unpooled.buffer();
        byte[] fileName = CoderUtil.GBKStringToBytes(ack.getFileName());
        // Only the low eight bits of the name length are written, so a 300-byte name would be
        // announced as 44.
        body.writeByte(fileName.length);
        body.writeBytes(fileName);
        // A null file type is sent as 0 rather than failing on unboxing.
        body.writeByte(ack.getFileType() == null ? 0 : ack.getFileType());
        body.writeByte(ack.getResult());
        body.writeByte(ack.getPackageSum());
        // Each package adds a four-byte offset and then a four-byte length; a null list adds
        // nothing.
        if (ack.getPackages() != null) {
            for (UploadFilePackage filePackage : ack.getPackages()) {
                body.writeInt(filePackage.getOffset().intValue());
                body.writeInt(filePackage.getMsgLength().intValue());
            }
        }
        return body;
    }
}
