/*
 * Carries a call number, a mileage string and a nested GpsGvPosition, and defines value equality,
 * hashing and a text form over exactly these three fields without involving BaseEntity's equals.
 * Equality and hashing reach into GpsGvPosition's own equals and hashCode, so two configurations
 * match only when their positions match by that class's rules.
 */
package com.zw.common.domain.gv.body;

/**
 * 全局设置
 */
public class GlobalConfiguration extends BaseEntity {
	
    private String callNumber;
    private String mileage;
    /**
     * setPosition stores the caller's reference, so later changes to that object show through
     * getPosition and alter the results of equals and hashCode.
     */
    private GpsGvPosition position;

    public String getCallNumber() {
        return this.callNumber;
    }

    public String getMileage() {
        return this.mileage;
    }

    public GpsGvPosition getPosition() {
        return this.position;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GlobalConfiguration)) {
            return false;
        } else {
            GlobalConfiguration other = (GlobalConfiguration)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // restricts which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of this block means callNumber matched, both null or equal;
                // otherwise control falls through to the return false below.
                label47: {
                    Object this$callNumber = this.getCallNumber();
                    Object other$callNumber = other.getCallNumber();
                    if (this$callNumber == null) {
                        if (other$callNumber == null) {
                            break label47;
                        }
                    } else if (this$callNumber.equals(other$callNumber)) {
                        break label47;
                    }

                    return false;
                }

                Object this$mileage = this.getMileage();
                Object other$mileage = other.getMileage();
                if (this$mileage == null) {
                    if (other$mileage != null) {
                        return false;
                    }
                } else if (!this$mileage.equals(other$mileage)) {
                    return false;
                }

                Object this$position = this.getPosition();
                Object other$position = other.getPosition();
                if (this$position == null) {
                    if (other$position != null) {
                        return false;
                    }
                } else if (!this$position.equals(other$position)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof GlobalConfiguration;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $callNumber = this.getCallNumber();
        result = result * 59 + ($callNumber == null ? 43 : $callNumber.hashCode());
        Object $mileage = this.getMileage();
        result = result * 59 + ($mileage == null ? 43 : $mileage.hashCode());
        Object $position = this.getPosition();
        // Three null fields give 6061*59+43 = 357642, after 102 and 6061 from the first two steps.
        result = result * 59 + ($position == null ? 43 : $position.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The position part is rendered through GpsGvPosition's toString, so its format depends on
        // that class.
        return "GlobalConfiguration(callNumber=" + this.getCallNumber() + ", mileage=" + this.getMileage() + ", position=" + this.getPosition() + ")";
    }
}
