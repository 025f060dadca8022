/*
 * Declares Room's blocking operations on the sport table: insert a plan, fetch one by key, replace
 * its steps by id and clear the table. Room generates the implementation; each method runs on the
 * calling thread and returns once the SQL finishes.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

/**
 * The weekly sport plans (sport).
 */
@Dao
public interface SportDao {

    /**
     * Returns the rowid SQLite assigned to the new row.
     */
    @Insert
    long insert(SportData sportData);

    /**
     * key is back-quoted because KEY is an SQL keyword. Returns null when no row has that key;
     * with duplicate keys, LIMIT 1 keeps one of them.
     */
    @Query("SELECT * FROM sport WHERE `key` = :key LIMIT 1")
    SportData query(String key);

    /**
     * Returns the rows changed: 1 when id exists, otherwise 0, since id is the primary key.
     */
    @Query("UPDATE sport SET steps = :steps WHERE id = :id")
    int update(int id, String steps);

    /**
     * Removes every row and returns how many went; the autoincrement counter is not reset, so
     * later ids keep rising.
     */
    @Query("DELETE FROM sport")
    int deleteAll();
}
