/*
 * A read-only holder: it has getters but no setters or constructor, so nothing in this class
 * assigns its fields.
 */
package com.fast.wifimaster.model.idioms;

/**
 * The reward taken for a level of the idioms game: the coins awarded and the level's new state.
 */
public class IdiomsReward {

    private int id;
    private int pass;
    private int passStage;
    private long nextTimeSecond;
    /**
     * Like the other fields, nothing here writes it, so a new instance reports 0.
     */
    private int awardValue;

    public int getId() {
        return id;
    }

    public int getPass() {
        return pass;
    }

    public int getPassStage() {
        return passStage;
    }

    public long getNextTimeSecond() {
        return nextTimeSecond;
    }

    public int getAwardValue() {
        return awardValue;
    }
}
