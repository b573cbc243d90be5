/*
 * Holds terminal registration data (platform, producer, model, region, company, IMEI, terminal and
 * SIM identifiers), with Lombok-generated accessors.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class UpRegister extends MainModule {

    /**
     * Unlike every other field here, vin is public, so callers can set it directly as well as
     * through the setter.
     */
    public String vin;

    private String platformId;

    private String producerId;

    private String terminalModelType;

    private String provinceId;

    private String cityId;

    private String companyId;

    private String subCompanyId;

    private String imei;

    private String terminalId;

    private String terminalSimcode;

    private String lineNo;
}
