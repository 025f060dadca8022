/*
 * Mutable holder of a date as year, month and day, plus a selection flag. Everything starts at 0
 * or false until the caller sets it.
 */
package com.fast.wifimaster.function.network

/** A day of the sport page's date strip. */
class CalendarDay {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    var isSelected: Boolean = false
}
