/*
 * Orders AppDeleteBean entries by appSize with the largest first, for any API that takes a
 * Comparator<AppDeleteBean>, such as a sort of an app list. compare is the entry point. It passes
 * both beans to compareAppSize and returns that result unchanged. The constructor and both methods
 * first run static calls guarded by FeatureFlags.probesEnabled and discard their results, so when
 * the flag is false only the size comparison runs.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import java.util.Comparator;

import toolkit.FeatureFlags;

/**
 * The comparator has no fields, so the ordering it produces depends only on the two beans it is
 * given.
 */
class AppSizeComparator implements Comparator<AppDeleteBean> {
    // Larger apps come first.
    public int compareAppSize(AppDeleteBean app1, AppDeleteBean app2) {
        // Each guard reads the flag again, so a change to the flag partway through a call affects
        // only the guarded calls that follow it.
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.computeAbsAndHashes();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
        }
        if (FeatureFlags.probesEnabled) {
            SleepHelper.computeUuidAndFormat();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbe.probeDateUuid();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
        }
        // Compares the two longs explicitly instead of subtracting them, so sizes far apart cannot
        // overflow and flip the sign. Example: app1.appSize=100 and app2.appSize=300 give 1, so
        // app1 sorts after app2. Equal sizes give 0, and a stable sort such as Collections.sort
        // then keeps their input order. A null bean throws NullPointerException here.
        return app2.appSize > app1.appSize ? 1 : (app2.appSize == app1.appSize ? 0 : -1);
    }

    /**
     * Builds no state of its own; only the guarded calls run.
     */
    AppSizeComparator(AppCleanViewModel appCleanViewModel) {
        if (FeatureFlags.probesEnabled) {
            SystemProbe.probeEnvironmentHash();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
        }
        if (FeatureFlags.probesEnabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.probesEnabled) {
            Code888.method41();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        if (FeatureFlags.probesEnabled) {
            Code888.method32();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeUuid();
        }
        if (FeatureFlags.probesEnabled) {
            NoiseCalls.propertiesPackageDiv();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbes.floorPrintExp();
        }
    }

    @Override 
    public int compare(AppDeleteBean app1, AppDeleteBean app2) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readMaxAndConsole();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
        }
        if (FeatureFlags.probesEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeState();
        }
        if (FeatureFlags.probesEnabled) {
            SleepHelper.notifyCalendarCompare();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileClassesCheck();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull();
        }
        // The result is kept in a local so the remaining guarded calls can run before the return;
        // none of them receives or alters this value.
        int compareAppSize = compareAppSize(app1, app2);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage();
        }
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.computeMathB();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        }
        return compareAppSize;
    }
}
