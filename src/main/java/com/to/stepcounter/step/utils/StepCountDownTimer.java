package com.to.stepcounter.step.utils;

import android.os.CountDownTimer;

/**
 * 倒计时：每隔 countDownInterval 回调 onTick，结束时回调 onFinish
 */
public abstract class StepCountDownTimer extends CountDownTimer {

    public StepCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
