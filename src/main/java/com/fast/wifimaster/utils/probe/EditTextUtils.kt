/*
 * Reads an EditText's current contents as a String, either as-is or with leading and trailing
 * whitespace removed.
 */
package com.fast.wifimaster.utils.probe

import android.widget.EditText

object EditTextUtils {
    @JvmStatic
    fun readText(et: EditText): String {
        return et.text.toString()
    }

    @JvmStatic
    fun readTrimmedText(et: EditText): String {
        return readText(et).trim()  // 删除首尾空白
    }
}
