/*
 * Keeps a MainTabLayout in step with a ViewPager. When a page is selected, it passes its stored
 * layout and the new position to the static MainTabLayout.selectTab. Extending
 * SimpleOnPageChangeListener means only the callbacks of interest need overriding;
 * onPageScrollStateChanged keeps the base no-op behaviour. Blocks guarded by FeatureFlags.enabled
 * make static calls whose results are discarded.
 */
package com.fast.wifimaster.vi.widget;

import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.groupedadapter.AdapterHelper;
import com.fast.wifimaster.filler.stub.SystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.filler.stub.TaskProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import koi.fish.step.wxapi.WxApiHelper;

import decoy.FeatureFlags;

/**
 * Package-private, so only code in this package can create and attach it.
 */
class TabPageListener extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Set once in the constructor and never reassigned, so each listener stays bound to a single
     * tab layout.
     */
    final MainTabLayout tabLayout;

    TabPageListener(MainTabLayout layout) {
        super();
        if (FeatureFlags.enabled) {
            SleepHelper.resetCalendarState();
            DecoyCalls.compileAndCloneCalendar();
            AdapterHelper.probeGroupCount();
            Code888.probeResourcesAndThreads();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.calendarClearProbe();
        }
        // The layout is stored without a null check. A null here only fails later, when selectTab
        // receives it.
        this.tabLayout = layout;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldAndCbrt();
            WidgetProbe.calendarCoshPackage();
            Code888.probeCalendarPackagesFormat();
        }
    }

    /**
     * Scroll offsets are not forwarded to the tab layout, so the tabs change only when
     * onPageSelected fires, not while a page is being dragged.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) {
            AdapterHelper.probeExpandState();
            ExitProbe.printAndParseDate();
            WidgetProbe.computeCosh();
            DecoyCalls.threadAndClassLoader();
            WxApiHelper.checkWxResponse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.probeExpAndThreads();
            TaskProbe.calendarBeforeCheck();
            SystemProbes.probeUuidCommandDate();
            androidx.databinding.library.baseAdapters.Code888.probeUuidAndOptions();
            SystemProbeTasks.generateRandomIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.probeFloorMod();
            SystemProbe.probePackageAndStrings();
            WithdrawSystemProbe.runCompilerCommand();
        }
    }

    /**
     * position is the zero-based index of the newly selected page. For example, swiping from the
     * first page to the second delivers 1.
     */
    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.lookupPackage();
            SleepHelper.parseUuidHashes();
            ProbeUtils.runUuidParseProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndMath();
            WxApiHelper.checkWxReceiver();
            DecoyCalls.mathFloorAndCbrt();
            WithdrawSystemProbe.loadSystemResource();
            ProbeUtils.runLocaleProbe();
            ProbeUtils.runAddExactProbe();
            TaskProbe.maxDisableProbe();
            WxApiHelper.checkWxResponse();
        }
        // Forwards the same index to the tab layout, so tab N is selected for page N; this assumes
        // the tabs and pages are in the same order.
        MainTabLayout.selectTab(tabLayout, position);
        if (FeatureFlags.enabled) {
            ProbeUtils.runResourceProbe();
            SystemProbeTasks.formatClonedTimestamp();
            ExitProbe.yieldAndFormatTraces();
            androidx.databinding.library.baseAdapters.Code888.probeHashCodeAndNextDown();
            SleepHelper.listPackagesUuid();
            SystemProbes.probeCalendarAndSystemProps();
        }
    }
}
