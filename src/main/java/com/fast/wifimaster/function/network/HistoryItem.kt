package com.fast.wifimaster.function.network

/** A row of the weight history: the year ([type]) and the entry's text. */
class HistoryItem(var type: Int, var text: String)
