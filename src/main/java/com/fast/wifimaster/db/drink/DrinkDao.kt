/*
 * Room data-access interface for the drink table, with every call returning an RxJava Single. Rows
 * are read and updated by their date string, while insert and delete take whole records.
 */
package com.fast.wifimaster.db.drink

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.reactivex.Single

@Dao
interface DrinkDao {
  /**
   * REPLACE overwrites any existing row with the same primary key, and the Single emits the new
   * row id.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(drinkRecord: DrinkRecord): Single<Long>


  @Query("select * from drink")
  fun getAll(): Single<MutableList<DrinkRecord>>

  /**
   * If no row has this date, Room makes the Single fail instead of emitting null.
   */
  @Query("SELECT * FROM drink WHERE date=:date")
  fun getByDate(date: String?): Single<DrinkRecord>

  /**
   * Emits the number of rows changed, which is 0 when no row has this date or the date is null.
   */
  @Query("UPDATE drink SET count=:count,watered=:watered WHERE date=:date")
  fun updateCountAndWatered(date: String?, count: Int, watered: Int): Single<Int>

  @Query("UPDATE drink SET target=:target WHERE date=:date")
  fun updateTarget(date: String?, target: Int): Single<Int>

  @Delete
  fun delete(vararg drinkRecord: DrinkRecord?): Single<Int>
}
