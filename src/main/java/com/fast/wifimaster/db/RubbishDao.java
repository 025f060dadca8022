/*
 * Room DAO for RubbishInfo rows in rubbish_table. It can insert in bulk, clear the table, read
 * every row, or read only the rows whose gt column matches a type.
 */
package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

/**
 * The rubbish rows (encrypted paths and names, see RubbishDataManager) kept in rubbish_table.
 */
@Dao
public interface RubbishDao {

    /**
     * Uses the default ABORT conflict rule, so a repeated primary key fails the insert.
     */
    @Insert
    void insert(List<RubbishInfo> list);

    @Query("DELETE FROM rubbish_table")
    void deleteAll();

    @Query("SELECT * FROM rubbish_table")
    List<RubbishInfo> queryAll();

    /**
     * A type with no matching rows gives an empty list.
     */
    @Query("SELECT * FROM rubbish_table WHERE gt = :type")
    List<RubbishInfo> queryByType(String type);
}
