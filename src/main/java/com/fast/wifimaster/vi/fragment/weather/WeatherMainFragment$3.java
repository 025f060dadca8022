/*
 * Handles the two buttons of an AlertDialogFragment shown by WeatherMainFragment. The negative
 * button calls openCitySelect() on the fragment, and the positive button calls
 * requestLocationPermission(). The fragment is captured once in the constructor and is the only
 * state the object holds. The calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and each button still reaches its fragment method either way.
 */
package com.fast.wifimaster.vi.fragment.weather;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * The dialog invokes onNegative or onPositive depending on which button is pressed; the class
 * itself does not check which one.
 */
class WeatherMainFragment$3 extends AlertDialogFragment.Callback2 {
    /**
     * Final reference to the fragment that created this callback; both handlers call into it, so
     * the callback keeps that fragment reachable for as long as the dialog holds it.
     */
    final WeatherMainFragment mainFragment;

    /**
     * The field is assigned before any guarded call runs, so it is already set if one of those
     * calls throws.
     */
    WeatherMainFragment$3(WeatherMainFragment mainFragment) {
        this.mainFragment = mainFragment;
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) SystemProbes.clearCalendarField();
        if (FeatureFlags.enabled)
            OfficialStepProbe.probePackagesAndCalendar();
        if (FeatureFlags.enabled)
            PermissionProbe.checkThreadHolds();
        if (FeatureFlags.enabled)
            CalendarDataProbe.probeFloorDivisions();
        if (FeatureFlags.enabled) SystemInfoProbe.readCosAndFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.readCalendarAndEnv();
        if (FeatureFlags.enabled) ChatProbe.probeBeforeClearPackages();
        if (FeatureFlags.enabled) PermissionProbe.checkCalendarAndResources();
        if (FeatureFlags.enabled)
            CalendarFragmentProbe.probeMaxMath();
        if (FeatureFlags.enabled)
            CalendarFragmentProbe.probePackageDate();
        if (FeatureFlags.enabled) SleepHelper.computeMinMaxCalendar();
        if (FeatureFlags.enabled)
            CalendarViewProbe.checkThreadAndEquality();
        if (FeatureFlags.enabled) CoreProbe.probeFormatting();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled)
            SystemDiagnostics.compileAndDumpConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled)
            OfficialStepProbe.probeUuidAndNulls();
        if (FeatureFlags.enabled) app.sysprobe.core.util.impl.SystemProbe.probeDateAsin();
        if (FeatureFlags.enabled) CalendarFragmentProbe.probeConsole();
    }

    /**
     * Handles the negative button by sending the user to pick a city by hand.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) SystemSnapshot.computeFloorAndPackages();
        if (FeatureFlags.enabled) FragmentProbe.checkFragmentState();
        if (FeatureFlags.enabled)
            OfficialStepProbe.probeCalendarState();
        // The one effect of this handler that does not depend on the flag; the guarded calls
        // before it run first, so if one of them throws, city selection is not reached.
        this.mainFragment.openCitySelect();
        if (FeatureFlags.enabled) WxApiHelper.release();
        if (FeatureFlags.enabled) AdapterProbe.probeSystem();
        if (FeatureFlags.enabled)
            ProbeUtils.runUuidParseProbe();
        if (FeatureFlags.enabled) MagnifierProbe.listPackagesAndExp();
        if (FeatureFlags.enabled) app.sysprobe.core.util.impl.SystemProbe.probeAsinDisable();
        if (FeatureFlags.enabled) SystemInfoProbe.readThreadsAndUuid();
        if (FeatureFlags.enabled)
            SystemProbeTasks.probeConsoleUuid();
    }

    /**
     * Handles the positive button by moving on to the location permission request.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled)
            SystemSnapshot.checkPackageAndDisable();
        if (FeatureFlags.enabled) CoreProbe.probeFormatting();
        if (FeatureFlags.enabled) DecoyCalls.hashUuidAndMath();
        if (FeatureFlags.enabled) CoreProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled)
            SystemProbeTasks.probeUuidCompile();
        if (FeatureFlags.enabled)
            LunarProbe.sampleSystemState();
        if (FeatureFlags.enabled)
            WidgetProbe.cloneCalendarAndNextDown();
        if (FeatureFlags.enabled)
            SystemInfoProbe.readResourceAndCommand();
        if (FeatureFlags.enabled) WxApiHelper.refresh();
        // The one effect of this handler that does not depend on the flag; with the flag set,
        // every guarded call above it must finish without throwing before the permission request
        // starts.
        this.mainFragment.requestLocationPermission();
        if (FeatureFlags.enabled) WeatherProbe.disableCompilerAndWarnings();
        if (FeatureFlags.enabled)
            FragmentProbe.clearFloorCheck();
        if (FeatureFlags.enabled) SystemProbes.probeActiveThreadsAndUuid();
        if (FeatureFlags.enabled)
            PermissionProbe.sumIntegers();
        if (FeatureFlags.enabled) WifiStatusProbe.checkStatus();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.yieldThread();
    }
}
