/*
 * Pairs an integer sub-type with a display name for one tab. Both values are fixed by the
 * constructor and only read afterwards, because the class has no setters.
 */
package com.fast.wifimaster.model.clean;

import support.FeatureFlags;

/**
 * Fields are written only in the constructor, so an instance cannot change after it is built.
 */
public class CleanTab {

    /**
     * No range or uniqueness is enforced. Any int passed in is kept as is, and two tabs may carry
     * the same sub-type.
     */
    private int subType;//tab子类型
    private String tabName;//tab标题

    /**
     * Stores both arguments as given, with no validation. A null tabName is accepted and later
     * returned from getTabName.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.calendar.CalendarProbe.listPackagesAndEnvironment(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndAsin(); com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndThreadCount(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndLoader(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidParsing(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.provider.SystemProbe.logThreadState(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.formatStringClear(); com.fast.wifimaster.function.antirub.SystemChecks.hashYield(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids(); com.fast.wifimaster.core.common.diagnostics.SystemProbes.clearPropsAndFuse(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath(); com.fast.wifimaster.launch.PrefsHelperF.probeDateFormat(); com.fast.wifimaster.launch.PrefsHelperF.probeClassLoader(); com.fast.wifimaster.core.common.SystemChecks.probeSocketOptions(); }
        this.subType = subType;
        this.tabName = tabName;
    }

    public int getSubType() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.disableAdd(); com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.core.common.SystemChecks.checkPackages(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashAndProps(); com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.printDateTime(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsAndAtan(); com.fast.wifimaster.model.clean.CleanProbe.checkCompilerAndUuid(); }
        // Returns the raw value given at construction. Nothing in this class maps it to a meaning,
        // so callers must agree on what each number denotes.
        return subType;
    }

    public String getTabName() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue(); com.fast.wifimaster.provider.SystemProbe.checkLockState(); com.fast.wifimaster.SystemProbe.probeIdentityHash(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat(); }
        // Returns the stored name unchanged, which may be null if null was passed to the
        // constructor.
        return tabName;
    }
}
