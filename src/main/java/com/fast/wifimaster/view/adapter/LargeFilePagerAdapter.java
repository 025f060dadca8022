/*
 * Supplies a ViewPager2 with one LargeFileDetailGroupFragment per tab. Both the page count and
 * each page's group type come from a CleanTabViewModel. The constructor gets that view model from
 * a ViewModelProvider scoped to the hosting activity, so every component of the same activity that
 * asks for CleanTabViewModel shares this instance. getItemCount asks the view model for its tab
 * count, and createFragment maps a position to a group type before building the page. The view
 * model's tab data must be ready before the pager first asks for its count. The calls guarded by
 * sysprobe.FeatureFlags.enabled feed nothing into these results.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

/**
 * As a FragmentStateAdapter, this may drop off-screen pages and later ask for them again through
 * createFragment. Each page is therefore rebuilt from its position alone, never from fragments
 * kept here.
 */
public class LargeFilePagerAdapter extends FragmentStateAdapter {
    /**
     * This is assigned once in the constructor and read by both getItemCount and createFragment.
     * It is non-null after construction because ViewModelProvider.get creates the instance when
     * none exists.
     */
    private CleanTabViewModel viewModel;

    /**
     * Passing the activity ties the pages' fragment manager and lifecycle to that activity. The
     * same activity also scopes the view model below.
     */
    public LargeFilePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.probeFuse(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.computeMathValues(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.clearSystemProperties(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.dumpStackTraces(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.inspectPackages(); }
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeDisableResources(); }
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearApiState(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); }
        // The activity is the ViewModelStoreOwner here. The view model therefore outlives
        // configuration changes of the activity and is shared with anything else that uses the
        // same owner.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBeforeOnly(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes(); }
        // The first call for CleanTabViewModel in this activity creates it, and later calls return
        // that same instance. The pager and other components that use the same owner see the same
        // tabs.
        viewModel = viewModelProvider.get(CleanTabViewModel.class);
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileClassesOnly(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.formatSystemDate(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkConsoleAndMax(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorAndParse(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExpAndFormat(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method41(); }
    }

    @NonNull
    @Override
    public Fragment createFragment(int i) {
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate(); }
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.dumpApiState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig(); }
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeIdentityAbs(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExactMath(); }
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.verifyApiState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkIsNullAndExp(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets(); }
        // The group type is read at creation time. If the view model's tabs change later, pages
        // already built keep the type they were created with until the pager rebuilds them.
        int groupType = viewModel.getGroupTypeAt(i);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.formatSystemDate(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method42(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.compareCalendarDecades(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe(); }
        // FragmentStateAdapter expects a fragment it has not used before on each call. The group
        // type is the only value handed to the page, so a page's contents depend only on that
        // type.
        LargeFileDetailGroupFragment fragment = LargeFileDetailGroupFragment.newInstance(groupType);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs(); }
        // The result is returned as a plain Fragment. The caller needs nothing beyond what
        // newInstance set up.
        return fragment;
    }

    /**
     * The count is read live from the view model on every call, and this adapter never calls a
     * notify method itself. Whatever changes the tab count must notify the adapter so the pager
     * picks up the new size.
     */
    @Override
    public int getItemCount() {
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeCosh(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.traceThreadState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearCalendarAndProps(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport(); }
        // With a tab count of 0, the pager shows no pages and never calls createFragment.
        int i = viewModel.getTabCount();
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); }
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeHashFloorAdd(); }
        return i;
    }
}
