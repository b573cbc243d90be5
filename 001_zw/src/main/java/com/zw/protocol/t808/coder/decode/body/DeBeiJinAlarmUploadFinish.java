/*
 * Decodes an upload-finish body in three steps: a GBK token whose length comes from a leading
 * byte, a 7-byte GBK file id, and a status byte.
 */
package com.zw.protocol.t808.coder.decode.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinish;
import com.zw.common.protocol.t808.decode.AbstractDeCodeBody;
import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;

public class DeBeiJinAlarmUploadFinish extends AbstractDeCodeBody {
    AlarmUploadFinish finish=null;
    public DeBeiJinAlarmUploadFinish(ByteBuf by){
        finish=new AlarmUploadFinish();
        int len=CoderUtil.getByte(by);
        String token = CoderUtil.getGBKString(by,len);
        finish.setToken(token);
        String fileId = CoderUtil.getGBKString(by,7);
        // The file name joins token and file id, so token "T1" with file id "0000001" gives
        // "T1_0000001".
        finish.setFileName(token+"_"+fileId);
        finish.setStatus(CoderUtil.getByte(by));
    }

    @Override
    public T808MsgBody getBody() {
        return finish;
    }
}
