/*
 * Runs a once-per-second countdown on the first adapter item, keeping the fragment flagged as
 * refreshing while it runs.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer
import com.fast.wifimaster.view.fragment.draw.WithDrawFragment

class WithDrawCountDownTimer(millisInFuture: Long, private val fragment: WithDrawFragment): CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val isLoadMoreViewAdd = fragment.isRefreshing
        if (!isLoadMoreViewAdd) {
            fragment.isRefreshing = true
        }
        // The remaining milliseconds go as the change payload, so item 0 can redraw just its
        // countdown.
        fragment.adapter.notifyItemChanged(0, millisUntilFinished)
    }

    override fun onFinish() {
        fragment.adapter.notifyItemChanged(0, 0L)
        fragment.isRefreshing = false
    }
}
