/*
 * Room DAO over interest_idioms. It can insert an entry, mark one clicked or not by id, and read
 * all rows; IdiomDao2 calls each of these.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

/**
 * The idiom chat history of the idioms game (interest_idioms).
 */
@Dao
public interface IdiomDao {

    /**
     * Returns the row id of the new entry.
     */
    @Insert
    long insert(InterestIdioms idiom);

    /** Records whether the entry was clicked (1) or not (0). */
    @Query("UPDATE interest_idioms SET clicked = :clicked WHERE id = :id")
    int updateType(long id, int clicked);

    /**
     * Gives an empty list when the table has no rows.
     */
    @Query("SELECT * FROM interest_idioms")
    List<InterestIdioms> getAll();
}
