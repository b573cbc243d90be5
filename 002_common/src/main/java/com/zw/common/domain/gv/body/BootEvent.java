/*
 * Holds one power-on type string on top of the BaseEntity fields. Equality, hash and text form
 * consider only that string.
 */
package com.zw.common.domain.gv.body;

/**
 * @Description 开机事件
 */
public class BootEvent extends BaseEntity {

    /**
     * 上电原因
     */
    private String powerOnType;

    public String getPowerOnType() {
        return powerOnType;
    }

    public void setPowerOnType(String powerOnType) {
        this.powerOnType = powerOnType;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BootEvent)) return false;
        final BootEvent other = (BootEvent) o;
        // Two instances with the same power-on type are equal even when their uniqueID or sendTime
        // differ.
        if (!other.canEqual(this)) return false;
        final Object this$powerOnType = this.getPowerOnType();
        final Object other$powerOnType = other.getPowerOnType();
        if (this$powerOnType == null ? other$powerOnType != null : !this$powerOnType.equals(other$powerOnType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BootEvent;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $powerOnType = this.getPowerOnType();
        // A null power-on type hashes to 59+43=102, so every such instance shares that hash.
        result = result * PRIME + ($powerOnType == null ? 43 : $powerOnType.hashCode());
        return result;
    }

    public String toString() {
        return "BootEvent(powerOnType=" + this.getPowerOnType() + ")";
    }
}
