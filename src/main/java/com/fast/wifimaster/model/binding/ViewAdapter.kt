/*
 * Data-binding adapters that turn layout attribute values into view state: progress on a circular
 * view, styling of a sleep-data cell, radio button text size, image visibility and debounced
 * clicks. Generated binding code calls each static extension whenever its bound attribute value
 * changes.
 */
package com.fast.wifimaster.model.binding

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.ext.hide
import com.fast.wifimaster.ext.show
import com.fast.wifimaster.vi.widget.CircularProgressView

object ViewAdapter {

    @BindingAdapter("circleProgress")
    @JvmStatic
    fun CircularProgressView.circleProgress(progress: Int) {
        this.setProgress(progress)
    }

    @BindingAdapter("sleepAddData")
    @JvmStatic
    fun TextView.addSleepData(data: Int) {
        // Zero or negative counts get the empty style with white text and stay clickable; positive
        // counts show the number in black and stop taking clicks.
        if (data <= 0) {
            this.text = StringDecryptor.decrypt("")
            this.setBackgroundResource(R.drawable.bg_sleep_data_empty)
            this.setTextColor(Color.WHITE)
            this.isClickable = true
        } else {
            this.text = data.toString()
            this.setBackgroundResource(R.drawable.bg_sleep_data)
            this.setTextColor(Color.BLACK)
            this.isClickable = false
        }
    }

    @BindingAdapter("rbTextSize")
    @JvmStatic
    fun RadioButton.rbText(textSize: Boolean) {
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (textSize) 20f else 16f)
    }

    @BindingAdapter("android:src")
    @JvmStatic
    fun ImageView.setImageSrc(imageResId: Int) {
        // A resource id of 0 hides the view rather than loading an image.
        if (imageResId != 0) {
            this.show()
            this.setImageResource(imageResId)
        } else {
            this.hide()
        }
    }

    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun View.setNoRepeatClick(onNoRepeatClick: View.OnClickListener) {
        // Times of the last two clicks; a click passes only if the previous one is more than 500 ms old
        val clickTimes = LongArray(2)
        this.setOnClickListener {
            // Shifts the stored times left; the first click passes because slot 0 starts at 0.
            System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
            clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()
            // Example: clicks at 1000 and 1300 leave [1000, 1300], and 1000 < 800 fails, so the
            // second click is dropped.
            if (clickTimes[0] < SystemClock.uptimeMillis() - 500) {
                onNoRepeatClick.onClick(this@setNoRepeatClick)
            }
        }
    }
}
