/*
 * Runs a countdown that writes the remaining whole seconds into the view model's countdownSeconds
 * on each tick, then writes 0 when the countdown ends. The constructor hands the total length and
 * the tick interval to CountDownTimer and keeps the view model; nothing counts until a caller
 * invokes the inherited start(). onTick and onFinish are the only places that write
 * countdownSeconds, and onFinish runs after the last tick. The static calls in each method run
 * only while FeatureFlags.enabled is true, and none of their return values feed the numbers
 * published here.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import app.FeatureFlags;

class CountdownSecondsTimer extends CountDownTimer {

    /**
     * Target of every value this timer publishes; set once in the constructor and read by both
     * callbacks, which CountDownTimer delivers on the looper of the thread that created the timer.
     */
    final  IdiomsViewModel viewModel;

    CountdownSecondsTimer(IdiomsViewModel viewModel, long millisInFuture, long countDownInterval) {
        // Must stay the first statement. millisInFuture is the total length and countDownInterval
        // the gap between ticks: for example, 60000 and 1000 give about one tick per second for a
        // minute.
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeAtanYield();
            SleepHelper.clearCalendarField();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        // Assigned in the constructor, so it is set before start() can be called and before any
        // callback reads it.
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            DecoyCalls.checkHashesAndCalendar();
            com.fast.wifimaster.download.probe.SystemProbe.checkDisableAndClone();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarCosMath();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.runtime.check.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.measureSignal();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        }
        // Sets 0 explicitly because the final onTick can report a non-zero value. CountDownTimer
        // may skip the tick once less than one interval remains, so the last tick can show 1 and
        // the display would otherwise stop there.
        viewModel.countdownSeconds.setValue(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStrictMathAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
            com.fast.wifimaster.system.probe.SystemProbe.probeDateAndLocale();
            DecoyCalls.checkIdentityAndSockets();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceStreams();
            DecoyCalls.checkFuseAndPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
            com.fast.wifimaster.SystemProbe.probeCpuState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh();
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNotifyPackageHiddenWarning();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readLocaleAndThread();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
            DecoyCalls.checkLockAndEnv();
        }
        // Integer division truncates toward zero: 59987 ms gives 59 and 999 ms gives 0. The
        // displayed value is therefore the floor of the remaining seconds, not the ceiling. The
        // int cast is exact for any duration under about 24 days.
        int seconds = (int) (millisUntilFinished / 1000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceFormatExp();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readSignalLevel();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
            com.fast.wifimaster.SystemProbe.probeDisplayState();
        }
        // Publishes on every tick, even when the truncated value matches the previous one.
        // Observers may therefore see the same second twice if the interval is shorter than 1000
        // ms.
        viewModel.countdownSeconds.setValue(seconds);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.exponentUuid();
            DecoyCalls.checkAsinAndResource();
            SystemInfoProbes.socketFloorAbs();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
            SystemInfoProbes.stackHashMax();
            com.fast.wifimaster.system.probe.SystemProbe.probeDateAndLocale();
            DecoyCalls.checkClassLoaders();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.printSystemInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid();
        }
    }
}
