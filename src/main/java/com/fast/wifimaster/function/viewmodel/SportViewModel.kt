package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.db.sport.SportData
import com.fast.wifimaster.db.sport.SportRepository
import com.lib.common.utils.PreferenceHelper
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * ViewModel for sport records, keyed by date.
 * Each new record gets a random message from R.string.x1-x13.
 */
class SportViewModel(
    val context: Context
) : ViewModel() {
    private val preferences = PreferenceHelper.getInstance(StringDecryptor.decrypt(""))

    /**
     * Stores the current time as the reference time and clears all stored records
     */
    fun refreshTimestamp() {
        // Save current time as reference time
        preferences.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis())
        SportRepository.deleteAll()
    }

    /**
     * Looks up a stored record by its key
     */
    private fun loadRecord(record: String): SportData? {
        val data = SportRepository.query(record)

        return data
    }

    /**
     * Inserts the record unless one with the same key is already stored
     */
    fun insert(record: SportData) {
        val existing = loadRecord(record.key)
        if (existing != null) {
            return
        }
        SportRepository.insert(record)
    }

    /**
     * Returns the stored record for the given date, creating and storing a new one if there is none
     */
    fun saveDailyRecord(year: Int, mouth: Int, weekOfMouth: Int): SportData {
        val key = buildString {
            append(year)
            append(String.format(Locale.US, "%02d", mouth))
            append(String.format(Locale.US, "%02d", weekOfMouth))
        }

        val record = loadRecord(key)

        return record ?: kotlin.run {
            val type = computeWeekSlot(year, mouth, weekOfMouth)
            val newRecord = createRecordForType(type)
            newRecord.key = buildString {
                append(year)
                append(String.format(Locale.US, "%02d", mouth))
                append(String.format(Locale.US, "%02d", weekOfMouth))
            }
            SportRepository.insert(newRecord)
            newRecord
        }
    }

    /**
     * Maps the number of weeks between the stored reference time and the given date to a record type.
     * A date before the reference week resets the reference time and clears all records.
     */
    private fun computeWeekSlot(year: Int, month: Int, weekNum: Int): Int {
        var lastModifiedTime = preferences.getLong(StringDecryptor.decrypt(""), 0L)

        // First time
        if (lastModifiedTime == 0L) {
            lastModifiedTime = System.currentTimeMillis()
            preferences.putLong(StringDecryptor.decrypt(""), lastModifiedTime)
        }

        val lastDate = Calendar.getInstance()
        lastDate.time = Date(lastModifiedTime)

        val nowDate = Calendar.getInstance()
        var type = 1
        nowDate.set(Calendar.YEAR, year)
        nowDate.set(Calendar.MONTH, month - 1)
        nowDate.set(Calendar.DATE, weekNum)

        // Weeks between the two: the reference time moved to the requested date's weekday in its week
        lastDate.set(Calendar.DAY_OF_WEEK, nowDate.get(Calendar.DAY_OF_WEEK))
        val weekDiff = Math.round((nowDate.timeInMillis - lastDate.timeInMillis) / (7 * 24 * 60 * 60 * 1000.0)).toInt()
        if (weekDiff >= 0) {
            type = if (weekDiff > 9) weekDiff % 9 else 1 + weekDiff
        } else {
            preferences.putLong(StringDecryptor.decrypt(""), nowDate.timeInMillis)
            SportRepository.deleteAll()
        }

        return type
    }

    /**
     * Create record for specific type (1-8, anything else uses the last set of values)
     */
    private fun createRecordForType(type: Int): SportData {
        return when (type) {
            1 -> {
                createRecord(2, 4.0f, 5)
            }
            2 -> {
                createRecord(3, 3.0f, 5)
            }
            3 -> {
                createRecord(5, 2.5f, 4)
            }
            4 -> {
                createRecord(7, 3.0f, 3)
            }
            5 -> {
                createRecord(8, 2.0f, 3)
            }
            6 -> {
                createRecord(9, 2.0f, 3)
            }
            7 -> {
                createRecord(9, 1.0f, 3)
            }
            8 -> {
                createRecord(13, 2.0f, 2)
            }
            else -> {
                createRecord(14, 1.0f, 2)
            }
        }
    }

    /**
     * Create record with the given values and a random message
     */
    private fun createRecord(probability: Int, flag: Float, index: Int): SportData {
        val record = SportData()
        record.probability = probability
        record.flag = flag
        record.index = index

        val randomA = pickRandomMessage()

        record.message = randomA

        return record
    }

    /**
     * Get random message from x1-x13
     */
    private fun pickRandomMessage(): String {
        val wallpapers = arrayListOf(
            R.string.x1, R.string.x2, R.string.x3, R.string.x4,
            R.string.x5, R.string.x6, R.string.x7, R.string.x8,
            R.string.x9, R.string.x10, R.string.x11, R.string.x12, R.string.x13
        )

        val randomIndex = wallpapers.random()

        val wallpaper = context.getString(randomIndex)

        return wallpaper
    }

    /**
     * Update record
     */
    fun updateRecord(key: Int, toString: String) {
        SportRepository.update(key, toString)
    }
}
