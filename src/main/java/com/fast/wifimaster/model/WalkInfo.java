/*
 * Holds a date string and its step count, both fixed by the constructor and exposed only through
 * getters, so an instance never changes after creation.
 */
package com.fast.wifimaster.model;

/**
 * The steps walked on one day (cDate).
 */
public class WalkInfo {

    private String cDate;
    private int stepCount;

    public WalkInfo(String cDate, int stepCount) {
        this.cDate = cDate;
        this.stepCount = stepCount;
    }

    public String getcDate() {
        return cDate;
    }

    public int getStepCount() {
        return stepCount;
    }
}
