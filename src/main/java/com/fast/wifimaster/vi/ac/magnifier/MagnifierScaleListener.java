/*
 * Turns pinch gestures into zoom steps on one MagnifierActivity. A ScaleGestureDetector calls
 * onScaleBegin, then onScale for each movement, then onScaleEnd. Only onScale acts: it passes the
 * detector's per-step scale factor to activity.applyZoom. Begin and end return or run the
 * SimpleOnScaleGestureListener defaults, so the gesture is always accepted. Each callback is also
 * wrapped in FeatureFlags.enabled blocks that make extra no-argument static calls.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import runtime.FeatureFlags;

/**
 * Extends the adapter class that supplies no-op defaults, so only the three gesture callbacks are
 * overridden.
 */
class MagnifierScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Final and set once, so this listener feeds zoom changes to the same activity for its whole
     * life.
     */
    final MagnifierActivity activity;

    /**
     * The argument is stored without a null check. A null activity fails only later, in onScale,
     * when applyZoom is called on it.
     */
    MagnifierScaleListener(MagnifierActivity magnifierActivity) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.initStateProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.objectStateProbe();
            SleepHelper.sampleTimeState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.constantProbe();
            DecoyCalls.sampleRuntimeState();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.sendWxApi();
        }
        this.activity = magnifierActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeValues();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvValues();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            Code888.method17();
            runtime.support.probe.core.system.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
        }
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) {
            DecoyCalls.mixStaticValues();
            koi.fish.step.wxapi.WxApiHelper.releaseWxApi();
            com.donkingliang.groupedadapter.uada4.췌();
            koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
            runtime.support.probe.core.system.SystemProbe.probeStackAndResources();
            DecoyCalls.stackTracesAndCommand();
            com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeFuse();
            androidx.databinding.Code888.method1();
            SleepHelper.formatCurrentDate();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        }
        // Returning false here tells the detector the step was not consumed, so no zoom is applied
        // for a missing detector.
        if (scaleGestureDetector == null) {
            return false;
        }
        MagnifierActivity magnifierActivity = this.activity;
        // The factor is the current finger span divided by the previous consumed span. For
        // example, fingers moving from 200px to 220px apart give 1.1, and 220px back to 200px
        // gives about 0.909. How that maps to magnification is up to applyZoom.
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
        }
        // Runs once per detector step, so a slow pinch produces many small factors near 1.0 rather
        // than one large change.
        magnifierActivity.applyZoom(scaleFactor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
            koi.fish.step.wxapi.WxApiHelper.registerWxApi();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
            Code888.method21();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
        }
        // Returning true marks the factor as consumed, so the detector measures the next factor
        // from this step's span. This makes factors incremental rather than cumulative, and
        // applyZoom must treat them as relative.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            SleepHelper.formatLocaleDate();
            SleepHelper.notifyCalendarCompare();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
            com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
            ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleMathBounds();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            runtime.support.probe.core.system.SystemProbe.probeFloorModAbs();
            ProbeUtils.runSocketProbe();
            com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
        }
        // The default onScaleBegin returns true, which lets the detector go on to deliver onScale.
        // Returning false would make it ignore the rest of this gesture.
        boolean onScaleBegin = super.onScaleBegin(scaleGestureDetector);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
            SleepHelper.checkCalendarBeforeOnly();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            Code888.method11();
        }
        // Returns the superclass result unchanged, so the flagged calls around it cannot veto a
        // gesture.
        return onScaleBegin;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            Code888.method8();
            ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.registerWxApi();
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
        }
        // The adapter's onScaleEnd has no behaviour of its own. The gesture's end triggers no zoom
        // change here; only the flagged calls run.
        super.onScaleEnd(scaleGestureDetector);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.stopWxApi();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
            runtime.support.probe.core.system.SystemProbe.probeDateOnly();
            com.donkingliang.groupedadapter.uada4.쮀();
            Code888.method14();
            SleepHelper.computeFloorNextDown();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
        }
    }
}
