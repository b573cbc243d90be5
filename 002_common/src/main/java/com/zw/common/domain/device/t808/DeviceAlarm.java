/*
 * Holds one integer flag per device alarm type, each starting at 0, and reports through isAlarm
 * whether any flag is set. Lombok generates the accessors, so callers fill the flags with setters
 * and then query the whole set.
 */
package com.zw.common.domain.device.t808;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class DeviceAlarm implements Serializable {

    /**
     * Each flag starts at 0, so a fresh object reports no alarm until a setter changes a value.
     */
    private Integer emergency = 0;
    private Integer speeding = 0;
    private Integer fatigue = 0;
    private Integer danger = 0;
    private Integer GNSSError = 0;
    private Integer GNSSCut = 0;
    private Integer GNSSShort = 0;
    private Integer underVoltage = 0;
    private Integer NC = 0;
    private Integer LCDError = 0;
    private Integer TTSError = 0;
    private Integer cameraError = 0;
    private Integer ICError = 0;
    private Integer speedingHerald = 0;
    private Integer fatigueHerald = 0;
    private Integer driveOvertime = 0;
    private Integer stopOvertime = 0;
    private Integer area = 0;
    private Integer line = 0;
    private Integer lineDriveTimeError = 0;
    private Integer lineDeviate = 0;
    private Integer VSSError = 0;
    private Integer oilError = 0;
    private Integer stolen = 0;
    private Integer illegalIgnition = 0;
    private Integer illegalMove = 0;
    private Integer impactHerald = 0;
    private Integer turnoverHerald = 0;
    private Integer illegalOpenDoor = 0;

    /**
     * Adds all flags into one total, unboxing each Integer, so every field must be non-null here
     * or the call throws NullPointerException.
     */
    public boolean isAlarm() {
        int bit = 0;
        bit += emergency;
        bit += speeding;
        bit += fatigue;
        bit += danger;
        bit += GNSSError;
        bit += GNSSCut;
        bit += GNSSShort;
        bit += underVoltage;
        bit += NC;
        bit += LCDError;
        bit += TTSError;
        bit += cameraError;
        bit += ICError;
        bit += speedingHerald;
        bit += fatigueHerald;
        bit += driveOvertime;
        bit += stopOvertime;
        bit += area;
        bit += line;
        bit += lineDriveTimeError;
        bit += lineDeviate;
        bit += VSSError;
        bit += oilError;
        bit += stolen;
        bit += illegalIgnition;
        bit += illegalMove;
        bit += impactHerald;
        bit += turnoverHerald;
        bit += illegalOpenDoor;
        // With speeding set to 1 and the rest at 0, the total is 1 and the result is true; when
        // all flags are 0 it is false.
        return bit != 0;
    }

}
