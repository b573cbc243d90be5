/*
 * Extends VehicleInfo with seven String fields describing a passenger service, each set and read
 * through plain accessors. equals, canEqual and hashCode walk the same seven fields in the same
 * order, which keeps equal objects hashing alike, and toString prints them. None of these methods
 * calls the superclass version, so fields inherited from VehicleInfo do not affect equality, hash
 * or text.
 */
package com.zw.common.domain.t809.body.module;

public class PassengerCar extends VehicleInfo {
    /**
     * Setters keep whatever they are given; the byte limits and formats noted in these comments
     * are not enforced here.
     */
    private String bussinessArea;  //       0x01经营区域  ， 字节限制为32；
    private String banlineType; //        0x02客班线类型 ， 字节限制为10；
    /**
     * Stored as text and compared with String.equals, so "45" and "045" are not equal.
     */
    private String approvedSeats;//核定座位数
    /**
     * The 0000XX format is not checked; a value such as "12" is stored and compared as is.
     */
    private String origin; //       起点 ， 字节限制为6，格式为0000XX；
    private String destination;  //       终点 ， 字节限制为6，格式为0000XX；
    /**
     * Times are plain strings compared character by character, so "0630" and "06:30" differ.
     */
    private String departureSt;  //      首发车时间 ， 字节限制为4；
    private String desSt;  //  末班末班车时间

    public String getBussinessArea() {
        return bussinessArea;
    }

    public String getBanlineType() {
        return banlineType;
    }

    public String getApprovedSeats() {
        return approvedSeats;
    }

    public String getOrigin() {
        return origin;
    }

    public String getDestination() {
        return destination;
    }

    public String getDepartureSt() {
        return departureSt;
    }

    public String getDesSt() {
        return desSt;
    }

    public void setBussinessArea(String bussinessArea) {
        this.bussinessArea = bussinessArea;
    }

    public void setBanlineType(String banlineType) {
        this.banlineType = banlineType;
    }

    public void setApprovedSeats(String approvedSeats) {
        this.approvedSeats = approvedSeats;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDepartureSt(String departureSt) {
        this.departureSt = departureSt;
    }

    public void setDesSt(String desSt) {
        this.desSt = desSt;
    }

    /**
     * Returns true for the same reference, and false for null or a non-PassengerCar. Then
     * other.canEqual(this) must pass, so a subclass that narrows canEqual is unequal to a plain
     * PassengerCar whichever side calls equals. The seven fields are checked in declaration order,
     * stopping at the first where one side is null and the other not, or where String.equals
     * fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PassengerCar)) {
            return false;
        } else {
            PassengerCar other = (PassengerCar)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$bussinessArea = this.getBussinessArea();
                Object other$bussinessArea = other.getBussinessArea();
                if (this$bussinessArea == null) {
                    if (other$bussinessArea != null) {
                        return false;
                    }
                } else if (!this$bussinessArea.equals(other$bussinessArea)) {
                    return false;
                }

                Object this$banlineType = this.getBanlineType();
                Object other$banlineType = other.getBanlineType();
                if (this$banlineType == null) {
                    if (other$banlineType != null) {
                        return false;
                    }
                } else if (!this$banlineType.equals(other$banlineType)) {
                    return false;
                }

                Object this$approvedSeats = this.getApprovedSeats();
                Object other$approvedSeats = other.getApprovedSeats();
                if (this$approvedSeats == null) {
                    if (other$approvedSeats != null) {
                        return false;
                    }
                } else if (!this$approvedSeats.equals(other$approvedSeats)){
                    return false;
                }

                Object this$origin = this.getOrigin();
                Object other$origin = other.getOrigin();
                if (this$origin == null) {
                    if (other$origin != null) {
                        return false;
                    }
                } else if (!this$origin.equals(other$origin)) {
                    return false;
                }

                Object this$destination = this.getDestination();
                Object other$destination = other.getDestination();
                if (this$destination == null) {
                    if (other$destination != null) {
                        return false;
                    }
                } else if (!this$destination.equals(other$destination)) {
                    return false;
                }

                Object this$departureSt = this.getDepartureSt();
                Object other$departureSt = other.getDepartureSt();
                if (this$departureSt == null) {
                    if (other$departureSt != null) {
                        return false;
                    }
                } else if (!this$departureSt.equals(other$departureSt)) {
                    return false;
                }

                Object this$desSt = this.getDesSt();
                Object other$desSt = other.getDesSt();
                if (this$desSt == null) {
                    if (other$desSt != null) {
                        return false;
                    }
                } else if (!this$desSt.equals(other$desSt)) {
                    return false;
                }
                // Reached only when all seven fields matched, including pairs that were both null.
                return true;
            }
        }
    }

    /**
     * Overrides the VehicleInfo hook and accepts any PassengerCar, subclasses included, unless a
     * subclass overrides it again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PassengerCar;
    }

    /**
     * Seeds 1, then for each of the seven fields multiplies by 59 and adds its String hash, or 43
     * for null. With every field null the steps run 102, 6061, 357642, and so on; later steps
     * overflow and wrap silently, which is allowed for a hash. Order matters, so swapping two
     * fields' values usually changes the result.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bussinessArea = this.getBussinessArea();
        result = result * 59 + ($bussinessArea == null ? 43 : $bussinessArea.hashCode());
        Object $banlineType = this.getBanlineType();
        result = result * 59 + ($banlineType == null ? 43 : $banlineType.hashCode());
        Object $approvedSeats = this.getApprovedSeats();
        result = result * 59 + ($approvedSeats == null ? 43 : $approvedSeats.hashCode());
        Object $origin = this.getOrigin();
        result = result * 59 + ($origin == null ? 43 : $origin.hashCode());
        Object $destination = this.getDestination();
        result = result * 59 + ($destination == null ? 43 : $destination.hashCode());
        Object $departureSt = this.getDepartureSt();
        result = result * 59 + ($departureSt == null ? 43 : $departureSt.hashCode());
        Object $desSt = this.getDesSt();
        result = result * 59 + ($desSt == null ? 43 : $desSt.hashCode());
        return result;
    }

    /**
     * Prints only the seven fields of this class; null values appear as "null".
     */
    @Override
    public String toString() {
        return "PassengerCar(bussinessArea=" + this.getBussinessArea() + ", banlineType=" + this.getBanlineType() + ", approvedSeats=" + this.getApprovedSeats() + ", origin=" + this.getOrigin() + ", destination=" + this.getDestination() + ", departureSt=" + this.getDepartureSt() + ", desSt=" + this.getDesSt() + ")";
    }
}
