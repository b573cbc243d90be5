/*
 * Collects the bodies of a message split into numbered sub-packets and rebuilds the whole message
 * once every part has arrived. The caller creates it with the packet total and feeds packets
 * through add or addT808, each copying its body into the slot for its 1-based number. getBuff
 * joins the slots in order but returns null while any slot is empty, and getReissueIds lists the
 * numbers still missing.
 */
package com.zw.common.domain.device.t808;

import com.zw.common.protocol.t808.decode.DeCodeHead;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubPackageData {
	Logger logger = LoggerFactory.getLogger(SubPackageData.class);

    // 子包数据
    private Data[] subDatas = null;
    // 所有完整子包数据
    private ByteBuf buff = null;


    /**
     * sum fixes the slot count for the whole transfer; any packet number above it is rejected
     * later.
     */
    public SubPackageData(int sum) {
        subDatas = new Data[sum];
    }

    /**
     * 添加子包数据(包序号从1开始)
     *
     * @param size
     */
    public void add(ByteBuf in, int index, int size) {
        // The body is read from in before the range check, so a rejected packet still moves the
        // reader on by size bytes. A repeated number overwrites the earlier copy.
        Data subData = new Data();
        subData.setData(in, size);

        if(index < 1 || subDatas.length<index){
            logger.info("多媒体传输失败,初始包:{}|{}",subDatas.length,index);
            return;
        }else{
            subDatas[index - 1] = subData;
        }
    }

    public void addT808(ByteBuf in, DeCodeHead head) {
        Data subData = new Data();
        // Same as add, but the packet number, the body length and the mobile number for the log
        // line all come from the decoded header.
        subData.setData(in, head.getBodySize());

        if(head.getPackageNO() < 1 || subDatas.length<head.getPackageNO()){
            logger.info("{}多媒体传输失败,初始包:{}|{}/{}",head.getMobile(),subDatas.length,head.getPackageNO(),head.getPackageSum());
            return;
        }else {
            subDatas[head.getPackageNO() - 1] = subData;
        }
    }


    /**
     * 获得完整数据
     */
    public ByteBuf getBuff() {
        if (validate()) {
            return putBuff();
        } else {
            return null;
        }
    }

    /**
     * 获得丢失子包
     */
    public List<Integer> getReissueIds() {
        List<Integer> supplyNums = new ArrayList<>();
        for (int i = 0, n = subDatas.length; i < n; i++) {
            if (subDatas[i] == null) {
                supplyNums.add(i + 1);
            }
        }

        if (supplyNums.size() > 0) {
            // The total is appended after the missing numbers: with 4 slots where only 2 and 4 are
            // filled, the list is [1, 3, 4].
            supplyNums.add(subDatas.length);
            return supplyNums;
        } else {
            return null;
        }
    }

    /**
     * 把子包数据组合成完整的数据
     */
    private ByteBuf putBuff() {
        // Each call builds a new heap buffer and replaces the previous one, so every call copies
        // all parts again in slot order.
        buff = Unpooled.buffer();
        for (Data d : subDatas) {
            buff.writeBytes(d.getData());
        }
        return buff;
    }

    /**
     * 验证有没有丢失的子包
     */
    private boolean validate() {
        for (Data d : subDatas) {
            if (d == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 子包数据
     */
    private class Data {
        /**
         * 子包数据
         */
        private byte[] data;

        /**
         * 分包数据
         *
         * @param in
         * @param size
         */
        private void setData(ByteBuf in, int size) {
            // Checking before allocating means a bad size throws without reading any bytes from
            // in.
            if (size < 0 || size > in.readableBytes()) {
                throw new IndexOutOfBoundsException("size: " + size + ", readable: " + in.readableBytes());
            }
            data = new byte[size];
            in.readBytes(data);
        }

        private byte[] getData() {
            return this.data;
        }
    }
}
