/*
 * Database entity stored in table "step" through the ORM annotations, with an auto-increment id.
 * The date goes in column "today" and the step count is kept as a String in column "step".
 */
package com.to.stepcounter.db.entity;

import com.fast.wifimaster.StringDecryptor;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

@Table("step")
public class StepRecord {
    /**
     * Assigned on insert, so a fresh record keeps 0 until it is saved.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    private int id;
    @Column("today")
    private String date;
    @Column("step")
    private String stepCount;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + this.id + StringDecryptor.decrypt("") + this.date + '\'' + StringDecryptor.decrypt("") + this.stepCount + '\'' + '}';
    }

    public String getStepCount() {
        return this.stepCount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStepCount(String stepCount) {
        this.stepCount = stepCount;
    }
}
