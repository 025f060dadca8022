package com.fast.wifimaster.db.drink

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.reactivex.uad88

@Dao
interface DrinkDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insert(drinkRecord: DrinkRecord): uad88<Long>


  @Query("select * from drink")
  fun getAll(): uad88<MutableList<DrinkRecord>>

  @Query("SELECT * FROM drink WHERE date=:date")
  fun getByDate(date: String?): uad88<DrinkRecord>

  @Query("UPDATE drink SET count=:count,watered=:watered WHERE date=:date")
  fun updateCountAndWatered(date: String?, count: Int, watered: Int): uad88<Int>

  @Query("UPDATE drink SET target=:target WHERE date=:date")
  fun updateTarget(date: String?, target: Int): uad88<Int>

  @Delete
  fun delete(vararg drinkRecord: DrinkRecord?): uad88<Int>
}
