/*
 * Keeps a day's water-drinking figures in LiveData and syncs them with DrinkRepository through
 * RxJava calls. saveDrinkName queries a date's record, and the companion helpers copy it into the
 * LiveData fields, or reset them and insert a default record if the query fails. updateRemaining
 * derives the remaining amount from values set by that load. Every repository subscription except
 * the default-record insert is held in one lazily built CompositeDisposable, which onCleared
 * clears.
 */
package com.fast.wifimaster.vi.ac.drink

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.db.drink.DrinkRecord
import com.fast.wifimaster.db.drink.DrinkRepository
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import kotlin.math.max

/**
 * 喝水 ViewModel
 */
class DrinkViewModel : BaseViewModel() {
    companion object {
        // 查询失败时重置显示，并为该日期保存一条默认记录
        private fun onLoadError(model: DrinkViewModel, date: String, e: Throwable) {
            model.intakeMl.value = 0
            model.remainingMl.value = 0
            model.drinkNote.value = StringDecryptor.decrypt("")

            // 创建默认记录并保存
            val record = DrinkRecord()
            record.target = 2100
            record.count = 0
            record.watered = 0
            record.date = date
            // Both callbacks are empty, so a failed insert is dropped rather than sent to RxJava's
            // global error handler. This subscription is not added to the CompositeDisposable.
            DrinkRepository.insert(record).subscribe(Consumer<Long> { }, Consumer<Throwable> { })
        }
        private fun onDrinkLoaded(model: DrinkViewModel, record: DrinkRecord?) {
            if (record != null) {
                model.intakeMl.value = record.count
                model.remainingMl.value = record.watered
                model.drinkName.value = record.date
                // The target is stored as text here, which updateRemaining later parses back to an
                // Int.
                model.drinkNote.value = record.target.toString()
            } else {
                model.intakeMl.value = 0
                model.remainingMl.value = 0
                model.drinkNote.value = StringDecryptor.decrypt("")
            }
        }
    }

    private fun getDisposables(): CompositeDisposable {
        return compositeDisposable.value
    }

    private val cupGoal: MutableLiveData<Int> = MutableLiveData(6)
    private val intakeMl: MutableLiveData<Int> = MutableLiveData(0)
    private val remainingMl: MutableLiveData<Int> = MutableLiveData(0)
    private val targetMl: MutableLiveData<Int> = MutableLiveData(2100)
    private val cupCount: MutableLiveData<Int> = MutableLiveData(0)

    private val drinkName: MutableLiveData<String> = MutableLiveData("")
    private val drinkNote: MutableLiveData<String> = MutableLiveData(StringDecryptor.decrypt(""))

    private val drinkNames: MutableLiveData<ArrayList<String>> = MutableLiveData()
    private val drinkHistory: MutableLiveData<ArrayList<String>> = MutableLiveData()

    /**
     * Built lazily, so a ViewModel that never subscribes never creates one. clear() in onCleared
     * disposes held subscriptions but leaves the container reusable.
     */
    private val compositeDisposable: Lazy<CompositeDisposable> = lazy { CompositeDisposable() }

    override fun onCleared() {
        super.onCleared()
        getDisposables().clear()
    }

    fun getCupGoal(): MutableLiveData<Int> {
        return intakeMl
    }

    fun getDrinkNote(): MutableLiveData<Int> {
        return cupGoal
    }

    fun getIntakeMl(): MutableLiveData<String> {
        return drinkName
    }

    fun getDrinkHistory(): MutableLiveData<ArrayList<String>> {
        return drinkHistory
    }

    fun getTargetMl(): MutableLiveData<Int> {
        return remainingMl
    }

    fun getCupCount(): MutableLiveData<Int> {
        return targetMl
    }

    fun getDrinkName(): MutableLiveData<Int> {
        return cupCount
    }

    fun getDrinkNames(): MutableLiveData<String> {
        return drinkNote
    }

    fun getRemainingMl(): MutableLiveData<ArrayList<String>> {
        return drinkNames
    }

    /** The selected day of the week strip (0-6, 6 = today). */
    fun getCurrentIndex(): MutableLiveData<Int> {
        // Returns the same LiveData as getDrinkNote, so a write through either getter is seen by
        // observers of both.
        return cupGoal
    }

    /** The day numbers of the week strip. */
    fun getDays(): MutableLiveData<ArrayList<String>> {
        // Shares its LiveData with getRemainingMl.
        return drinkNames
    }

    /** The weekday names of the week strip. */
    fun getWeeks(): MutableLiveData<ArrayList<String>> {
        return drinkHistory
    }

    fun updateRemaining() {
        // Requires drinkNote to hold integer text, as onDrinkLoaded sets it; other text throws
        // NumberFormatException, and a null value throws at the !! assertion.
        val targetValue = drinkNote.value!!.toInt()
        val currentIntake = remainingMl.value!!
        // For example, a target of 2100 with 500 drunk gives 1600, while 2500 drunk gives 0
        // instead of -400.
        val remaining = max(0, targetValue - currentIntake) // 防止负数
        targetMl.value = remaining
    }

    fun saveDrink(record: DrinkRecord) {
        val disposable = DrinkRepository.update(record.date, record.count, record.watered).subscribe()
        getDisposables().add(disposable)
    }

    fun addDrink(date: String, value: Int) {
        val disposable = DrinkRepository.update(date, value).subscribe()
        getDisposables().add(disposable)
    }

    fun saveDrinkName(date: String) {
        // doOnError and doOnSuccess update the LiveData before the terminal subscribe runs. The
        // terminal subscribe has empty consumers so that a query error does not escape as an
        // unhandled RxJava error.
        val disposable = DrinkRepository.query(date)
            .doOnError(Consumer<Throwable> { e ->
                onLoadError(this, date, e)
            })
            .doOnSuccess(Consumer<DrinkRecord?> { record ->
                onDrinkLoaded(this, record)
            })
            .subscribe(Consumer<DrinkRecord?> { }, Consumer<Throwable> { })
        getDisposables().add(disposable)
    }
}
