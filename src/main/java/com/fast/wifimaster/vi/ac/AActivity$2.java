/*
 * Reacts to the end of an animation on an AActivity by hiding its accelerate Lottie view and then
 * handing control to the activity's showAdOrResult. The constructor only keeps the activity.
 * onAnimationEnd does its work in a fixed order: the adapter's own handling, then hiding the view,
 * then the next step. Calls inside blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, and their results are not used.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import core.FeatureFlags;

class AActivity$2 extends AnimatorListenerAdapter {
    /**
     * Activity whose view is hidden and whose next step is started when the animation ends;
     * assigned once in the constructor.
     */
    final AActivity activity;
    
    AActivity$2(final AActivity activity) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            Code888.method17();
            com.fast.wifimaster.probe.system.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.probe.system.SystemProbe.probeFormatting();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            SleepHelper.readResourceStreams();
            core.probe.system.runtime.util.SystemProbe.probeFloorDivOnly();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            koi.fish.step.wxapi.WxApiHelper.handleIntent();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
            SleepHelper.readEnvAndFormat();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            com.donkingliang.groupedadapter.uada4.췌();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            com.donkingliang.groupedadapter.uada4.쒜();
            Code888.method9();
            koi.fish.step.wxapi.WxApiHelper.openMiniProgram();
        }
    }
    
    /**
     * Runs whenever the animator reports an end. Android's animators also report an end after a
     * cancel, so this path runs for cancelled animations too.
     */
    @Override
    public void onAnimationEnd(final Animator animator) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.unregisterApp();
            Code888.method16();
            androidx.databinding.Code888.method11();
            core.probe.system.runtime.util.SystemProbe.probeConsoleCommand();
            core.probe.system.runtime.util.SystemProbe.probeHashOnly();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            SystemProbes.probeThreadUuidMath();
            SleepHelper.computeExpAndFormat();
        }
        // AnimatorListenerAdapter's own implementation is empty, so this call adds no behaviour of
        // its own before the view is hidden.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            androidx.databinding.Code888.method22();
            SleepHelper.findResourceThread();
        }
        // 4 is View.INVISIBLE: the Lottie view stops drawing but keeps its layout space, so the
        // screen does not reflow before the next step appears.
        this.activity.mLottieAccelerate.setVisibility(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
            SleepHelper.formatTimestampInfo();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            DecoyCalls.compileClassesOnly();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
            com.fast.wifimaster.probe.system.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.probe.system.SystemProbe.probePackageAndStrings();
            SleepHelper.clearPropertyAndYield();
        }
        // Runs only after the view is hidden, so whatever this shows does not appear with the
        // finished animation still on screen.
        this.activity.showAdOrResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            com.fast.wifimaster.probe.system.SystemProbe.probeDateAndLocale();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            Code888.method6();
            DecoyCalls.hashUuidAndMath();
            SystemProbes.checkConsole();
            DecoyCalls.maxBounds();
            DecoyCalls.checkHoldsLockAndSockets();
        }
    }
}
