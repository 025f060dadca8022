/*
 * Finds the number of days in a month with java.util.Calendar.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import java.util.Calendar

/** Date helpers of the sport page. */
object Utils {

    /** Days of [month] (1..12) of [year]. */
    fun getMaxByte(year: Int, month: Int): Int {
        val calendar = Calendar.getInstance()
        calendar.clear()
        // Calendar months count from zero, so month 2 of a leap year sets index 1 and gives 29.
        calendar.set(year, month - 1, 1)
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
