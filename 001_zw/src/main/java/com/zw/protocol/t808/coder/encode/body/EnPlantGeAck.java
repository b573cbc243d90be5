/*
 * Encodes a platform general acknowledgement body of five bytes: the acknowledged serial number
 * and message id as shorts, then a one-byte result.
 */
package com.zw.protocol.t808.coder.encode.body;

import com.zw.common.domain.t808.body.PlantGeAck;
import com.zw.protocol.t808.coder.encode.AbstractT808EnCodeBody;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class EnPlantGeAck extends AbstractT808EnCodeBody {
    private PlantGeAck geAck;

    public EnPlantGeAck(PlantGeAck geAck){
        this.geAck=geAck;
    }

    @Override
    public ByteBuf getBuf() {
        // Capacity 5 is 2 + 2 + 1 bytes; writeShort keeps only the low 16 bits of each value.
        ByteBuf body=Unpooled.buffer(5);
        body.writeShort(geAck.getMsgSNACK());
        body.writeShort(geAck.getMsgIDACK());
        body.writeByte(geAck.getRegRet());
        return body;
    }
}
