/*
 * Holds one titled group of CleanFileInfo entries together with the group's expanded and selected
 * flags, and derives byte totals from the entries it holds. getAllSize adds getFileSize over every
 * entry, and getSelectedSize adds it only for entries whose isChecked is true. Both walk the list
 * again on each call, so they reflect the entries' current sizes and checked states rather than a
 * stored total. The selected flag is a plain field changed only by setSelected, and it is never
 * synced with the entries' checked states in either direction. The list is held by reference, so
 * changes made through it after construction show up in later size results.
 */
package com.fast.wifimaster.model.clean;

import java.util.Iterator;
import java.util.List;

import support.FeatureFlags;

/**
 * One group in a cleaning list, tying a title and expand and select state to a list of file
 * entries whose sizes it sums on demand.
 */
public class CleanGroupData {

    private String title;//逐级标题
    private boolean selected;//是否全部选中
    private boolean expanded;//是否展开
    /**
     * May be null, from the constructor or from setFileInfoList; both size methods then return 0,
     * while getFileInfoList hands the null back unchanged.
     */
    private List<CleanFileInfo> fileInfoList;

    /**
     * Stores the title and list as given, with no null check and no copy. selected and expanded
     * are not set here, so they start as false, Java's default for boolean fields: a new group is
     * collapsed and not marked selected.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.common.queue.SystemProbe.checkStringsAndSockets(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); com.fast.wifimaster.provider.SystemProbe.divideFloor(); com.fast.wifimaster.model.idioms.IdiomProbe.probeLocaleFormat(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.calendar.CalendarProbe.checkNonNullAndProperties(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); com.fast.wifimaster.guide.ProbeTasks.probeCalendar(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.compileAndCompare(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityCheck(); }
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * 获取所有的文件大小
     */
    public long getAllSize() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketDate(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.generateUuidAndParse(); com.fast.wifimaster.core.common.diagnostics.SystemProbes.parseUuidAndEquals(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); com.fast.wifimaster.vi.widget.SystemProbe.floorDivide(); com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.inspectClassLoader(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackage(); com.fast.wifimaster.model.ModelProbe.probeOutputAndProperties(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.model.idioms.IdiomProbe.probeThreadPriority(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler(); com.fast.wifimaster.provider.SystemProbe.computeAbsValues(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar(); }
        // The total is kept in a long, so it can exceed the int range. For example, three entries
        // of 1,000,000,000 each sum to 3,000,000,000 without wrapping.
        long size = 0;
        // A null list counts as an empty group and yields 0. An empty list also yields 0, because
        // the first hasNext check in the loop returns the untouched total.
        if (fileInfoList == null) {
            return 0;
        }
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadsAndTime(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.model.ModelProbe.clearPropertyAndCountThreads(); com.fast.wifimaster.function.antirub.SystemChecks.probeThreadState(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource(); support.probe.internal.impl.base.SystemProbe.probeHashPackages(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState(); }
        // This loop leaves only through the return below, once the iterator runs out. It behaves
        // like a for-each loop that returns the total afterwards.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCompileState(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.collectCalendarInfo(); support.probe.internal.impl.base.SystemProbe.probeMaxAndPackages(); koi.fish.step.wxapi.WxApiProbe.checkLocaleState(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.displayDateParse(); }
            if (!hasNext) {
                return size;
            }
            // Every element must be non-null, since getFileSize is called on it directly with no
            // check.
            CleanFileInfo childNode = iterator.next();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.download.SystemProbe.checkCommandAndUuid(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality(); }
            long f = childNode.getFileSize();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomPackages(); koi.fish.step.wxapi.WxApiProbe.probeThreadState(); }
            // Worked example: entries of 100, 250 and 50 give 100, then 350, then 400, which is
            // returned when hasNext turns false.
            size += f;
        }
    }

    /**
     * 获取所有的文件列表
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.network.SystemDiagnostics.envHashPackages(); com.fast.wifimaster.core.common.SystemChecks.probeCompilerDisable(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printBeforeMax(); com.fast.wifimaster.core.common.queue.SystemProbe.printLocaleAndDates(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.notifyCalendarUuid(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        // Returns the live list, not a copy. Adding, removing or re-checking entries through it
        // changes what getAllSize and getSelectedSize return afterwards. The result is null if the
        // group was built or last set with null.
        return fileInfoList;
    }

    /**
     * 获取所有被选中的文件大小
     */
    public long getSelectedSize() {
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method33(); com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandEnv(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectEnvAndCompiler(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale(); com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.addAndQueryFuse(); support.probe.internal.impl.base.SystemProbe.probeStackAndResources(); }
        // The total is accumulated in a long, as in getAllSize, so large selections do not wrap.
        long size = 0;
        // Null and empty lists are handled as in getAllSize: both give 0.
        if (fileInfoList == null) {
            return 0;
        }
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStackAsinCheck(); com.fast.wifimaster.model.idioms.IdiomProbe.probeSystemTime(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePropertiesAndDate(); com.fast.wifimaster.model.clean.CleanProbe.checkCalendarAndDates(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.model.idioms.IdiomProbe.probeRuntimeMemory(); com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig(); }
            if (!hasNext) {
                return size;
            }
            // Elements must be non-null here too, because isChecked and getFileSize are called on
            // each one without a check.
            CleanFileInfo childNode = iterator.next();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes(); com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin(); com.donkingliang.groupedadapter.uada4.뭐(); com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.checkNullState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashCodeMax(); com.fast.wifimaster.model.clean.CleanProbe.compareCalendars(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand(); }
            // Selection is read from each entry at call time, so the group's own selected flag has
            // no effect on this total.
            boolean childChecked = childNode.isChecked();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.printConsole(); }
            if (!childChecked) {
                // 未选中的文件不计入
                continue;
            }
            long f = childNode.getFileSize();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeSystemBeforeCompute(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseNonNullMod(); com.fast.wifimaster.core.cache.SystemProbe.probeMaxAndPackages(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); }
            // Worked example: sizes 100 (checked), 250 (unchecked) and 50 (checked) give 150,
            // while getAllSize gives 400 for the same list. With non-negative sizes this result
            // never exceeds getAllSize.
            size += f;
        }
    }

    public String getTitle() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.download.SystemProbe.checkCalendarAndFloorDiv(); com.fast.wifimaster.model.calendar.CalendarProbe.listSupportedSocketOptions(); com.fast.wifimaster.function.free.SystemProbeUtil.printAndFloorDivCalendar(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues(); com.fast.wifimaster.core.device.DeviceProbe.probeFuseAndPackage(); com.fast.wifimaster.base.helper.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndYield(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsHash(); }
        // Returns the title exactly as passed to the constructor, including null. No setter
        // exists, so it never changes after construction.
        return title;
    }

    public boolean isExpanded() {
        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method16(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisableCompiler(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readEnvAndDate(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.base.helper.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleCheck(); }
        // Reports only what setExpanded last stored. It is false until setExpanded(true) is
        // called.
        return expanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArcCosine(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtIdentityFuse(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.base.helper.SystemProbe.probeCompiler(); }
        // Reports only the flag last given to setSelected, not a value computed from the entries.
        // It can therefore disagree with getSelectedSize, for example true while every entry is
        // unchecked and the selected size is 0.
        return selected;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.constant.SystemProbe.verifyMathCalendar(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); }
        // Changes nothing but this flag. The file list and the size totals are unaffected.
        this.expanded = expanded;
    }

    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); com.fast.wifimaster.core.common.SystemChecks.probeCompilerAndPrint(); support.probe.internal.impl.base.SystemProbe.probePackageList(); com.fast.wifimaster.core.device.DeviceProbe.inspectThreadState(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); }
        // The new list is used from the next size call onwards, and the old list is no longer
        // referenced here. Passing null makes both size methods return 0.
        this.fileInfoList = fileInfoList;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorDivLocale(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.calendarAndEnv(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.model.clean.CleanProbe.checkDatesAndPackages(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); com.fast.wifimaster.core.common.queue.SystemProbe.checkFormatAndHashes(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks(); com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin(); com.fast.wifimaster.base.helper.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.launch.PrefsHelperF.probeLocaleAndLoader(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkResourcesAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread(); }
        // Leaves every entry's checked state untouched. A caller that selects or clears a whole
        // group must also set each CleanFileInfo for getSelectedSize to follow, and must update
        // this flag itself when entries are checked one by one.
        this.selected = selected;
    }
}
