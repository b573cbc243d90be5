/*
 * Holds one fuel-consumption anomaly report: a position, an input identifier and two fuel levels
 * kept as text, on top of the common fields inherited from BaseEntity. Values enter only through
 * the setters, and the getters return them unchanged. Equality, hash and text form cover only the
 * four fields declared here.
 */
package com.zw.common.domain.gv.body;

/**
 * @Description 油耗异常报告
 */
public class AbnormalConsumption extends BaseEntity {

    private GpsGvPosition position;
    private String inputID;
    private String ignitionOffFuelLevel;
    /**
     * Both fuel levels are strings, so comparisons are textual: "10.0" and "10" are not equal, and
     * no numeric check is made.
     */
    private String currentFuelLevel;


    public GpsGvPosition getPosition() {
        return position;
    }

    public String getInputID() {
        return inputID;
    }

    public String getIgnitionOffFuelLevel() {
        return ignitionOffFuelLevel;
    }

    public String getCurrentFuelLevel() {
        return currentFuelLevel;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }

    public void setInputID(String inputID) {
        this.inputID = inputID;
    }

    public void setIgnitionOffFuelLevel(String ignitionOffFuelLevel) {
        this.ignitionOffFuelLevel = ignitionOffFuelLevel;
    }

    public void setCurrentFuelLevel(String currentFuelLevel) {
        this.currentFuelLevel = currentFuelLevel;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AbnormalConsumption)) return false;
        final AbnormalConsumption other = (AbnormalConsumption) o;
        // Inherited fields such as uniqueID, deviceName and sendTime are never compared here. Two
        // reports with the same four own fields are therefore equal even when they come from
        // different devices.
        if (!other.canEqual(this)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        // Position equality is left entirely to GpsGvPosition's own equals.
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$inputID = this.getInputID();
        final Object other$inputID = other.getInputID();
        if (this$inputID == null ? other$inputID != null : !this$inputID.equals(other$inputID)) return false;
        final Object this$ignitionOffFuelLevel = this.getIgnitionOffFuelLevel();
        final Object other$ignitionOffFuelLevel = other.getIgnitionOffFuelLevel();
        if (this$ignitionOffFuelLevel == null ? other$ignitionOffFuelLevel != null : !this$ignitionOffFuelLevel.equals(other$ignitionOffFuelLevel))
            return false;
        final Object this$currentFuelLevel = this.getCurrentFuelLevel();
        final Object other$currentFuelLevel = other.getCurrentFuelLevel();
        if (this$currentFuelLevel == null ? other$currentFuelLevel != null : !this$currentFuelLevel.equals(other$currentFuelLevel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AbnormalConsumption;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $position = this.getPosition();
        // Tracing with all four fields null, the running result goes 102, 6061, 357642, then
        // 21100921.
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $inputID = this.getInputID();
        result = result * PRIME + ($inputID == null ? 43 : $inputID.hashCode());
        final Object $ignitionOffFuelLevel = this.getIgnitionOffFuelLevel();
        result = result * PRIME + ($ignitionOffFuelLevel == null ? 43 : $ignitionOffFuelLevel.hashCode());
        final Object $currentFuelLevel = this.getCurrentFuelLevel();
        result = result * PRIME + ($currentFuelLevel == null ? 43 : $currentFuelLevel.hashCode());
        return result;
    }

    /**
     * The inherited common fields are left out of this text as well.
     */
    public String toString() {
        return "AbnormalConsumption(position=" + this.getPosition() + ", inputID=" + this.getInputID() + ", ignitionOffFuelLevel=" + this.getIgnitionOffFuelLevel() + ", currentFuelLevel=" + this.getCurrentFuelLevel() + ")";
    }
}
