/*
 * Provides two membership tests on integer action codes. Each test first runs flag-guarded calls
 * whose results are unused, then compares its argument to two fixed values. The placeholder field
 * is filled by StringDecryptor when this class initializes, so the first use of ActionCodes also
 * initializes StringDecryptor. The two tests share no state and can be called in any order.
 */
package com.fast.wifimaster.constant;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

import guard.FeatureFlags;

/**
 * Checks on integer action codes.
 */
public class ActionCodes {

    /**
     * This field comes from a method call, so it is not a compile-time constant. It is read at run
     * time instead of being inlined into callers, and it is set during ActionCodes' class
     * initialization.
     */
    public static final String placeholder = StringDecryptor.decrypt("");

    /**
     * @param value the action code to test
     * @return {@code true} if the code is 4 or 5
     */
    public static boolean isCodeFourOrFive(int value) {
        // These calls run only when FeatureFlags.enabled is true, and their results are ignored,
        // so the return value depends on value alone. If any of them throws, the exception leaves
        // this method before the comparison is reached.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkState();
            ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.runCheck();
            SystemSnapshot.computeFloorAndPackages();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableWarningShow();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndConsole();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndSockets();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.common.lifecycle.SystemChecks.probePackageLookup();
            com.fast.wifimaster.common.scan.SystemProbe.expNextDownResource();
            com.fast.wifimaster.common.scan.SystemProbe.disableAndFormat();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
        }
        // Only exact matches count. For example, 4 and 5 give true, while 3, 6, 0 and any negative
        // code give false.
        return value == 4 || value == 5;
    }

    /**
     * @param value the action code to test
     * @return {@code true} if the code is 1 or 2
     */
    public static boolean isCodeOneOrTwo(int value) {
        // As in isCodeFourOrFive, nothing in these flag-guarded blocks reads or changes value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOnly();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.common.lifecycle.adqueue.SystemProbe.hashUuidBytes();
            com.fast.wifimaster.SystemProbe.runCompileChecks();
            com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            SystemDiagnostics.verifyEnvironmentLock();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
        }
        // 1 and 2 give true, and 0, 3 or any other value gives false. No value makes both this
        // test and isCodeFourOrFive return true.
        return value == 1 || value == 2;
    }
}
