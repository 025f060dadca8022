/*
 * Mutable holder of a cell's year, month and day. isMonthFirstDay marks the cell that stands for
 * the month itself. All fields start at 0 or false.
 */
package com.fast.wifimaster.function.network

/** A cell of the sport page's month strip: a day, or the month's first cell (the month's name). */
class PageData {
    var isMonthFirstDay: Boolean = false
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
}
