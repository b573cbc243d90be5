/*
 * Holds a terminal repair record: maker, model and terminal number, repair start and finish times,
 * a fault type code and the transport company, all as nullable strings or boxed numbers. equals
 * walks the seven fields in declaration order and returns at the first mismatch, hashCode folds
 * the same seven in the same order, and toString lists them all. A field added to the class
 * therefore has to be added to all three, or equal objects could hash differently.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 终端维修信息
 */
public class RepairTerminal extends MainModule{
    /**
     * 生产厂商ID
     */
    private String producer;
    /**
     * 终端型号
     */
    private String terminalModel;
    /**
     * 终端编号
     */
    private String terminalId;
    /**
     * 维修时间
     */
    private Long repartTime;
    /**
     * 故障类型
     */
    private Integer faultType;
    /**
     * 运输企业
     */
    private String transportationEnterprises;
    /**
     * 维修完成时间
     */
    private Long repartFinishTime;

    public String getProducer() {
        return producer;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Returns the boxed value as stored, so a caller unboxing it into a long gets a
     * NullPointerException while it is unset.
     */
    public Long getRepartTime() {
        return repartTime;
    }

    public Integer getFaultType() {
        return faultType;
    }

    public String getTransportationEnterprises() {
        return transportationEnterprises;
    }

    public Long getRepartFinishTime() {
        return repartFinishTime;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Accepts null, which clears the time; no ordering against the finish time is checked here.
     */
    public void setRepartTime(Long repartTime) {
        this.repartTime = repartTime;
    }

    public void setFaultType(Integer faultType) {
        this.faultType = faultType;
    }

    /**
     * Stores the argument as given; changing a field that equals and hashCode read while the
     * object sits in a HashSet or as a HashMap key leaves it under its old hash, where lookups no
     * longer find it.
     */
    public void setTransportationEnterprises(String transportationEnterprises) {
        this.transportationEnterprises = transportationEnterprises;
    }

    public void setRepartFinishTime(Long repartFinishTime) {
        this.repartFinishTime = repartFinishTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RepairTerminal)) return false;
        final RepairTerminal other = (RepairTerminal) o;
        // Lets a subclass that overrides canEqual refuse equality, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$producer = this.getProducer();
        Object other$producer = other.getProducer();
        // A null producer matches only a null producer; a non-null one is compared with
        // String.equals, which is case-sensitive.
        if (this$producer == null ? other$producer != null : !this$producer.equals(other$producer)) return false;
        Object this$terminalModel = this.getTerminalModel();
        Object other$terminalModel = other.getTerminalModel();
        if (this$terminalModel == null ? other$terminalModel != null : !this$terminalModel.equals(other$terminalModel)) return false;
        Object this$terminalId = this.getTerminalId();
        Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId)) return false;
        Object this$repartTime = this.getRepartTime();
        Object other$repartTime = other.getRepartTime();
        // Long values compare through equals, so the same time held in two different Long objects
        // still matches; null matches only null.
        if (this$repartTime == null ? other$repartTime != null : !this$repartTime.equals(other$repartTime)) return false;
        Object this$faultType = this.getFaultType();
        Object other$faultType = other.getFaultType();
        if (this$faultType == null ? other$faultType != null : !this$faultType.equals(other$faultType)) return false;
        Object this$transportationEnterprises = this.getTransportationEnterprises();
        Object other$transportationEnterprises = other.getTransportationEnterprises();
        if (this$transportationEnterprises == null ? other$transportationEnterprises != null : !this$transportationEnterprises.equals(other$transportationEnterprises)) return false;
        Object this$repartFinishTime = this.getRepartFinishTime();
        Object other$repartFinishTime = other.getRepartFinishTime();
        if (this$repartFinishTime == null ? other$repartFinishTime != null : !this$repartFinishTime.equals(other$repartFinishTime)) return false;
        // Reached only when all seven fields matched; fields of the superclass play no part.
        return true;
    }

    /**
     * Accepts any RepairTerminal, including subclass instances, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RepairTerminal;
    }

    @Override
    public int hashCode() {
        // Each field is folded as result*59 plus its hash, or 43 for null; with all fields null
        // the first five steps give 102, 6061, 357642, 21100921 and 1244954382, and the next
        // multiplication leaves the int range and wraps silently, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        Object $producer = this.getProducer();
        result = result * PRIME + ($producer == null ? 43 : $producer.hashCode());
        Object $terminalModel = this.getTerminalModel();
        result = result * PRIME + ($terminalModel == null ? 43 : $terminalModel.hashCode());
        Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        Object $repartTime = this.getRepartTime();
        // Long.hashCode combines the high and low 32 bits of the value, so times that differ only
        // in the upper bits still hash differently.
        result = result * PRIME + ($repartTime == null ? 43 : $repartTime.hashCode());
        Object $faultType = this.getFaultType();
        result = result * PRIME + ($faultType == null ? 43 : $faultType.hashCode());
        Object $transportationEnterprises = this.getTransportationEnterprises();
        result = result * PRIME + ($transportationEnterprises == null ? 43 : $transportationEnterprises.hashCode());
        Object $repartFinishTime = this.getRepartFinishTime();
        result = result * PRIME + ($repartFinishTime == null ? 43 : $repartFinishTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with null shown as the text null and numbers in
        // decimal.
        return "RepairTerminal(producer=" + this.getProducer() + ", terminalModel=" + this.getTerminalModel() + ", terminalId=" + this.getTerminalId() + ", repartTime=" + this.getRepartTime() + ", faultType=" + this.getFaultType() + ", transportationEnterprises=" + this.getTransportationEnterprises() + ", repartFinishTime=" + this.getRepartFinishTime() + ")";
    }
}
