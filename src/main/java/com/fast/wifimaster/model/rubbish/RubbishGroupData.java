/*
 * Holds one group of app-level junk entries for a cleaning list, together with a display title and
 * UI flags for the expanded and selected states. Entries arrive through addAppRubbishInfo or are
 * passed whole to the two-argument constructor, and the read methods then walk that same list.
 * getAllRubbishInfo flattens every entry's items into a new list, getGroupRubbishSize totals every
 * entry's size, and getSelectedSize totals only the entries that report themselves selected. The
 * group-level selected flag is kept separately, and none of these sums reads it. Every method also
 * runs blocks gated on FeatureFlags.enabled; those calls take no arguments and their results are
 * discarded, so group data moves only through the plain statements between them.
 */
package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.common.crypto.ChannelConfig;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;
import guard.runtime.rubbish.scan.probe.SystemProbe;

/**
 * Mutable holder with no synchronization. Its expanded state starts false when built with the
 * no-argument constructor and true when built with the title-and-list constructor.
 */
public class RubbishGroupData {

    /**
     * Whether the group is shown open. It is false after the no-argument constructor and true
     * after the two-argument one, and afterwards only setExpanded changes it.
     */
    private boolean mExpanded;

    /**
     * Group-level check state. It is independent of each entry's own isSelected value, and
     * getSelectedSize never reads it.
     */
    private boolean mSelected;

    /**
     * Display title. Nothing but the two-argument constructor assigns it and there is no setter,
     * so a group built with the no-argument constructor keeps a null title.
     */
    private String mTitle;

    /**
     * Backing list of entries. getRubbishInfoList hands this same list out, and the two-argument
     * constructor stores the caller's list here, so outside code can share and modify it.
     */
    private List<AppRubbishInfo> mRubbishInfoList;

    /**
     * Starts an empty group with a null title and both flags false. Entries are then expected to
     * come in through addAppRubbishInfo.
     */
    public RubbishGroupData() {
        if (FeatureFlags.enabled) {
            PrefsHelperF.loadPrefs();
            SystemProbe.probeCalendarAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
            Code888.dumpThreadTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            Code888.disableCompilerAndProbe();
            com.fast.wifimaster.common.state.diagnostics.SystemProbes.readTrigAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeSocketsAndCalendar();
            DecoyCalls.checkAsinAndCosh();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarTrig();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAtan();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
        }
        // The list must exist before any add or read; without it addAppRubbishInfo and every
        // summing method would throw NullPointerException.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runCalendarCheck();
            com.fast.wifimaster.model.weather.Code888.probeStringsAndDates();
        }
    }

    /**
     * Appends one entry to the end of the list, so insertion order is the order getAllRubbishInfo
     * later returns items in. There is no duplicate check, so adding the same entry twice counts
     * its size twice in both totals. A null argument is accepted here, but every read method then
     * calls a method on each entry and would throw NullPointerException on reaching it.
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.parseDateAndStackTraces();
            com.fast.wifimaster.model.main.Code888.compileAndCheckClasses();
            com.fast.wifimaster.model.calendar.Code888.computeArcsine();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            DecoyCalls.computeNextDownAndTimes();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvironmentHash();
            com.fast.wifimaster.common.state.adqueue.SystemProbe.checkUuidAndCommand();
            com.fast.wifimaster.model.Code888.probeMathAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndSystemProps();
            DecoyCalls.checkStackLoaderAndEnv();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadActiveCheck();
            SleepHelper.checkResourceAndYield();
            com.fast.wifimaster.model.main.Code888.randomUuidAndValue();
            com.fast.wifimaster.function.free.SystemProbeUtil.asinClearAndRandom();
        }
        // Goes into whichever list is current, including a list supplied to the two-argument
        // constructor, so the caller's list grows too.
        mRubbishInfoList.add(appRubbishInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceHash();
            PrefsHelperF.savePrefs();
            com.fast.wifimaster.model.idioms.Code888.runLocaleProbe();
            com.fast.wifimaster.model.main.Code888.readLocaleAndEnv();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityHashOnly();
        }
    }

    /**
     * 获取一组垃圾中所有的垃圾数据
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.environmentAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat();
            SystemDiagnostics.probeCurrentThread();
            Code888.computeTrigValues();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorDiv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
            com.fast.wifimaster.common.state.SystemChecks.probeLocaleAndTime();
        }
        // A fresh list is built on every call, so callers may add to or clear the result without
        // touching the group, although the RubbishInfo objects inside are the same instances the
        // entries hold.
        List<RubbishInfo> allRubbishInfo = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.device.DeviceProbe.tallyStackTraces();
            SleepHelper.collectIdentityHashes();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesHash();
            com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat();
            com.fast.wifimaster.model.Code888.probeObjectsAndThreads();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
        }
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
            com.fast.wifimaster.common.state.diagnostics.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFuseAndThreads();
        }
        // hasNext is read once per turn before the gated block, and the exit test uses that stored
        // value. The loop leaves only through the return below, so an empty group returns an empty
        // list right away.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쮀();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadState();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCurrentState();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateProbe();
            }
            if (!hasNext) {
                return allRubbishInfo;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeState();
                com.fast.wifimaster.model.weather.Code888.probeTimeAndLocale();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.stateCheck();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeState();
            }
            // Fetched once to test its size. A null return from an entry would throw
            // NullPointerException at the size call below.
            List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxAndDateParse();
                com.fast.wifimaster.common.state.diagnostics.SystemProbes.inspectCalendarLocale();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues();
                com.fast.wifimaster.model.Code888.probeSocketOptions();
                com.fast.wifimaster.common.state.diagnostics.SystemProbes.parseUuidAndPackages();
            }
            // The size lets entries with no items be skipped instead of adding nothing through
            // addAll.
            int size = rubbishInfoList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeState();
                com.fast.wifimaster.wxapi.WxApiHelper.checkWxState();
            }
            // Example: three entries holding 2, 0 and 3 items in that order. The middle one is
            // skipped and the result holds 5 items, first the two from the first entry and then
            // the three from the last.
            if (size > 0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateLoader();
                    com.fast.wifimaster.runtime.probe.SystemProbe.probePackageAndStrings();
                    com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
                    com.fast.wifimaster.model.calendar.Code888.disableCompilerAndConsole();
                    Code888.checkCompileClasses();
                    com.fast.wifimaster.model.weather.Code888.probeUuidAndThreads();
                    com.fast.wifimaster.constant.SystemProbe.auditResourcesAndPackages();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
                }
                // getRubbishInfoList is called a second time here instead of reusing the local
                // copy. addAll appends the item references in the entry's own order.
                allRubbishInfo.addAll(appRubbishInfo.getRubbishInfoList());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                }
            }
        }
    }

    /**
     * Totals getRubbishSize over every entry, selected or not, by walking the list once with an
     * iterator. An empty group yields 0.
     */
    public long getGroupRubbishSize() {
        if (FeatureFlags.enabled) {
            DecoyCalls.checkIdentityAndSockets();
            SystemProbe.probeAtanDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoaderUuid();
            SystemStatusProbe.runCloneCheck();
            com.fast.wifimaster.model.idioms.Code888.runDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin();
            com.fast.wifimaster.common.state.SystemChecks.probeCalendarState();
        }
        // Accumulator in long. Example: entries reporting 120 and 480 give 600.
        long rubbish = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            com.fast.wifimaster.model.main.Code888.parseDateAndStackTraces();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        }
        while (true) {
            // Same loop shape as getAllRubbishInfo: the stored hasNext value decides the exit
            // after the gated block has run.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.probeState();
            }
            if (!hasNext) {
                return rubbish;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorStackTraces();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.cloneCalendarState();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();
            }
            long rubbishSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
            }
            // Plain long addition with no overflow check, so a total beyond Long.MAX_VALUE would
            // wrap to a negative number.
            rubbish += rubbishSize;
        }
    }

    /**
     * Returns the backing list itself, not a copy. Adding or removing through it changes what the
     * totals and getAllRubbishInfo see, and modifying it while one of those loops is iterating
     * makes an ArrayList iterator throw ConcurrentModificationException.
     */
    public List<AppRubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNanDown();
            SystemProbes.probeClassLoaderAndDate();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndAddExact();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
            com.fast.wifimaster.common.device.DeviceProbe.verifyLocaleState();
            com.fast.wifimaster.model.calendar.Code888.clearPropertyAndFormat();
            com.fast.wifimaster.common.download.SystemProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
            SystemProbes.computeFloorOfConstant();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
            com.fast.wifimaster.model.main.Code888.loadResources();
            com.fast.wifimaster.common.state.adqueue.SystemProbe.checkCalendarState();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxAndDateParse();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndPackages();
        }
        return mRubbishInfoList;
    }

    /**
     * Totals getRubbishSize only for entries whose own isSelected is true. Example: entries of 120
     * (selected) and 480 (not selected) give 120. The group flag is not read, so setSelected(true)
     * on the group alone leaves this result unchanged.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.bootstrap.SystemInfoProbe.probeAsinAndUuid();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageList();
            com.fast.wifimaster.TopSystemProbe.readTopSystem();
        }
        long rubbish = 0;
        // Iterates the same backing list as getGroupRubbishSize, so both totals reflect entries
        // added up to the moment of the call.
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCbrtPackage();
            com.fast.wifimaster.TopSystemProbe.scanTopSystem();
            com.fast.wifimaster.model.weather.Code888.probeDateAndUuid();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocaleAndEnv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
            com.fast.wifimaster.common.device.DeviceProbe.lookupPackage();
            SystemProbe.probeEnvironment();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndPackage();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileUuid();
                com.fast.wifimaster.common.device.DeviceProbe.disableCompilerWarnings();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
            }
            // An empty group, or a group with no selected entries, returns 0.
            if (!hasNext) {
                return rubbish;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuse();
                com.fast.wifimaster.model.weather.Code888.probeUuidAndPackage();
                com.fast.wifimaster.function.network.SystemDiagnostics.formatDateOnly();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearMod();
                com.fast.wifimaster.common.state.diagnostics.SystemProbes.parseUuidAndEquals();
                com.fast.wifimaster.model.weather.Code888.probeDateAndUuid();
                com.fast.wifimaster.model.main.Code888.yieldAndLockCheck();
            }
            // Selection is read from the entry, so toggling an entry's selection changes this
            // total on the next call without any change to the group.
            boolean selected = appRubbishInfo.isSelected();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDown();
                com.fast.wifimaster.common.location.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
                com.fast.wifimaster.common.location.SystemProbe.probe();
                SystemProbes.addExactAndClearCalendar();
                com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
            }
            // getRubbishSize is called only for selected entries, so unselected ones contribute
            // nothing and are not asked for their size.
            if (selected) {
                long rubbishSize = appRubbishInfo.getRubbishSize();
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.logWxCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printBeforeMax();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
                }
                // Same unchecked long addition as in getGroupRubbishSize.
                rubbish += rubbishSize;
            }
        }
    }

    /**
     * Returns the stored title as is, which is null for a group built with the no-argument
     * constructor.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            koi.fish.step.wxapi.WxApiHelper.reportWxState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNonNullCommand();
            DecoyCalls.checkCalendarAndResource();
        }
        return mTitle;
    }

    /**
     * Reports the expanded flag last written by a constructor or by setExpanded.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            SystemInfoProbes.floorAndConsole();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
            com.fast.wifimaster.model.idioms.Code888.runHashProbe();
            SystemProbes.probeClassLoaderAndEnv();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.constant.SystemProbe.computeFloorModulus();
            com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.state.SystemChecks.probeCompileConsole();
            com.fast.wifimaster.common.misc.MiscProbe.addExactAndCosh();
            com.fast.wifimaster.model.idioms.Code888.runLocaleProbe();
        }
        return mExpanded;
    }

    /**
     * Reports only the group-level flag. It is not computed from the entries, so it can say true
     * while no entry is selected, or false while all of them are.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearAndHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.common.misc.MiscProbe.localeAndClearProperty();
            com.fast.wifimaster.common.state.adqueue.SystemProbe.checkCompileAndConsole();
            SystemInfoProbes.clearAndSocket();
            com.fast.wifimaster.common.download.SystemProbe.checkSocketAndFloorMod();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
            com.fast.wifimaster.common.device.DeviceProbe.notifyCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndNulls();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
        }
        return mSelected;
    }

    /**
     * Only stores the flag. Nothing in this group reacts to the change.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            com.fast.wifimaster.constant.SystemProbe.listPackagesAndDates();
            SystemStatusProbe.runIdentityCheck();
        }
        mExpanded = expanded;
    }

    /**
     * Stores the group flag only. It does not pass the value on to the entries, so a caller
     * wanting the entries checked too must set each entry itself.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar();
            com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.device.DeviceProbe.refreshCompilerState();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
            com.fast.wifimaster.common.state.adqueue.SystemProbe.checkNull();
        }
        mSelected = selected;
    }

    /**
     * Builds a titled group around an existing list of entries. The group opens expanded, and its
     * selected flag keeps the default false.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe();
            com.fast.wifimaster.TopSystemProbe.checkTopSystem();
            PrefsHelperF.initPrefs();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
        }
        // This fresh list is replaced a few lines below by the caller's list.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.compareCalendars();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.common.state.diagnostics.SystemProbes.measureExpAndProps();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeEnvironment();
            DecoyCalls.printDiagnostics();
            com.fast.wifimaster.common.state.diagnostics.SystemProbes.parseUuidAndEquals();
            ChannelConfig.probeSocketsAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
        }
        // The title is stored as passed, null included.
        mTitle = title;
        // Keeps the caller's list by reference, so later adds through addAppRubbishInfo also land
        // in it. A null list makes addAppRubbishInfo and every summing method throw
        // NullPointerException. An unmodifiable list makes addAppRubbishInfo throw
        // UnsupportedOperationException.
        mRubbishInfoList = rubbishInfoList;
        // Starts expanded, unlike a group built with the no-argument constructor, which starts
        // collapsed.
        mExpanded = true;
    }
}
