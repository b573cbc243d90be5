/*
 * Carries a photo acknowledgement body with response flag, GNSS position, lens, size and raw photo
 * bytes; Lombok's @Data generates the accessors.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class TakePhotosAck extends MainModule {

    private Integer sourceDataType;

    private Integer sourceMsgSn;

    private Integer photoRspFlag;

    private VehicleGps gnssData;

    private Integer lensId;

    private Integer photoLen;

    private Integer sizeType;

    private Integer type;

    private byte[] photo;
}
