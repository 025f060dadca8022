/*
 * Describes one app offered for removal: its package name, its size in appSize, and whether it is
 * selected in hasChecked. equals matches beans by packageName alone, so collection operations such
 * as contains, indexOf and remove find an entry whatever its size or selection. AppSizeComparator,
 * by contrast, orders entries by appSize only. The constructor and equals first run static calls
 * guarded by FeatureFlags.probesEnabled and discard their results.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.diagnostics.crypto.ChannelConfig;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import toolkit.FeatureFlags;

public class AppDeleteBean {
    /**
     * The value AppSizeComparator sorts on, largest first. Any long is accepted; with sizes -5 and
     * 10, the -5 entry sorts after the 10 entry.
     */
    public long appSize;
    /**
     * Selection state. It is set from the constructor, and because the field is public, callers
     * may also change it directly.
     */
    public boolean hasChecked;
    /**
     * The sole key for equals. A null here makes equals throw NullPointerException when this bean
     * is the argument of another bean's equals call.
     */
    public String packageName;

    /**
     * Assigns all three fields after the guarded calls and checks none of them.
     */
    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkAsinAndDisable();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.collectSystemProperties();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull();
        }
        if (FeatureFlags.probesEnabled) {
            SystemChecks.runCommandProbe();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
        }
        if (FeatureFlags.probesEnabled) {
            SystemInfoProbes.formatStringClear();
        }
        if (FeatureFlags.probesEnabled) {
            com.donkingliang.groupedadapter.uada4.둬();
        }
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }

    @Override 
    public boolean equals(Object obj) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomCache();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.clean.CleanChecks.checkPackageCalendars();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
        }
        if (FeatureFlags.probesEnabled) {
            NoiseCalls.atanMaxUuid();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.probeThreadState();
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        // Subclass instances pass this check.
        if (!(obj instanceof AppDeleteBean)) {
            return false;
        }
        // Calls String.equals on the argument's name, which is case-sensitive. Example: ("com.a",
        // 10, false) and ("com.a", 999, true) are equal, while "com.a" and "COM.A" are not. If
        // this bean's name is null and the other's is not, the result is false.
        boolean equals = ((AppDeleteBean) obj).packageName.equals(this.packageName);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScan();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.probesEnabled) {
            NoiseCalls.fuseMaxCommand();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbe.probeLocaleCalendarClone();
        }
        if (FeatureFlags.probesEnabled) {
            ChannelConfig.probeChannel();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.rubbish.RubbishChecks.collectSystemProperties();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.constant.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNotify();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleArcTangent();
        }
        // The result was computed before the trailing guarded calls, and none of those calls can
        // change it.
        return equals;
    }
}
