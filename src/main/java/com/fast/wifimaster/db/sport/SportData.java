/*
 * Room entity for the sport table, where each public field becomes a column of the same name and
 * SportDao reads and writes its rows.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The sport plan of one week, stored under its key (year, month and week of the month).
 */
@Entity(tableName = "sport")
public class SportData {

    /**
     * Leave at 0 on a new object so SQLite assigns the next id on insert; SportDao.update finds
     * rows by it.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * No unique constraint is declared, so two rows can share a key.
     */
    public String key;

    public int probability;

    public float flag;

    public int index;

    public String message;

    /**
     * Stored as text, and the only column SportDao changes after insert.
     */
    public String steps;
}
