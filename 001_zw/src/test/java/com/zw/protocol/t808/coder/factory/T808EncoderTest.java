package com.zw.protocol.t808.coder.factory;

import static org.assertj.core.api.Assertions.assertThat;

import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.domain.t808.streamingmedia.AlarmUploadFinishAck;
import com.zw.common.domain.t808.streamingmedia.UploadFilePackage;
import com.zw.common.protocol.t808.decode.DeCodeHead;
import com.zw.common.protocol.t808.decode.T808Decoder;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * 808编码: 消息体超过 1012 字节时分包下发
 */
public class T808EncoderTest {

    @Test
    public void splitMessageNumbersPackagesFromItsSerialNumber() {
        AlarmUploadFinishAck ack = new AlarmUploadFinishAck();
        ack.setFileName("split.bin");
        ack.setFileType(3);
        ack.setResult(1);
        List<UploadFilePackage> packages = new ArrayList<>();
        for (long i = 0; i < 130; i++) {
            UploadFilePackage filePackage = new UploadFilePackage();
            filePackage.setOffset(i * 10);
            filePackage.setMsgLength(10L);
            packages.add(filePackage);
        }
        ack.setPackages(packages);
        ack.setPackageSum(packages.size());
        T808MsgHead head = new T808MsgHead();
        head.setMsgID(0x9212);
        head.setMobile("13800138000");
        head.setDeviceType("1");
        head.setMsgSN(100);
        T808Message message = new T808Message();
        message.setMsgHead(head);
        message.setMsgBody(ack);

        EmbeddedChannel channel = new EmbeddedChannel(new T808Encoder());
        channel.writeOutbound(message);
        byte[] bytes = ByteBufUtil.getBytes((ByteBuf) channel.readOutbound());
        List<Integer> serials = new ArrayList<>();
        for (int start = 0, end; start < bytes.length; start = end + 1) {
            for (end = start + 1; bytes[end] != 0x7e; end++) {
                continue;
            }
            serials.add(new DeCodeHead(T808Decoder.getEscapeBytes(Arrays.copyOfRange(bytes, start, end + 1)), "1").getMsgSN());
        }
        assertThat(serials).containsExactly(100, 101);
    }
}
