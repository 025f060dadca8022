/*
 * A plain holder with no logic: its setters store any value unchecked, negatives included, and its
 * getters return them as stored.
 */
package com.fast.wifimaster.model.idioms;

/**
 * One level of the idioms game's reward list: whether and at which stage it was passed, and the
 * seconds until its next reward can be taken.
 */
public class IdiomsRank {

    /**
     * Read by getId but written nowhere in this class, so a new instance reports 0.
     */
    private int id;
    /**
     * An int rather than a boolean, stored exactly as passed; the class gives no meaning to
     * particular values.
     */
    private int isPass;
    private int passStage;
    private long nextTimeSecond;

    public int getId() {
        return id;
    }

    public int getIsPass() {
        return isPass;
    }

    public void setIsPass(int isPass) {
        this.isPass = isPass;
    }

    public int getPassStage() {
        return passStage;
    }

    public void setPassStage(int passStage) {
        this.passStage = passStage;
    }

    public long getNextTimeSecond() {
        return nextTimeSecond;
    }

    public void setNextTimeSecond(long nextTimeSecond) {
        this.nextTimeSecond = nextTimeSecond;
    }
}
