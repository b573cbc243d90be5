/*
 * Holds a terminal's registration and safety record: platform, maker, model, terminal id and
 * serial number, hardware and software versions, production, last check and install times,
 * installing company, transport company, contact phone and person, and a compliance value. All
 * fifteen fields are nullable strings or boxed numbers. equals compares them one by one in
 * declaration order and returns at the first difference, hashCode folds the same fifteen in the
 * same order, and toString prints them all, so the three must change together when a field is
 * added.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 上传安全信息
 */
public class SafetyTerminal extends MainModule{
    /**
    *平台ID
    */
    private String platformId;
    /**
    *产商ID
    */
    private String producer;
    /**
    *终端型号
    */
    private String terminalModel;
    /**
    *终端ID
    */
    private String terminalId;
    /**
    *终端序列号
    */
    private String terminalSerialNumber;
    /**
    *终端硬件版本号
    */
    private String hardwareVersionNumber;
    /**
    *终端软件版本号
    */
    private String softwareVersionNumber;
    /**
    *生产时间
    */
    private Long manufactureTime;
    /**
    *上次校验时间
    */
    private Long inspectionTime;
    /**
    *安装时间
    */
    private Long installTime;
    /**
    *安装单位
    */
    private String installCompany;
    /**
    *运输企业
    */
    private String transportationEnterprises;
    /**
    *联系电话
    */
    private String telephone;
    /**
    *联系人员
    */
    private String contacts;
    /**
    *符合规定的备案要求
    */
    private Integer complianceRequirements;

    /**
     * Getters return the stored reference directly; equals, hashCode and toString read fields only
     * through these getters, so a subclass overriding a getter changes what those three see.
     */
    public String getPlatformId() {
        return platformId;
    }

    public String getProducer() {
        return producer;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTerminalSerialNumber() {
        return terminalSerialNumber;
    }

    public String getHardwareVersionNumber() {
        return hardwareVersionNumber;
    }

    public String getSoftwareVersionNumber() {
        return softwareVersionNumber;
    }

    /**
     * Times are kept as boxed Long; unboxing an unset one into a long throws NullPointerException.
     */
    public Long getManufactureTime() {
        return manufactureTime;
    }

    public Long getInspectionTime() {
        return inspectionTime;
    }

    public Long getInstallTime() {
        return installTime;
    }

    public String getInstallCompany() {
        return installCompany;
    }

    public String getTransportationEnterprises() {
        return transportationEnterprises;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getContacts() {
        return contacts;
    }

    /**
     * Returned boxed; null means the value was never set, and the code here puts no range on it.
     */
    public Integer getComplianceRequirements() {
        return complianceRequirements;
    }

    /**
     * Setters store the argument as given, with no checks; null is accepted and later compares
     * equal only to another null.
     */
    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    /**
     * Changing a field that equals and hashCode read while the object sits in a HashSet or as a
     * HashMap key leaves it under its old hash, where lookups no longer find it.
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTerminalSerialNumber(String terminalSerialNumber) {
        this.terminalSerialNumber = terminalSerialNumber;
    }

    public void setHardwareVersionNumber(String hardwareVersionNumber) {
        this.hardwareVersionNumber = hardwareVersionNumber;
    }

    public void setSoftwareVersionNumber(String softwareVersionNumber) {
        this.softwareVersionNumber = softwareVersionNumber;
    }

    public void setManufactureTime(Long manufactureTime) {
        this.manufactureTime = manufactureTime;
    }

    public void setInspectionTime(Long inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInstallTime(Long installTime) {
        this.installTime = installTime;
    }

    public void setInstallCompany(String installCompany) {
        this.installCompany = installCompany;
    }

    public void setTransportationEnterprises(String transportationEnterprises) {
        this.transportationEnterprises = transportationEnterprises;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setComplianceRequirements(Integer complianceRequirements) {
        this.complianceRequirements = complianceRequirements;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, skipping the fifteen field checks.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof SafetyTerminal)) return false;
        final SafetyTerminal other = (SafetyTerminal) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // both directions of equals give the same answer.
        if (!other.canEqual((Object) this)) return false;
        Object this$platformId = this.getPlatformId();
        Object other$platformId = other.getPlatformId();
        // Each step returns false at the first differing field; two nulls count as equal, a null
        // against a value does not.
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) return false;
        Object this$producer = this.getProducer();
        Object other$producer = other.getProducer();
        if (this$producer == null ? other$producer != null : !this$producer.equals(other$producer)) return false;
        Object this$terminalModel = this.getTerminalModel();
        Object other$terminalModel = other.getTerminalModel();
        if (this$terminalModel == null ? other$terminalModel != null : !this$terminalModel.equals(other$terminalModel)) return false;
        Object this$terminalId = this.getTerminalId();
        Object other$terminalId = other.getTerminalId();
        // String fields compare with String.equals, which is case-sensitive and does not trim
        // spaces, so ids that differ only in case or padding are not equal.
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId)) return false;
        Object this$terminalSerialNumber = this.getTerminalSerialNumber();
        Object other$terminalSerialNumber = other.getTerminalSerialNumber();
        if (this$terminalSerialNumber == null ? other$terminalSerialNumber != null : !this$terminalSerialNumber.equals(other$terminalSerialNumber)) return false;
        Object this$hardwareVersionNumber = this.getHardwareVersionNumber();
        Object other$hardwareVersionNumber = other.getHardwareVersionNumber();
        if (this$hardwareVersionNumber == null ? other$hardwareVersionNumber != null : !this$hardwareVersionNumber.equals(other$hardwareVersionNumber)) return false;
        Object this$softwareVersionNumber = this.getSoftwareVersionNumber();
        Object other$softwareVersionNumber = other.getSoftwareVersionNumber();
        if (this$softwareVersionNumber == null ? other$softwareVersionNumber != null : !this$softwareVersionNumber.equals(other$softwareVersionNumber)) return false;
        Object this$manufactureTime = this.getManufactureTime();
        Object other$manufactureTime = other.getManufactureTime();
        // Long times compare by value through equals, so two separately boxed equal times still
        // match.
        if (this$manufactureTime == null ? other$manufactureTime != null : !this$manufactureTime.equals(other$manufactureTime)) return false;
        Object this$inspectionTime = this.getInspectionTime();
        Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime)) return false;
        Object this$installTime = this.getInstallTime();
        Object other$installTime = other.getInstallTime();
        if (this$installTime == null ? other$installTime != null : !this$installTime.equals(other$installTime)) return false;
        Object this$installCompany = this.getInstallCompany();
        Object other$installCompany = other.getInstallCompany();
        if (this$installCompany == null ? other$installCompany != null : !this$installCompany.equals(other$installCompany)) return false;
        Object this$transportationEnterprises = this.getTransportationEnterprises();
        Object other$transportationEnterprises = other.getTransportationEnterprises();
        if (this$transportationEnterprises == null ? other$transportationEnterprises != null : !this$transportationEnterprises.equals(other$transportationEnterprises)) return false;
        Object this$telephone = this.getTelephone();
        Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        Object this$contacts = this.getContacts();
        Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        Object this$complianceRequirements = this.getComplianceRequirements();
        Object other$complianceRequirements = other.getComplianceRequirements();
        // The Integer is compared by value through equals as well.
        if (this$complianceRequirements == null ? other$complianceRequirements != null : !this$complianceRequirements.equals(other$complianceRequirements)) return false;
        // Reached only when all fifteen fields matched; state inherited from the superclass is not
        // compared.
        return true;
    }

    /**
     * Accepts any SafetyTerminal, including subclass instances, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SafetyTerminal;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field's hash is added, and 43 is added in
        // place of a null field, so nulls still shift the hash.
        final int PRIME = 59;
        int result = 1;
        Object $platformId = this.getPlatformId();
        // First step: 1*59 plus the hash of platformId, or 102 when it is null.
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        Object $producer = this.getProducer();
        // With both of the first two fields null the result is 102*59+43 = 6061.
        result = result * PRIME + ($producer == null ? 43 : $producer.hashCode());
        Object $terminalModel = this.getTerminalModel();
        result = result * PRIME + ($terminalModel == null ? 43 : $terminalModel.hashCode());
        Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        Object $terminalSerialNumber = this.getTerminalSerialNumber();
        result = result * PRIME + ($terminalSerialNumber == null ? 43 : $terminalSerialNumber.hashCode());
        Object $hardwareVersionNumber = this.getHardwareVersionNumber();
        result = result * PRIME + ($hardwareVersionNumber == null ? 43 : $hardwareVersionNumber.hashCode());
        Object $softwareVersionNumber = this.getSoftwareVersionNumber();
        result = result * PRIME + ($softwareVersionNumber == null ? 43 : $softwareVersionNumber.hashCode());
        Object $manufactureTime = this.getManufactureTime();
        // Long.hashCode combines the high and low 32 bits of the value, so times that differ only
        // in the upper bits still hash differently.
        result = result * PRIME + ($manufactureTime == null ? 43 : $manufactureTime.hashCode());
        Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        Object $installTime = this.getInstallTime();
        result = result * PRIME + ($installTime == null ? 43 : $installTime.hashCode());
        Object $installCompany = this.getInstallCompany();
        result = result * PRIME + ($installCompany == null ? 43 : $installCompany.hashCode());
        Object $transportationEnterprises = this.getTransportationEnterprises();
        result = result * PRIME + ($transportationEnterprises == null ? 43 : $transportationEnterprises.hashCode());
        Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        Object $complianceRequirements = this.getComplianceRequirements();
        // Long before this last step the product leaves the int range and wraps silently, so the
        // result can be negative; it is still the same for any two objects whose fifteen fields
        // are equal.
        result = result * PRIME + ($complianceRequirements == null ? 43 : $complianceRequirements.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and numbers in decimal; telephone and
        // contacts appear in the output exactly as stored.
        return "SafetyTerminal(platformId=" + this.getPlatformId() + ", producer=" + this.getProducer() + ", terminalModel=" + this.getTerminalModel() + ", terminalId=" + this.getTerminalId() + ", terminalSerialNumber=" + this.getTerminalSerialNumber() + ", hardwareVersionNumber=" + this.getHardwareVersionNumber() + ", softwareVersionNumber=" + this.getSoftwareVersionNumber() + ", manufactureTime=" + this.getManufactureTime() + ", inspectionTime=" + this.getInspectionTime() + ", installTime=" + this.getInstallTime() + ", installCompany=" + this.getInstallCompany() + ", transportationEnterprises=" + this.getTransportationEnterprises() + ", telephone=" + this.getTelephone() + ", contacts=" + this.getContacts() + ", complianceRequirements=" + this.getComplianceRequirements() + ")";
    }
}
