/*
 * Counts down and publishes the time left into the view model's statusData LiveData. Each tick
 * writes the whole seconds remaining, and the finish callback writes zero. The constructor only
 * forwards the duration and interval to CountDownTimer and stores the view model, so nothing is
 * published until the caller invokes start(). The blocks guarded by app.SystemProbe.enabled take
 * no arguments and discard any result, so the values written to statusData depend only on the
 * timer.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import app.SystemProbe;

class IdiomViewModel$1 extends CountDownTimer {

    /**
     * Owner whose statusData receives every value this timer produces. It is assigned in the
     * constructor, which finishes before start() can be called, so onTick and onFinish always find
     * it set.
     */
    final IdiomViewModel viewModel;

    /**
     * Both durations are in milliseconds and reach CountDownTimer unchanged. CountDownTimer
     * creates its Handler on the constructing thread, and onTick and onFinish later run on that
     * thread.
     */
    IdiomViewModel$1(IdiomViewModel idiomViewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.check();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.check();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.check();
            com.fast.wifimaster.vi.widget.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.check();
            com.fast.wifimaster.core.probe.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.check();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.check();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.check();
            com.fast.wifimaster.feature.download.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.refresh();
        }
        this.viewModel = idiomViewModel;
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refresh();
            com.fast.wifimaster.vi.widget.SystemProbe.update();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.update();
        }
    }

    @Override
    public void onFinish() {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.check();
            com.fast.wifimaster.vi.fragment.FragmentProbe.check();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.check();
            com.fast.wifimaster.wxapi.WxApiHelper.check();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sync();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.check();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.check();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.refresh();
            com.fast.wifimaster.view.adapter.SystemProbe.check();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.check();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.update();
            com.fast.wifimaster.utils.DecoyCalls.refresh();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.refresh();
        }
        // Zero is written explicitly because CountDownTimer stops calling onTick once less than
        // one interval remains. With a 1000 ms interval, the last tick can happen at about 1000 ms
        // left and write 1, which would otherwise stay on screen.
        MutableLiveData mutableLiveData = this.viewModel.statusData;
        int remaining = 0;
        if (SystemProbe.enabled) {
            app.sysprobe.internal.base.util.SystemProbe.check();
            SystemInfoProbes.check();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.refresh();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.check();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.update();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.check();
            com.fast.wifimaster.feature.download.SystemProbe.refresh();
        }
        // setValue, unlike postValue, must run on the main thread, so this timer has to be
        // constructed on the main thread for the callbacks to land there.
        mutableLiveData.setValue(Integer.valueOf(remaining));
        if (SystemProbe.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.check();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.refresh();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.provider.SystemProbe.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.update();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.refresh();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
        }
        // Integer division truncates toward zero: 4999 ms gives 4, 1000 ms gives 1 and 999 ms
        // gives 0. A display therefore shows one second less than the rounded value for most of
        // each interval.
        int seconds = (int) (millisUntilFinished / 1000);
        MutableLiveData mutableLiveData = this.viewModel.statusData;
        Integer secondsValue = Integer.valueOf(seconds);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.refresh();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
        }
        mutableLiveData.setValue(secondsValue);
        if (SystemProbe.enabled) {
            com.fast.wifimaster.SystemProbe.check();
            com.fast.wifimaster.vi.ac.DecoyCalls.check();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.check();
            com.fast.wifimaster.utils.DecoyCalls.update();
            com.fast.wifimaster.vi.fragment.FragmentProbe.refresh();
            com.fast.wifimaster.utils.DecoyCalls.sync();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
        }
    }
}
