/*
 * Bottom-aligned progress strip for a splash screen. setStyle installs the view that a
 * ProgressStyle creates. startCountdown shows the strip and advances it every 50 ms from a
 * CountDownTimer. finish fills the bar, hides it 100 ms later and notifies the listener, and
 * detaching the view from its window stops the timer.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.UiThreadUtils;

public class ToSplashProgressLay extends FrameLayout {
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Set once by finish and never cleared, even by reset, so every later finish call does
     * nothing.
     */
    private boolean finished;

    public interface OnFinishListener {
        void onFinish();
    }

    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    private int duration;
    private ProgressStyle style;
    private OnFinishListener listener;
    private CountDownTimer timer;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops ticks from updating a view that is no longer attached.
        cancelTimer();
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void cancelTimer() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Posted to the UI thread; it leaves style and listener in place, so a later startCountdown
     * can reuse them.
     */
    public void reset() {
        UiThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                duration = 0;
                cancelTimer();
                setProgress(0);
                setVisibility(View.GONE);
            }
        });
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    public void startCountdown(int duration) {
        // A zero duration is ignored and leaves any running timer untouched.
        if (0 == duration) return ;
        cancelTimer();

        this.duration = duration;

        setVisibility(View.VISIBLE);
        Logger.debug(TAG, StringDecryptor.decrypt(""), duration);

        timer = (new CountDownTimer(this.duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), millisUntilFinished);
                // Progress is the elapsed fraction: with a duration of 2000 and 500 ms left, (2000
                // - 500) / 2000 = 0.75.
                float progress = 1.0f * (ToSplashProgressLay.this.duration - millisUntilFinished)
                        / ToSplashProgressLay.this.duration;
                setProgress(progress);
            }

            // Reaching zero does not call finish; the bar completes only when finish is called.
            @Override
            public void onFinish() {
            }
        }).start();
    }

    public void setStyle(ProgressStyle style, OnFinishListener listener) {
        this.style = style;
        this.listener = listener;
        if (null != style) {
            removeAllViews();
            View view = style.createView(getContext());
            int height = style.getHeight();
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);

            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.bottomMargin = style.getBottomMargin();

            layoutParams.leftMargin = style.getLeftMargin();
            layoutParams.rightMargin = style.getRightMargin();

            addView(view, layoutParams);
        }
    }

    public void finish() {
        // The flag is checked and set on the caller's thread before posting, so repeated calls
        // return at once.
        if (finished) return;
        finished = true;

        UiThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
                setProgress(1.0f);
                // The 100 ms delay lets the full bar show before the strip hides and the listener
                // runs.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(View.GONE);
                        if (null != listener) listener.onFinish();
                    }
                }, 100);
            }
        });
    }

    private void setProgress(float progress) {
        if (null != style) {
            style.setProgress(progress);
        }
    }

    private void init() { }
}
