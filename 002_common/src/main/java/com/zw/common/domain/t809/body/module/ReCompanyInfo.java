/*
 * Holds an enterprise's registration, business licence, validity period and contact fields as a
 * MainModule body. toString serialises them into a fixed sequence of KEY:=value entries separated
 * by ";", and @Data supplies the accessors.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

/** 上报企业信息 */
@Data
public class ReCompanyInfo extends MainModule {
    private String orgCa;
    private String name;
    private String transType;
    private String upCa;
    private String manageCa;
    private String zone;
    private String businessScope;
    private String businessNumber;
    private String validityBegin;
    private String validityEnd;
    private String address;
    private String corporation;
    private String linkman;
    private String telphone;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each null field is written as an empty value, so all fourteen keys are always present
        // and their positions never shift.
        sb.append("ORG_CA").append(":=").append(orgCa == null ? "" : orgCa).append(";");
        sb.append("NAME").append(":=").append(name == null ? "" : name).append(";");
        sb.append("TRANS_TYPE").append(":=").append(transType == null ? "" : transType).append(";");
        sb.append("UP_CA").append(":=").append(upCa == null ? "" : upCa).append(";");
        sb.append("MANAGE_CA").append(":=").append(manageCa == null ? "" : manageCa).append(";");
        sb.append("ZONE").append(":=").append(zone == null ? "" : zone).append(";");
        // The output order is set by these lines, not by the field declarations: BUSINESS_NUMBER
        // comes before BUSINESS_SCOPE even though the fields are declared the other way round, so
        // reordering lines here changes the produced string.
        sb.append("BUSINESS_NUMBER").append(":=").append(businessNumber == null ? "" : businessNumber).append(";");
        sb.append("BUSINESS_SCOPE").append(":=").append(businessScope == null ? "" : businessScope).append(";");
        sb.append("VALIDITY_BEGIN").append(":=").append(validityBegin == null ? "" : validityBegin).append(";");
        sb.append("VALIDITY_END").append(":=").append(validityEnd == null ? "" : validityEnd).append(";");
        sb.append("ADDRESS").append(":=").append(address == null ? "" : address).append(";");
        sb.append("CORPORATION").append(":=").append(corporation == null ? "" : corporation).append(";");
        sb.append("LINKMAN").append(":=").append(linkman == null ? "" : linkman).append(";");
        // No separator follows the last entry, so the string ends with the telephone value.
        sb.append("TELPHONE").append(":=").append(telphone == null ? "" : telphone);
        return sb.toString();
    }
}
