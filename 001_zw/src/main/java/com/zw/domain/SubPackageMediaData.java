/*
 * Reassembles one uploaded media file from data chunks that arrive in any order. The first chunk
 * fixes the slot width and the slot count from the declared file size. Each later chunk is placed
 * in a slot by its byte offset. getReissueIds reports the byte ranges of empty slots so they can
 * be requested again. getData concatenates the filled slots once nothing is missing.
 */
package com.zw.domain;

import com.zw.common.domain.t808.streamingmedia.StreamMessage;
import com.zw.common.domain.t808.streamingmedia.UploadFilePackage;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *@Description 分包媒体信息
 */
public class SubPackageMediaData {

    /**
     * 日志
     */
    Logger logger = LoggerFactory.getLogger(SubPackageMediaData.class);
    /**
     * 所有包
     */
    private StreamMessage[] subDatas = null;
    /**
     * 总大小
     */
    private Long fileSize = 0L;

    /**
     * Slot width in bytes, taken from the first chunk received and used to map offsets to slots
     * and slots back to offsets.
     */
    private Long streamLength = 0L;

    /**
     *
     * @param fileSize 文件大小
     */
    public SubPackageMediaData(Long fileSize){
        this.fileSize=fileSize;
    }

    /**
     * add media data
     * @param streamMessage StreamMessage
     */
    public boolean add(StreamMessage streamMessage){
        try {
            if (subDatas == null) {
                // Ceiling division: a fileSize of 2500 with 1000-byte chunks gives 2 + 1 = 3
                // slots.
                Long sum = (fileSize / streamMessage.getStreamLength()) + (fileSize % streamMessage.getStreamLength() == 0 ? 0 : 1);
                subDatas = new StreamMessage[sum.intValue()];
                streamLength = streamMessage.getStreamLength();
            }

            // Offset plus width, divided by width, minus one, yields the slot: offset 0 → 0,
            // offset 1000 → 1, offset 2000 → 2 with width 1000. An offset of 500 leaves a
            // remainder, so it moves up to slot 1.
            Long sumLen = streamMessage.getOffset() + streamLength;
            //计算下标
            Long targetIndex = (sumLen / streamLength) - 1;
            if (sumLen % streamLength > 0) ++targetIndex;

            //首包以其流长度为准
            if (targetIndex == 0) {
                streamLength = streamMessage.getStreamLength();
            }
            //下标修正：-1 取首位，等于长度时取末位
            targetIndex = targetIndex == -1 ? 0 : (targetIndex == subDatas.length ? targetIndex - 1 : targetIndex);

            // An offset past the last slot after the correction is rejected rather than stored.
            if (targetIndex >= subDatas.length) {
                return false;
            }
            subDatas[targetIndex.intValue()] = streamMessage;

            return true;
        }catch (Exception ex) {
            logger.error("接收异常:{}", ex.getMessage());
            if (ex.getMessage() != null && ex.getMessage().contains("java.lang.ArrayIndexOutOfBoundsException")) {
                logger.error("接收数据异常:{}", ex.getMessage());
            } else {
                logger.error("接收数据异常:{}", ex.getMessage(), ex);
            }
            return false;
        }
    }

    /**
     * 获取重补偿包序号
     * @return List
     */
    public List<UploadFilePackage> getReissueIds(){
        // Each missing slot becomes an offset/length pair. With fileSize 2500 and width 1000, an
        // empty slot 2 yields offset 2000 and length 500.
        List<UploadFilePackage> list = new ArrayList<>();
        //未收到任何包时整个文件需补传
        if (subDatas == null) {
            UploadFilePackage filePackage = new UploadFilePackage();
            filePackage.setOffset(0L);
            filePackage.setMsgLength(fileSize);
            list.add(filePackage);
            return list;
        }
        try {
            for (int i = 0; i < subDatas.length; i++) {
                StreamMessage streamMessage = subDatas[i];
                if (streamMessage == null || streamMessage.getOffset() == null) {
                    UploadFilePackage filePackage = new UploadFilePackage();
                    filePackage.setOffset(i * streamLength);
                    //末包长度为剩余大小
                    filePackage.setMsgLength(i == subDatas.length - 1 ? fileSize - (i * streamLength) : streamLength);
                    list.add(filePackage);
                }
            }
        }catch (Exception e){
            logger.error("检查确认是否需要补传多媒体信息异常:{}",e.getMessage(),e);
        }

        return list;
    }

    /**
     * 获取数据
     * @return byte[]
     */
    public byte[] getData(){
        // Chunks are copied back to back in slot order, so the result equals the file only when no
        // slot is empty; call after getReissueIds returns an empty list.
        byte[] allByte = new byte[fileSize.intValue()];
        int countLength = 0;
        for (int i = 0; i < subDatas.length; i++) {
            StreamMessage streamMessage = subDatas[i];
            if(streamMessage!=null&&streamMessage.getStreaming() != null) {
                System.arraycopy(streamMessage.getStreaming(), 0, allByte, countLength, streamMessage.getStreaming().length);
                countLength += streamMessage.getStreaming().length;
            }
        }

        return allByte;
    }
}
