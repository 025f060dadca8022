/*
 * Caches WeekDateProvider's month-day numbers, fetched once on first read, then reused.
 */
package com.fast.wifimaster.vi.ac.sleep

import com.fast.wifimaster.vi.ac.drink.WeekDateProvider

private val mDays by lazy { WeekDateProvider.getMonthDayNumbers() }
