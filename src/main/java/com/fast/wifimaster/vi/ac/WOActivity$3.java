/*
 * When its animation ends, this listener logs how much time has passed since a start time fixed at
 * construction. The elapsed value is System.currentTimeMillis() at the end minus startTime. That
 * number is appended to a prefix from StringDecryptor and passed as the only element of the
 * argument array to LogUtils.log, together with a separately decrypted first argument. The
 * WOActivity parameter is accepted but not stored, so no code here reads or changes the activity.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.utils.LogUtils;

import guard.FeatureFlags;
import guard.probe.system.runtime.core.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class WOActivity$3 extends AnimatorListenerAdapter {
    /**
     * A millisecond timestamp supplied by the creator and compared against
     * System.currentTimeMillis(). The logged difference is only consistent if the caller took this
     * value from the same clock.
     */
    final long startTime;

    /**
     * The activity argument is dropped here; only startTime is kept as state.
     */
    WOActivity$3(WOActivity activity, long startTime) {
        if (FeatureFlags.enabled) {
            SleepHelper.formatCurrentDate();
            SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.calendarBeforeCheck();
            SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.packageFloorProbe();
        }
        if (FeatureFlags.enabled) {
            uada4.뛔();
            DecoyCalls.checkCalendarAndFuse();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxApiHelper.verifyToken();
            SystemProbes.probeStacksAndPackage();
            WxApiHelper.notifyListeners();
            uada4.쮀();
            uada4.퉤();
        }
        this.startTime = startTime;
        if (FeatureFlags.enabled) {
            SleepHelper.computeFloorAndParse();
            uada4.춰();
            uada4.쉐();
            SystemProbes.probeEnvFloor();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.support.internal.SupportProbe.probeDateAndLocale();
            SystemProbeTasks.probeResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.probeCloneFloor();
        }
    }

    /**
     * Runs once each time the animation ends, including after a cancel, so a cancelled animation
     * still logs the time elapsed up to the point of cancellation.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleThreadAndSystem();
            Code888.method24();
            WxApiHelper.verifyToken();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.support.internal.SupportProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.nextDownProbe();
            SleepHelper.formatCurrentDate();
            SystemProbes.disableCompilerAndAtan();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.fuseThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDivision();
            Code888.method39();
            Code888.method31();
            DecoyCalls.packagesAndCalendar();
            uada4.쮀();
            SleepHelper.clearDebugProperty();
            SystemProbeTasks.checkCalendarLocale();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.internal.SupportProbe.probeEnvironment();
            SystemProbe.probeNotifyResources();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.floorModProbe();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.printParseProbe();
        }
        // The first argument to LogUtils.log, obtained before the message is built so that both
        // are ready by the time the log call runs.
        String decrypt = StringDecryptor.decrypt("");
        // A one-element argument array; its single slot is filled with the finished message just
        // before logging.
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.internal.SupportProbe.probeUuidAndMath();
            SystemProbes.probeToStringConsole();
            Code888.method42();
            WxApiHelper.startSession();
            SystemProbeTasks.generateRandomIdentifiers();
            SleepHelper.checkResourceThread();
            DecoyCalls.packagesAndCalendar();
            WxApiHelper.verifyToken();
            com.fast.wifimaster.support.internal.SupportProbe.probeCalendarClone();
        }
        // Starts the message with a prefix from StringDecryptor. append returns the same builder,
        // so sb and append are one object.
        StringBuilder append = sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            SleepHelper.readSystemProperties();
            uada4.쀄();
        }
        // This is wall-clock time, not a monotonic clock, so a change to the system clock during
        // the animation can distort the difference or make it negative.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            DecoyCalls.localeAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WxApiHelper.collectInfo();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxApiHelper.pollState();
            SystemProbe.probeStackAbs();
            SystemProbes.probeClassLoaderAndEnv();
            uada4.퉤();
        }
        // For example, with startTime at 1,000,000 and an end time of 1,000,750, this appends the
        // decimal text 750 after the prefix. A negative difference would be written with a leading
        // minus sign.
        StringBuilder append2 = append.append(currentTimeMillis - this.startTime);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.calendarNameUuidProbe();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.nextDownProbe();
            DecoyCalls.checkCommandAndConsole();
            com.fast.wifimaster.support.internal.SupportProbe.probeFormatting();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // append2 is the same builder as sb and append; the chained calls mutated one object, so
        // this string holds the prefix followed by the elapsed number.
        String sb2 = append2.toString();
        if (FeatureFlags.enabled) {
            SleepHelper.formatTimestampInfo();
            com.fast.wifimaster.support.internal.SupportProbe.probePackageAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            WxApiHelper.notifyListeners();
            com.fast.wifimaster.support.internal.SupportProbe.probeDateParsing();
            com.fast.wifimaster.support.internal.SupportProbe.probeThreadsAndPackages();
            DecoyCalls.beforeAndCompileCommand();
        }
        objArr[0] = sb2;
        // decrypt goes in as the first argument and the array as the second. How the two are
        // combined into output is decided inside LogUtils.log.
        LogUtils.log(decrypt, objArr);
        if (FeatureFlags.enabled) {
            SleepHelper.readSystemPropertiesOnly();
            SystemProbeTasks.probeYieldResources();
            SystemProbeTasks.formatClonedTimestamp();
        }
    }
}
