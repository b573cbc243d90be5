/*
 * Decodes an alarm-attachment message body from a Netty ByteBuf into an AlarmEncosure, using one
 * of three field layouts picked by the protocol code given to the constructor. Each layout reads a
 * device id and an alarm sign, joins the sign fields into an identification string, then reads a
 * 32-byte GBK alarm number, a type byte, a count byte and that many file entries. Every field is
 * read in order from the buffer's reader position, so the buffer must start at the body, and
 * getBody returns what the constructor built.
 */
package com.zw.protocol.t808.coder.decode.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;
import com.zw.common.domain.t808.streamingmedia.AlarmEncosure;
import com.zw.common.domain.t808.streamingmedia.Encosure;
import com.zw.common.protocol.t808.decode.AbstractDeCodeBody;
import com.zw.common.utils.CoderUtil;
import com.zw.common.utils.ConverUtil;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

//多媒体信息上传
//alarmEncosure==》AlarmId+EncosureSize+Encosure
public class DeAlarmEncosure extends AbstractDeCodeBody {
    /**
     * Result of decoding; one of the three layout methods sets it during construction.
     */
    AlarmEncosure alarmEncosure;
    public DeAlarmEncosure(ByteBuf by,String protocol){
        // Code "21" selects the layout with a separate sign id, alarm type and per-file type byte,
        // and "25" the layout whose sign id reuses the device id; any other string uses the
        // default layout.
        switch (protocol){
            case "21":getAlarmEncosureByZhongWei(by);//中位版
                      break;
            case "25":getAlarmEncosureByHeiLongJiang(by);
                break;
            default:getAlarmEncosure(by);
        }
    }

    private void getAlarmEncosureByHeiLongJiang(ByteBuf by){
        alarmEncosure=new AlarmEncosure();
        // Device id is read with a BCD length of 30, and this layout has no separate sign id
        // bytes, so the sign id is copied from it.
        alarmEncosure.setDeviceId(CoderUtil.getBCDDate(by,30));
        //获取AlarmId
        AlarmSign alarmSign=new AlarmSign();
        alarmSign.setId(alarmEncosure.getDeviceId());
        alarmSign.setTime(CoderUtil.getBCDDate(by,6));
        alarmSign.setSerialNumber(CoderUtil.getByte(by));
        alarmSign.setCount(CoderUtil.getByte(by));
        // Sign fields are appended with no separators, so a serial number 3 followed by a count 1
        // adds "31" to the end of the identification string.
        StringBuilder sb=new StringBuilder();
        sb.append(alarmSign.getId());
        sb.append(alarmSign.getTime());
        sb.append(alarmSign.getSerialNumber());
        sb.append(alarmSign.getCount());
        alarmEncosure.setIdentificationNo(sb.toString());
        alarmEncosure.setAlarmSign(alarmSign);
        alarmEncosure.setAlarmNumber(CoderUtil.getGBKString(by,32));
        alarmEncosure.setType(CoderUtil.getByte(by));
        // The count byte read here bounds the loop below; a value of 0 leaves an empty list.
        alarmEncosure.setEncosureSize(CoderUtil.getByte(by));
        Encosure encosure=null;
        List<Encosure> encosures=new ArrayList<>();
        // Each entry is a name-length byte, a GBK name of that many bytes and a file size read
        // with getInt, with no file type.
        for(int i=0;i<alarmEncosure.getEncosureSize();i++){
            encosure=new Encosure();
            encosure.setFileNameLen(CoderUtil.getByte(by));
            encosure.setFileName(CoderUtil.getGBKString(by,encosure.getFileNameLen()));
            encosure.setFileSize(CoderUtil.getInt(by));
            encosures.add(encosure);
        }
        alarmEncosure.setEncosures(encosures);
    }

    //中位版
    private void getAlarmEncosureByZhongWei(ByteBuf by){
        alarmEncosure=new AlarmEncosure();
        // Device id and sign id are each read with a BCD length of 10, followed by a short alarm
        // type before the time.
        alarmEncosure.setDeviceId(CoderUtil.getBCDDate(by,10));
        //获取AlarmId
        AlarmSign alarmSign=new AlarmSign();
        alarmSign.setId(CoderUtil.getBCDDate(by,10));
        alarmSign.setAlarmType(CoderUtil.getShort(by));
        alarmSign.setTime(CoderUtil.getBCDDate(by,6));
        alarmSign.setSerialNumber(CoderUtil.getByte(by));
        alarmSign.setCount(CoderUtil.getByte(by));
        alarmSign.setReserve(CoderUtil.getByte(by));
        // The identification string here also includes the alarm type and the reserve byte, in the
        // order they were read.
        StringBuilder sb=new StringBuilder();
        sb.append(alarmSign.getId());
        sb.append(alarmSign.getAlarmType());
        sb.append(alarmSign.getTime());
        sb.append(alarmSign.getSerialNumber());
        sb.append(alarmSign.getCount());
        sb.append(alarmSign.getReserve());
        alarmEncosure.setIdentificationNo(sb.toString());
        alarmEncosure.setAlarmSign(alarmSign);
        alarmEncosure.setAlarmNumber(CoderUtil.getGBKString(by,32));
        alarmEncosure.setType(CoderUtil.getByte(by));
        alarmEncosure.setEncosureSize(CoderUtil.getByte(by));
        Encosure encosure=null;
        List<Encosure> encosures=new ArrayList<>();
        for(int i=0;i<alarmEncosure.getEncosureSize();i++){
            encosure=new Encosure();
            encosure.setFileNameLen(CoderUtil.getByte(by));
            encosure.setFileName(CoderUtil.getGBKString(by,encosure.getFileNameLen()));
            // Only this layout has a file type byte, between the file name and the file size.
            encosure.setFileType(CoderUtil.getByte(by));
            encosure.setFileSize(CoderUtil.getInt(by));
            encosures.add(encosure);
        }
        alarmEncosure.setEncosures(encosures);
    }

    //正常
    private void getAlarmEncosure(ByteBuf by){
        alarmEncosure=new AlarmEncosure();
        // Device id and sign id are 7-byte GBK strings here rather than BCD, and the sign has a
        // reserve byte but no alarm type.
        alarmEncosure.setDeviceId(CoderUtil.getGBKString(by,7));
        //获取AlarmId
        AlarmSign alarmSign=new AlarmSign();
        alarmSign.setId(CoderUtil.getGBKString(by,7));
        alarmSign.setTime(CoderUtil.getBCDDate(by,6));
        alarmSign.setSerialNumber(CoderUtil.getByte(by));
        alarmSign.setCount(CoderUtil.getByte(by));
        alarmSign.setReserve(CoderUtil.getByte(by));
        StringBuilder sb=new StringBuilder();
        sb.append(alarmSign.getId());
        sb.append(alarmSign.getTime());
        sb.append(alarmSign.getSerialNumber());
        sb.append(alarmSign.getCount());
        sb.append(alarmSign.getReserve());
        alarmEncosure.setIdentificationNo(sb.toString());
        alarmEncosure.setAlarmSign(alarmSign);
        alarmEncosure.setAlarmNumber(CoderUtil.getGBKString(by,32));
        alarmEncosure.setType(CoderUtil.getByte(by));
        alarmEncosure.setEncosureSize(CoderUtil.getByte(by));
        Encosure encosure=null;
        List<Encosure> encosures=new ArrayList<>();
        for(int i=0;i<alarmEncosure.getEncosureSize();i++){
            encosure=new Encosure();
            encosure.setFileNameLen(CoderUtil.getByte(by));
            encosure.setFileName(CoderUtil.getGBKString(by,encosure.getFileNameLen()));
            encosure.setFileSize(CoderUtil.getInt(by));
            encosures.add(encosure);
        }
        alarmEncosure.setEncosures(encosures);
    }

    /**
     * Standalone driver that turns hex byte text into a buffer and prints it as a GBK string
     * across all written bytes, then prints the hex form of a GBK-encoded string and its length.
     */
    public static void main(String[] args) {
        ByteBuf buf = ConverUtil
                .getBytesToByteBuf("01 00 62 61 63 37 34 62 64 33 66 30 33 63 34 63 63 39 61 65 38 35 34 33 39 35 61 66 30 31 31 36");
        System.out.println(CoderUtil.getGBKString(buf, buf.writerIndex()));
        buf = ConverUtil
                .getBytesToByteBuf("62 61 63 37 34 62 64 33 66 30 33 63 34 63 63 39 61 65 38 35 34 33 39 35 61 66 30 31 31 36 66 62");
        System.out.println(CoderUtil.getHexBytes(
                CoderUtil.GBKStringToBytes("bac74bd3f03c4cc9ae854395af0116fb")));
        System.out.println(CoderUtil.getHexBytes(
                CoderUtil.GBKStringToBytes("bac74bd3f03c4cc9ae854395af0116fb")).length());
        System.out.println(CoderUtil.getGBKString(buf, buf.writerIndex()));

    }
    @Override
    public T808MsgBody getBody() {
        // Returns the object built in the constructor; calling it again gives the same instance.
        return alarmEncosure;
    }
}
