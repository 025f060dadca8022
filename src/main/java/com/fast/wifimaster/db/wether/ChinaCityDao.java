/*
 * Declares Room's blocking operations on city_table: bulk insert and update of ChinaCity rows,
 * plus lookups by name pattern or by code. Room generates the implementation, and each call runs
 * on the calling thread.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

/**
 * The city list used to pick a weather city (city_table).
 */
@Dao
public interface ChinaCityDao {

    /**
     * With Room's default conflict rule, a row whose primary key already exists aborts the insert
     * and throws, so none of the list is written.
     */
    @Insert
    void insert(List<ChinaCity> list);

    /**
     * Matches rows by primary key; list items with no matching row are skipped without error.
     */
    @Update
    void update(List<ChinaCity> list);

    /**
     * LIKE receives the arguments as given, so the caller supplies any % wildcards; for example,
     * "bei%" matches names starting with bei. A row matches if either column fits, and no match
     * gives an empty list.
     */
    @Query("SELECT * FROM city_table WHERE area_name LIKE :areaName OR area_pinyin LIKE :areaPinyin")
    List<ChinaCity> queryCities(String areaName, String areaPinyin);

    /**
     * Exact matches only: the first argument is compared with area_code and the second with
     * city_code, and a row matching either is returned.
     */
    @Query("SELECT * FROM city_table WHERE area_code = :areaName OR city_code = :areaPinyin")
    List<ChinaCity> queryCitiesByCode(String areaName, String areaPinyin);
}
