/*
 * Holds a travel-data acknowledgement, a command type plus raw data bytes, with Lombok accessors.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class UpTravelAck extends MainModule {

    private Integer commandType;

    private byte[] traveldataInfo;

}
