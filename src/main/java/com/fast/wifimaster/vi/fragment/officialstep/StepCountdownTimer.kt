/*
 * Forwards the once-per-second ticks and the final expiry of an Android CountDownTimer to the
 * SportFragment passed in, which owns all countdown handling.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer

/** The exercise countdown of the sport page, ticking every second. */
class StepCountdownTimer(millisInFuture: Long, private val fragment: SportFragment) :
    CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        fragment.onCountdownTick(millisUntilFinished)
    }

    override fun onFinish() {
        fragment.onCountdownFinish()
    }
}
