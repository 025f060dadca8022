/*
 * Pairs a group-type code with a display name for one grouping choice. The four public constants
 * define codes 1 to 4, named for newest, oldest, max and min. Both fields are set once in the
 * constructor and only read after that.
 */
package com.fast.wifimaster.model.clean;

import support.FeatureFlags;

public class CleanTabGroup {

    /**
     * The codes are distinct consecutive values from 1 to 4. The constructor does not require
     * groupType to be one of them, so any int is stored and returned.
     */
    public static final int GROUP_NEWEST = 1;
    public static final int GROUP_OLDEST = 2;
    public static final int GROUP_MAX = 3;
    public static final int GROUP_MIN = 4;

    /**
     * Expected to hold one of the GROUP_ constants, but holds whatever int the constructor
     * received.
     */
    private int groupType;//标签的类型
    private String groupName;//标签的名称

    /**
     * Stores both arguments with no validation or copying. An unknown groupType or a null
     * groupName passes straight through to the getters.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid(); }
        if (FeatureFlags.ENABLED) { support.probe.internal.impl.base.SystemProbe.probeAtanDate(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseFloorCheck(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDisableAndCompile(); com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSystemState(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.base.helper.SystemProbe.probePackageAndStrings(); com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.traceThreadState(); support.probe.internal.impl.base.SystemProbe.probeSocketOptions(); }
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public String getGroupName() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads(); support.probe.internal.impl.base.SystemProbe.probeAcosNotify(); }
        // Returns the name exactly as given at construction. No setter exists, so it is stable for
        // the object's lifetime.
        return groupName;
    }

    public int getGroupType() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadCalendarEquals(); com.fast.wifimaster.model.idioms.IdiomProbe.probeCharsetDefault(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath(); com.fast.wifimaster.base.helper.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.model.idioms.IdiomProbe.probeFileSeparator(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemClassLoader(); com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.computeHyperbolic(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNextDownAndCompile(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatLocaleMessage(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.function.network.SystemDiagnostics.floorCalendarPackages(); }
        // Returns the raw int. Compare it against GROUP_NEWEST through GROUP_MIN rather than
        // literals, and keep a default branch, since values outside 1 to 4 are not rejected.
        return groupType;
    }
}
