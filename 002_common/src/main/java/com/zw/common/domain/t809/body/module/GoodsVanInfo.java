/*
 * Holds the goods-vehicle extension of VehicleInfo as ten plain String fields, set and read
 * through accessors, with value equality, hashing and a text form built from those fields alone.
 * equals, canEqual and hashCode work as a set: equals compares the ten fields in the same order
 * that hashCode folds them, so two equal objects always hash alike. Fields inherited from
 * VehicleInfo take no part in equals, hashCode or toString, since none of these methods calls the
 * superclass version.
 */
package com.zw.common.domain.t809.body.module;

public class GoodsVanInfo extends VehicleInfo{


    /**
     * Setters store whatever String they receive, including null or an over-long value; the byte
     * limits noted on these fields are not checked in this class, so whoever fills the object for
     * a message must keep to them.
     */
    private String traction; //0x04准牵引车型
    private String trailerVin; //0x05挂车品牌
    private String guardsInfo;//0x1c押运人员信息 ，字节限制为24；
    /**
     * Held as text, so tonnage values are compared as strings: "10" and "10.0" count as different
     * in equals.
     */
    private String approvedTonnage;//核定载重吨位

    /**
     * Like every field here, compared case-sensitively by String.equals, so "Class3" and "class3"
     * differ.
     */
    private String dgType; //0x14危险品类型 ， 字节限制为10；
    private String cargoName;  //       货物名称 ， 字节限制为16；
    private String cargoTonnage;    //   货物吨位 ， 字节限制为4；
    private String transportOrigin;   //  起运地 ， 字节限制为6；
    private String transportDes;   //目的地 ， 字节限制为6；

    /**
     * Last field compared in equals and last folded into hashCode; a new field must be added to
     * both together, because putting it into hashCode alone would let two equal objects hash
     * differently.
     */
    private String tssl;//槽身实例

    public String getTraction() {
        return traction;
    }

    public String getTrailerVin() {
        return trailerVin;
    }

    public String getGuardsInfo() {
        return guardsInfo;
    }

    public String getApprovedTonnage() {
        return approvedTonnage;
    }

    public String getDgType() {
        return dgType;
    }

    public String getCargoName() {
        return cargoName;
    }

    public String getCargoTonnage() {
        return cargoTonnage;
    }

    public String getTransportOrigin() {
        return transportOrigin;
    }

    public String getTransportDes() {
        return transportDes;
    }

    public String getTssl() {
        return tssl;
    }

    public void setTraction(String traction) {
        this.traction = traction;
    }

    public void setTrailerVin(String trailerVin) {
        this.trailerVin = trailerVin;
    }

    public void setGuardsInfo(String guardsInfo) {
        this.guardsInfo = guardsInfo;
    }

    public void setApprovedTonnage(String approvedTonnage) {
        this.approvedTonnage = approvedTonnage;
    }

    public void setDgType(String dgType) {
        this.dgType = dgType;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public void setCargoTonnage(String cargoTonnage) {
        this.cargoTonnage = cargoTonnage;
    }

    public void setTransportOrigin(String transportOrigin) {
        this.transportOrigin = transportOrigin;
    }

    public void setTransportDes(String transportDes) {
        this.transportDes = transportDes;
    }

    public void setTssl(String tssl) {
        this.tssl = tssl;
    }

    /**
     * Returns true for the same reference, and false for null or any non-GoodsVanInfo. It then
     * asks the other object's canEqual, so a subclass overriding canEqual can refuse equality with
     * a plain GoodsVanInfo from either side. Each field is then compared null-safely: two nulls
     * match, a null against a value fails, and otherwise String.equals decides, returning at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GoodsVanInfo)) {
            return false;
        } else {
            GoodsVanInfo other = (GoodsVanInfo)o;
            // Called on other, not this: if other is a subclass whose canEqual rejects
            // GoodsVanInfo, then a.equals(b) and b.equals(a) both return false, keeping equality
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$traction = this.getTraction();
                Object other$traction = other.getTraction();
                if (this$traction == null) {
                    if (other$traction != null) {
                        return false;
                    }
                } else if (!this$traction.equals(other$traction)) {
                    return false;
                }

                Object this$trailerVin = this.getTrailerVin();
                Object other$trailerVin = other.getTrailerVin();
                if (this$trailerVin == null) {
                    if (other$trailerVin != null) {
                        return false;
                    }
                } else if (!this$trailerVin.equals(other$trailerVin)) {
                    return false;
                }

                Object this$guardsInfo = this.getGuardsInfo();
                Object other$guardsInfo = other.getGuardsInfo();
                if (this$guardsInfo == null) {
                    if (other$guardsInfo != null) {
                        return false;
                    }
                } else if (!this$guardsInfo.equals(other$guardsInfo)) {
                    return false;
                }

                Object this$approvedTonnage = this.getApprovedTonnage();
                Object other$approvedTonnage = other.getApprovedTonnage();
                if (this$approvedTonnage == null) {
                    if (other$approvedTonnage != null) {
                        return false;
                    }
                } else if (!this$approvedTonnage.equals(other$approvedTonnage)){
                    return false;
                }

                Object this$dgType = this.getDgType();
                Object other$dgType = other.getDgType();
                if (this$dgType == null) {
                    if (other$dgType != null) {
                        return false;
                    }
                } else if (!this$dgType.equals(other$dgType)){
                    return false;
                }

                Object this$cargoName = this.getCargoName();
                Object other$cargoName = other.getCargoName();
                if (this$cargoName == null) {
                    if (other$cargoName != null) {
                        return false;
                    }
                } else if (!this$cargoName.equals(other$cargoName)) {
                    return false;
                }

                Object this$cargoTonnage = this.getCargoTonnage();
                Object other$cargoTonnage = other.getCargoTonnage();
                if (this$cargoTonnage == null) {
                    if (other$cargoTonnage != null) {
                        return false;
                    }
                } else if (!this$cargoTonnage.equals(other$cargoTonnage)) {
                    return false;
                }

                Object this$transportOrigin = this.getTransportOrigin();
                Object other$transportOrigin = other.getTransportOrigin();
                if (this$transportOrigin == null) {
                    if (other$transportOrigin != null) {
                        return false;
                    }
                } else if (!this$transportOrigin.equals(other$transportOrigin)) {
                    return false;
                }

                Object this$transportDes = this.getTransportDes();
                Object other$transportDes = other.getTransportDes();
                if (this$transportDes == null) {
                    if (other$transportDes != null) {
                        return false;
                    }
                } else if (!this$transportDes.equals(other$transportDes)) {
                    return false;
                }

                Object this$tssl = this.getTssl();
                Object other$tssl = other.getTssl();
                if (this$tssl == null) {
                    if (other$tssl != null) {
                        return false;
                    }
                } else if (!this$tssl.equals(other$tssl)) {
                    return false;
                }

                // Reached only when all ten fields matched, including pairs that were both null.
                return true;
            }
        }
    }

    /**
     * Overrides the VehicleInfo hook; any GoodsVanInfo or subclass instance passes, and equals
     * checks it from the other object's side.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof GoodsVanInfo;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 for null. With all fields null this gives 1*59+43 = 102, then 102*59+43 = 6061, and so
     * on through ten steps; int overflow wraps silently, as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traction = this.getTraction();
        result = result * 59 + ($traction == null ? 43 : $traction.hashCode());
        Object $trailerVin = this.getTrailerVin();
        result = result * 59 + ($trailerVin == null ? 43 : $trailerVin.hashCode());
        Object $guardsInfo = this.getGuardsInfo();
        result = result * 59 + ($guardsInfo == null ? 43 : $guardsInfo.hashCode());
        Object $approvedTonnage = this.getApprovedTonnage();
        result = result * 59 + ($approvedTonnage == null ? 43 : $approvedTonnage.hashCode());
        Object $dgType = this.getDgType();
        result = result * 59 + ($dgType == null ? 43 : $dgType.hashCode());
        Object $cargoName = this.getCargoName();
        result = result * 59 + ($cargoName == null ? 43 : $cargoName.hashCode());
        Object $cargoTonnage = this.getCargoTonnage();
        result = result * 59 + ($cargoTonnage == null ? 43 : $cargoTonnage.hashCode());
        Object $transportOrigin = this.getTransportOrigin();
        result = result * 59 + ($transportOrigin == null ? 43 : $transportOrigin.hashCode());
        Object $transportDes = this.getTransportDes();
        result = result * 59 + ($transportDes == null ? 43 : $transportDes.hashCode());
        Object $tssl = this.getTssl();
        result = result * 59 + ($tssl == null ? 43 : $tssl.hashCode());
        return result;
    }

    /**
     * Lists only the ten fields of this class, read through their getters; null fields print as
     * "null".
     */
    @Override
    public String toString() {
        return "GoodsVanInfo(traction=" + this.getTraction() + ", trailerVin=" + this.getTrailerVin() + ", guardsInfo=" + this.getGuardsInfo() + ", approvedTonnage=" + this.getApprovedTonnage() + ", dgType=" + this.getDgType() + ", cargoName=" + this.getCargoName() + ", cargoTonnage=" + this.getCargoTonnage() + ", transportOrigin=" + this.getTransportOrigin() + ", transportDes=" + this.getTransportDes() + ", tssl=" + this.getTssl() + ")";
    }
}
