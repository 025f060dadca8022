/*
 * Holds one process-wide Room database of SleepBean rows and hands out its SleepDao; the instance
 * is built lazily on the first getInstance call, under a lock, from the WiFiApp context and a
 * StringDecoder-supplied file name.
 */
package com.fast.wifimaster.db.sleep

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.WiFiApp
import kotlin.LazyThreadSafetyMode

/**
 * Version 1 with no migrations; exportSchema false skips writing a schema file.
 */
@Database(entities = [SleepBean::class], version = 1, exportSchema = false)
abstract class SleepDataBase : RoomDatabase() {

    abstract fun sleepDao(): SleepDao

    companion object {

        /**
         * 单例模式获取数据库
         */
        fun getInstance(): SleepDataBase {
            // Every call returns the same instance, so callers never build or close their own.
            return dataBase.value
        }

        /**
         * 只使用单例数据库
         */
        private val dataBase: Lazy<SleepDataBase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room.databaseBuilder(
                WiFiApp.getInstance(),
                SleepDataBase::class.java,
                StringDecoder.decode("")
            )
                .build()
        }

    }
}
