/*
 * Holds one album entry: a file path string and a long date, with a plain getter and setter for
 * each and two constructors. Every accessor and constructor first runs a block of static calls
 * guarded by FeatureFlags.probesEnabled and only then reads or writes its field. Those calls take
 * no arguments and their results are dropped, so the stored values depend only on what callers
 * pass in. No value is checked: any long date and a null path are accepted. The setters may be
 * called in any order, and the date-only constructor leaves the path null until setPath is called.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import toolkit.FeatureFlags;

/**
 * equals and hashCode are inherited from Object, so two AlbumBean instances with the same path and
 * date are still unequal, and sets or maps treat them as different keys.
 */
public class AlbumBean  {
    /**
     * Stays null after either constructor until setPath is called. getPath returns it as stored,
     * so callers must handle null.
     */
    private String path;
    /**
     * Holds whatever long the caller gave. It is 0 after the no-argument constructor, and this
     * class applies no unit or range to it.
     */
    private long date;

    /**
     * Returns the stored date after the guarded calls. Repeated calls give the same value until
     * setDate runs.
     */
    public long getDate() {
        // Each guard reads FeatureFlags.probesEnabled again, so if the flag changes while this
        // method runs, only the later calls follow the new value.
        if (FeatureFlags.probesEnabled) {
            ProbeUtils.runEnvironmentProbe();
        }
        if (FeatureFlags.probesEnabled) {
            toolkit.probe.core.stack.internal.StackProbe.probeStackPackage();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbe.fuseAndPrint();
        }
        if (FeatureFlags.probesEnabled) {
            toolkit.probe.core.stack.internal.StackProbe.probeStackAndResources();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbes.resourceUuidAddExact();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.loadResourceUrl();
        }
        if (FeatureFlags.probesEnabled) {
            ProbeUtils.runFloorModProbe();
        }
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.computeMathB();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.environmentAndPackages();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
        }
        if (FeatureFlags.probesEnabled) {
            ProbeUtils.runUuidParseProbe();
        }
        // The field is neither volatile nor synchronized. A value written on another thread is
        // therefore not guaranteed to be visible here.
        return this.date;
    }

    /**
     * Returns the path reference as stored, with no copying or null check, after its guarded
     * calls.
     */
    public String getPath() {
        if (FeatureFlags.probesEnabled) {
            SystemProbe.calendarAndEnv();
        }
        if (FeatureFlags.probesEnabled) {
            SystemInfoProbes.hashCalendarFloor();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
        }
        if (FeatureFlags.probesEnabled) {
            SystemSnapshot.hashUuidBytes();
        }
        if (FeatureFlags.probesEnabled) {
            ModelChecks.probeObjectsAndThreads();
        }
        if (FeatureFlags.probesEnabled) {
            SleepHelper.disableCompilerAndWarnings();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
        }
        if (FeatureFlags.probesEnabled) {
            toolkit.probe.core.stack.internal.StackProbe.probeFloorMod();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.download.SystemProbe.readProperties();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.floorAndUuidParse();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
        }
        if (FeatureFlags.probesEnabled) {
            ProbeUtils.runAbsProbe();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.clearHashPackage();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.listPackagesAndFloorDiv();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityIsNullCosh();
        }
        if (FeatureFlags.probesEnabled) {
            toolkit.probe.core.stack.internal.StackProbe.probeDateFormatting();
        }
        // May return null if setPath was never called or was called with null.
        return this.path;
    }

    /**
     * Overwrites the date with no comparison against the old value. Negative values and 0 are
     * stored as given.
     */
    public void setDate(long date) {
        if (FeatureFlags.probesEnabled) {
            SystemProbes.probeThreadsAndPackage();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.provider.SystemProbe.logThreadState();
        }
        if (FeatureFlags.probesEnabled) {
            SystemSnapshot.compileAndCheckCalendar();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeObjectsNonNull();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.collectIdiomInfo();
        }
        if (FeatureFlags.probesEnabled) {
            ModelChecks.probeSocketOptions();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbe.probeZoomState();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbes.holdsLockEnvFormat();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
        }
        if (FeatureFlags.probesEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceClassLoaderClear();
        }
        if (FeatureFlags.probesEnabled) {
            ProbeUtils.runClassCompileProbe();
        }
        // The assignment comes after every guarded call. If any of those calls throws, the
        // previous date is left in place.
        this.date = date;
    }

    /**
     * Stores the path reference without checking it, so an empty or null string is kept as is.
     */
    public void setPath(String path) {
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.readFormattedInfo();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkMathAndSockets();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.stackAddBefore();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadAndProperties();
        }
        // Written last, as in setDate. A failing guarded call leaves the old path unchanged.
        this.path = path;
    }

    /**
     * Sets only the date. The path keeps its default of null, so getPath returns null until
     * setPath is called.
     */
    public AlbumBean(long date) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
        }
        if (FeatureFlags.probesEnabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
        }
        if (FeatureFlags.probesEnabled) {
            SystemSnapshot.yieldCurrentThread();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages();
        }
        if (FeatureFlags.probesEnabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.probesEnabled) {
            SystemInfoProbes.stackFormatAsin();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.launch.PrefsHelperF.checkPrefs();
        }
        if (FeatureFlags.probesEnabled) {
            DecoyCalls.checkStackAndLock();
        }
        // The date is assigned after the guarded calls, so a getter called on this instance later
        // sees the value passed here.
        this.date = date;
    }

    /**
     * Assigns no field. The date stays at its default of 0 and the path at null until the setters
     * are called.
     */
    public AlbumBean() {
        if (FeatureFlags.probesEnabled) {
            SystemProbe.checkCalendarAndPackage();
        }
        if (FeatureFlags.probesEnabled) {
            SystemInfoProbes.socketFloorAbs();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
        }
        if (FeatureFlags.probesEnabled) {
            SystemDiagnostics.runStartupChecks();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidYield();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.identityParseUuid();
        }
        if (FeatureFlags.probesEnabled) {
            WifiStatusProbe.probeSignal();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkCalendarAndSockets();
        }
        if (FeatureFlags.probesEnabled) {
            ProbeUtils.runAbsProbe();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
        }
    }
}
