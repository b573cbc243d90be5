/*
 * Matches T808DriverComparison field for field, except that the position is held as a LocationInfo
 * rather than a T808GpsInfo. Values are stored and returned as given, with no checks, and any of
 * them may be null.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.message.LocationInfo;
import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;
import lombok.Data;

@Data
public class T808DriverComparisonFlink implements T808MsgBody {
    protected String certificationId;
    protected String faceId;
    protected Integer result;
    private Double similarity;
    private Integer compareType;
    /**
     * Has the same name as its counterpart's field but the type LocationInfo, so setGpsInfo here
     * does not accept a T808GpsInfo.
     */
    protected LocationInfo gpsInfo;
    protected AlarmSign alarmSign;

    public String getCertificationId() {
        return certificationId;
    }

    public String getFaceId() {
        return faceId;
    }

    public Integer getResult() {
        return result;
    }

    public Double getSimilarity() {
        return similarity;
    }

    public Integer getCompareType() {
        return compareType;
    }

    public LocationInfo getGpsInfo() {
        return gpsInfo;
    }

    public AlarmSign getAlarmSign() {
        return alarmSign;
    }

    public void setCertificationId(String certificationId) {
        this.certificationId = certificationId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setSimilarity(Double similarity) {
        this.similarity = similarity;
    }

    public void setCompareType(Integer compareType) {
        this.compareType = compareType;
    }

    public void setGpsInfo(LocationInfo gpsInfo) {
        this.gpsInfo = gpsInfo;
    }

    public void setAlarmSign(AlarmSign alarmSign) {
        this.alarmSign = alarmSign;
    }

}
