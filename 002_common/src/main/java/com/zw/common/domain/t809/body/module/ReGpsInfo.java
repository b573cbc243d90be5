/*
 * Collects vehicle positioning records in gpsList and keeps gnssCnt equal to the list size.
 */
package com.zw.common.domain.t809.body.module;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 上传定位信息(体)
 */
@Data
@ToString
public class ReGpsInfo extends MainModule {
    /**
     * 定位数据个数
     */
    private Integer gnssCnt=0;
    /**
     * 卫星定位列表
     */
    private List<VehicleGps> gpsList=new ArrayList<>();


    public void addVehicleGps(VehicleGps vehicleGps) {
        gpsList.add(vehicleGps);
        // Only these two methods update gnssCnt, so adding through getGpsList leaves the count
        // stale.
        gnssCnt++;
    }

    public void setGpsList(List<VehicleGps> gpsList) {
        this.gpsList = gpsList;
        // A null list throws NullPointerException here.
        this.gnssCnt = gpsList.size();
    }
}
