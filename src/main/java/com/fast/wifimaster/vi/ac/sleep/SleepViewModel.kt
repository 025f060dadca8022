/*
 * Holds the sleep data for seven dates from WeekDateProvider: minutes slept per day in sleepTimes,
 * the picked date in dateTime, and the day and weekday labels. load reads every record from the
 * sleep table on the io scheduler, then on the main thread maps each of the seven dates to its
 * record's duration. save turns the picked day's bedtime and rise time into a duration, inserts a
 * SleepBean and reloads on success. Both subscriptions go into one CompositeDisposable, which
 * onCleared disposes.
 */
package com.fast.wifimaster.vi.ac.sleep

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.db.sleep.SleepDataBase
import com.fast.wifimaster.vi.ac.drink.WeekDateProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The sleep log of the last seven days (oldest first, today last): minutes slept each day from
 * the sleep table, the day picked, and the days' labels.
 */
class SleepViewModel : ViewModel() {

    /** The dates of the seven days, as the records are keyed. */
    private val dates: ArrayList<String> = WeekDateProvider.getRecentDateStrings()

    /**
     * Seven zeros until load finishes; position i always matches dates[i].
     */
    val sleepTimes = MutableLiveData<ArrayList<Int>>(ArrayList(List(7) { 0 }))
    /**
     * Defaults to the last date; dates must be non-empty, or index size - 1 = -1 throws.
     */
    val dateTime = MutableLiveData<String>(dates[dates.size - 1])
    /**
     * days and weeks are computed once at construction and never changed by this class.
     */
    val days = MutableLiveData<ArrayList<String>>(WeekDateProvider.getMonthDayNumbers())
    val weeks = MutableLiveData<ArrayList<String>>(WeekDateProvider.getRotatedLabels())

    /**
     * Disposed in onCleared, so a load or insert finishing after the view model is gone no longer
     * runs its callbacks.
     */
    private val disposables = CompositeDisposable()

    /** Reads the minutes slept on each of the seven days. */
    fun load() {
        // The database read runs on io; results are delivered on the main thread because setting
        // LiveData.value must happen there.
        disposables.add(SleepDataBase.getInstance().sleepDao().getAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ beans ->
                val byDate = beans.associateBy { it.date }
                // Dates with no record get 0, and if several records share a date, associateBy
                // keeps the last. Example: only the last date has a record with duration 450,
                // giving [0, 0, 0, 0, 0, 0, 450].
                sleepTimes.value = ArrayList(dates.map { byDate[it]?.duration ?: 0 })
            }, { it.printStackTrace() }))
    }

    /** Day [index] (0..6) is picked. */
    fun select(index: Int) {
        // An index outside 0..6 leaves the picked date unchanged.
        if (index in dates.indices) {
            dateTime.value = dates[index]
        }
    }

    /** Saves the night of the day picked: in bed at inHour:inMin, up at outHour:outMin. */
    fun save(inHour: String, inMin: String, outHour: String, outMin: String) {
        // With no picked date, nothing is saved.
        val date = dateTime.value ?: return
        // Minutes since midnight; blank or non-numeric text counts as 0, so "23" and "30" give 23
        // * 60 + 30 = 1410.
        val start = (inHour.toIntOrNull() ?: 0) * 60 + (inMin.toIntOrNull() ?: 0)
        var end = (outHour.toIntOrNull() ?: 0) * 60 + (outMin.toIntOrNull() ?: 0)
        // A rise time earlier than the bedtime means the night crossed midnight. Example: up at
        // 7:00 gives 420 < 1410, so end becomes 420 + 1440 = 1860 and the duration is 450. Equal
        // times give 0, not 24 hours.
        if (end < start) {
            end += 24 * 60
        }
        // Keeps the raw strings as typed next to the computed minutes; hours and minutes are not
        // range-checked, so "25" is accepted.
        val bean = SleepBean(date, end - start, inHour, inMin, outHour, outMin)
        disposables.add(SleepDataBase.getInstance().sleepDao().insert(bean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ load() }, { it.printStackTrace() }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes both pending load and save work, so no callback touches LiveData after
        // clearing.
        disposables.dispose()
    }
}
