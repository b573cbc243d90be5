/*
 * Pairs a vehicle's plate number and colour with a data type flag, a data length and a nested
 * MainModule body, so any module extending MainModule, such as GpsInfoReq or MonitorReq, can be
 * carried inside it. equals and hashCode cover all five fields in the same order. Because data is
 * compared and hashed through its own equals and hashCode, the result depends on the nested
 * module's implementation.
 */
package com.zw.common.domain.t809.body.module;

public class MainModule19 extends MainModule {


    private String vehicleNo; //车牌号

    private Integer vehicleColor;  //车牌颜色

    private Integer  dataType;   //数据类型标志

    /**
     * Set independently of data; nothing here computes it from the nested body, so the caller must
     * keep the two consistent.
     */
    private Integer  dataLength;     //数据长度

    /**
     * Typed as MainModule, so it can also hold another MainModule19, nesting one inside another.
     */
    private MainModule data;//消息体

    public String getVehicleNo() {
        return vehicleNo;
    }

    public Integer getVehicleColor() {
        return vehicleColor;
    }

    public Integer getDataType() {
        return dataType;
    }

    public Integer getDataLength() {
        return dataLength;
    }

    public MainModule getData() {
        return data;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleColor(Integer vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    public void setData(MainModule data) {
        this.data = data;
    }

    /**
     * Integer fields are compared with equals, not ==, so values match by number: two Integer
     * objects holding 200 compare equal even when they are different instances.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MainModule19)) return false;
        final MainModule19 other = (MainModule19) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        final Object this$vehicleColor = this.getVehicleColor();
        final Object other$vehicleColor = other.getVehicleColor();
        if (this$vehicleColor == null ? other$vehicleColor != null : !this$vehicleColor.equals(other$vehicleColor))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$dataLength = this.getDataLength();
        final Object other$dataLength = other.getDataLength();
        if (this$dataLength == null ? other$dataLength != null : !this$dataLength.equals(other$dataLength))
            return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MainModule19;
    }

    /**
     * Folds the five fields in equals order, taking 59 times the running result plus each field's
     * hash, or 43 for null. With vehicleNo null and vehicleColor 1, the first two steps give
     * 1*59+43 = 102 and 102*59+1 = 6019.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        final Object $vehicleColor = this.getVehicleColor();
        result = result * PRIME + ($vehicleColor == null ? 43 : $vehicleColor.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $dataLength = this.getDataLength();
        result = result * PRIME + ($dataLength == null ? 43 : $dataLength.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * Embeds the nested data's own toString, so printing a MainModule19 also prints its body.
     */
    @Override
    public String toString() {
        return "MainModule19(vehicleNo=" + this.getVehicleNo() + ", vehicleColor=" + this.getVehicleColor() + ", dataType=" + this.getDataType() + ", dataLength=" + this.getDataLength() + ", data=" + this.getData() + ")";
    }
}
