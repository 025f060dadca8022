/*
 * Room DAO for the sleep table, returning RxJava Singles that run their query on subscription;
 * rows are looked up and updated by their date string.
 */
package com.fast.wifimaster.db.sleep

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface SleepDao {

    /**
     * REPLACE overwrites any row that conflicts on a key; the Single emits the written row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sleepBean: SleepBean):Single<Long>

    @Query("select * from sleep")
    fun getAll(): Single<MutableList<SleepBean>>

    /**
     * With no matching row, the Single fails instead of emitting null.
     */
    @Query("SELECT * FROM sleep WHERE date=:date")
    fun findByDate(date: String): Single<SleepBean>

    /**
     * Emits the count of changed rows, which is 0 when no row has that date.
     */
    @Query("UPDATE sleep SET duration=:duration,in_hour=:inHour,in_min=:inMin,out_hour=:outHour,out_min=:outMin WHERE date=:date")
    fun updateDuration(
        date: String,
        duration: Int,
        inHour: String,
        inMin: String,
        outHour: String,
        outMin: String
    ): Single<Int>

    @Delete
    fun delete(vararg sleepBeans: SleepBean):Single<Int>

}
