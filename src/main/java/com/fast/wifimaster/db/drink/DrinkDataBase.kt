/*
 * Holds the Room database for DrinkRecord rows, stored in the file drink.db, and hands out one
 * shared instance. DrinkRepository reaches the DAO through getInstance, so every caller shares the
 * same database object.
 */
package com.fast.wifimaster.db.drink

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.WiFiApp

/**
 * The drink-water log: one DrinkRecord a day.
 */
@Database(entities = [DrinkRecord::class], version = 1, exportSchema = false)
abstract class DrinkDataBase : RoomDatabase() {

    abstract fun drinkDao(): DrinkDao

    companion object {

        /**
         * Built only on the first getInstance call; SYNCHRONIZED makes concurrent first callers
         * wait for a single build. WiFiApp.getInstance() must already return the application at
         * that point. With no allowMainThreadQueries, blocking DAO calls made on the main thread
         * fail.
         */
        private val dataBase: Lazy<DrinkDataBase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room.databaseBuilder(WiFiApp.getInstance(), DrinkDataBase::class.java, "drink.db")
                .build()
        }

        fun getInstance(): DrinkDataBase {
            return dataBase.value
        }
    }
}
