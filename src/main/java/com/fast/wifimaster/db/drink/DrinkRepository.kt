/*
 * Each public method gets the DAO through DrinkDataBase.getInstance(), so whichever is called
 * first also builds the database. It then passes the DAO's Single through onIo. The two update
 * overloads differ only in argument count: three arguments set count and watered, two set the
 * target.
 */
package com.fast.wifimaster.db.drink

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reads and writes the drink records off the main thread; results come back on the main thread.
 */
object DrinkRepository {

    private fun dao(): DrinkDao {
        return DrinkDataBase.getInstance().drinkDao()
    }

    /**
     * subscribeOn applies from any point in the chain, so the DAO work runs on io. observeOn then
     * delivers success or error on the main thread, where callers may touch views.
     */
    private fun <T> Single<T>.onIo(): Single<T> {
        return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun insert(record: DrinkRecord): Single<Long> {
        return dao().insert(record).onIo()
    }

    fun query(date: String): Single<DrinkRecord> {
        return dao().getByDate(date).onIo()
    }

    /** Sets the day's intake (count) and the water actually drunk. */
    fun update(date: String, count: Int, watered: Int): Single<Int> {
        return dao().updateCountAndWatered(date, count, watered).onIo()
    }

    /** Sets the day's target. */
    fun update(date: String, target: Int): Single<Int> {
        return dao().updateTarget(date, target).onIo()
    }
}
