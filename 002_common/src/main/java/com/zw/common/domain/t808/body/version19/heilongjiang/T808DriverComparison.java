/*
 * Holds one driver comparison report as a T808 message body: two identifiers, a result code, a
 * similarity value, a comparison type, the position and an alarm sign. Values are stored and
 * returned exactly as given, with no checks or conversion, and any field may be null.
 */
package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;
import com.zw.common.domain.t808.body.T808GpsInfo;
import lombok.Data;

@Data
public class T808DriverComparison implements T808MsgBody {
    /**
     * Protected fields can be read directly by subclasses, but similarity and compareType are
     * private, so subclasses must use their accessors.
     */
    protected String certificationId;
    protected String faceId;
    protected Integer result;
    private Double similarity;
    private Integer compareType;
    protected T808GpsInfo gpsInfo;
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

    public T808GpsInfo getGpsInfo() {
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

    public void setGpsInfo(T808GpsInfo gpsInfo) {
        this.gpsInfo = gpsInfo;
    }

    public void setAlarmSign(AlarmSign alarmSign) {
        this.alarmSign = alarmSign;
    }
}
