/*
 * Holds a practitioner's identity, qualification certificate and contact fields as a MainModule
 * body, and renders them through toString as KEY:=value entries joined by ";". Lombok @Data
 * supplies the accessors, and because toString is written here, Lombok does not generate its own.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class PractitionersInfo extends MainModule {
    private String idNumber;//身份证编号
    private String name;//姓名
    private Integer sex;//性别
    private String orgCa;//从业资格注册机构
    private String vehicleVin;//所在车辆车架号
    private String qualificationNumber;//资格证编号
    private String qualificationType;//从业资格证种类目录
    private String validityBegin;//有效起始日期
    private String validityEnd;//有效截止日期
    private String tel;//联系电话
    private String address;//联系地址

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null field gives an empty value, so all eleven keys always appear; for example, name
        // "Li" with sex null gives "NAME:=Li;SEX:=;".
        sb.append("ID_NUMBER").append(":=").append(idNumber == null ? "" : idNumber).append(";");
        sb.append("NAME").append(":=").append(name == null ? "" : name).append(";");
        // Sex is an Integer and is appended as its decimal text.
        sb.append("SEX").append(":=").append(sex == null ? "" : sex).append(";");
        sb.append("ORG_CA").append(":=").append(orgCa == null ? "" : orgCa).append(";");
        sb.append("VEHICLE_VIN").append(":=").append(vehicleVin == null ? "" : vehicleVin).append(";");
        sb.append("QUALIFICATION_NUMBER").append(":=").append(qualificationNumber == null ? "" : qualificationNumber).append(";");
        sb.append("QUALIFICATION_TYPE").append(":=").append(qualificationType == null ? "" : qualificationType).append(";");
        sb.append("VALIDITY_BEGIN").append(":=").append(validityBegin == null ? "" : validityBegin).append(";");
        sb.append("VALIDITY_END").append(":=").append(validityEnd == null ? "" : validityEnd).append(";");
        sb.append("TEL").append(":=").append(tel == null ? "" : tel).append(";");
        // The last entry has no trailing ";", so the string ends with the address value.
        sb.append("ADDRESS").append(":=").append(address == null ? "" : address);
        return sb.toString();
    }



}
