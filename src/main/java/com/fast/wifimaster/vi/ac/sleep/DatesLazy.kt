/*
 * Caches WeekDateProvider's recent date strings, computed once on first read, then reused.
 */
package com.fast.wifimaster.vi.ac.sleep

import com.fast.wifimaster.vi.ac.drink.WeekDateProvider

private val mDates by lazy { WeekDateProvider.getRecentDateStrings() }
