/*
 * Ties ad callbacks to one ad row of DeepCleanAdapter. It stores the row's holder and reaches the
 * adapter, its fragment and its view model through it. On error or load it clears the holder's
 * adLoaded flag. On load it also records the controller on the adapter and asks it to show in the
 * fragment's activity. On render it puts the ad view into the row's layout, shows the row and
 * posts -1 to the view model. Every callback also wraps FeatureFlags.active blocks around this
 * flow; their results are discarded and nothing here reads state from them.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.internal.CoreProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.internal.internal.WidgetExtraProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import adsdk.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;
import adsdk.core.internal.internal.internal.SdkProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Passes the scene to AdListener and adds only the holder reference that the callbacks use to
 * reach the row's views and the adapter.
 */
class AdViewHolderAdListener extends AdListener {
    /**
     * Holder whose flag, layout and item view the callbacks change. It is also the only path to
     * the adapter, fragment and view model.
     */
    final DeepCleanAdapter.AdViewHolder viewHolder;

    /**
     * super(adScene) runs first as Java requires. The holder is assigned between the flag-gated
     * blocks, and nothing in the constructor reads it before then.
     */
    AdViewHolderAdListener(DeepCleanAdapter.AdViewHolder holder, AdScene adScene) {
        super(adScene);
        // Runs only when FeatureFlags.active is set. Its calls return nothing that this class
        // uses, so turning the flag off leaves the ad flow unchanged.
        if (FeatureFlags.active) {
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes.disableWarningsAndStacks();
            WithdrawSystemProbe.clearSystemProperty();
            ProbeUtils.runClearPropertyProbe();
            WidgetProbe.parseDateAndPrint();
            WidgetExtraProbe.cloneCalendar();
            DecoyCalls.nullCheckAndCosh();
            SleepHelper.checkPackageAndParse();
            ExitProbe.scanEnvironmentSettings();
        }
        if (FeatureFlags.active) {
            CoreProbe.probeDateParsing();
            ExitProbe.yieldAndStringify();
            WidgetProbe.calendarCompileClasses();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
        }
        this.viewHolder = holder;
        if (FeatureFlags.active) {
            CalendarDataProbe.sampleLocaleAndPackage();
            ProbeUtils.runResourceProbe();
            ProbeUtils.runClassCompileProbe();
            CoreProbe.probeStrictMath();
        }
    }

    @Override
    public void onAdError(ErrorInfo errorInfo) {
        if (FeatureFlags.active) {
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            Code888.method22();
            ExitProbe.disableCompilerAndNotify();
            ProbeUtils.runNullCheckProbe();
            DecoyCalls.clearEnvAndFormat();
            Code888.method31();
        }
        if (FeatureFlags.active) {
            ProbeUtils.runCompilerCommandProbe();
        }
        viewHolder.adLoaded = false;
    }

    @Override
    public void onAdLoaded(AdSceneController adLoader, AdInfo adInfo, boolean paid) {
        if (FeatureFlags.active) {
            SystemDiagnostics.printCalendarSnapshot();
            ExitProbe.dispatchCompilerCommand();
            SleepHelper.checkClassLoaderHash();
            com.donkingliang.groupedadapter.uada4.쮀();
            ProbeUtils.runThreadDumpProbe();
            com.donkingliang.groupedadapter.uada4.숴();
            CalendarDataProbe.sampleExpUuidParse();
        }
        if (FeatureFlags.active) {
            ProbeUtils.runAbsProbe();
            CalendarViewProbe.checkThreadAndEquality();
            WxApiHelper.notifyApiState();
            SystemProbe.probeNetwork();
            SystemDiagnostics.runStartupChecks();
        }
        viewHolder.adLoaded = false;
        // This field is adapter-wide, so with several ad rows each load overwrites it and only the
        // latest controller is kept.
        viewHolder.adapter.adLoader = adLoader;
        DeepCleanAdapter adapter = viewHolder.adapter;
        Fragment fragment = adapter.fragment;
        if (FeatureFlags.active) {
            ExitProbe.probeStreamsAndTrig();
            CoreProbe.probeClassLoader();
            SystemDiagnostics.probeCurrentThread();
            WidgetProbe.parseDateAndAtan();
            WidgetProbe.cloneCalendarAndNextDown();
            SystemDiagnostics.runCompilerAndEnvCheck();
        }
        // Fragment.getActivity returns null while the fragment is not attached, and that value is
        // handed to tryShow unchecked.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.active) {
            CalendarDataProbe.sampleDateFields();
            SystemProbe.probeExpCosh();
            ProbeUtils.runTrigProbe();
            WidgetExtraProbe.cloneCalendar();
            WidgetProbe.formatDateProbe();
            Code888.method52();
            WidgetProbe.checkLocaleDefaults();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            AdProbe.probeSystemLoad();
            PermissionProbe.probeSecurityFlags();
        }
        adLoader.tryShow(activity);
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.active) {
            WidgetExtraProbe.addAndQueryFuse();
            SystemProbe.probeNetwork();
            WxApiHelper.releaseApiHandle();
            WidgetExtraProbe.computeMathValues();
            AdProbe.probeConsoleUuid();
            ExitProbe.cloneCalendarAndProps();
            SystemProbes.clearCalendarField();
        }
        if (FeatureFlags.active) {
            SystemDiagnostics.checkEnvironmentCalendar();
            PermissionProbe.findPackageAndFloor();
            CalendarViewProbe.generateNameUuid();
        }
        super.onViewRender(view);
        if (FeatureFlags.active) {
            SleepHelper.parseUuidHashes();
        }
        // mAdLayout is null before binding and after the view binding's unbind, so a render
        // arriving then is ignored.
        if (viewHolder.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the layout when a reused holder renders
            // again. Without it, each render would stack another child.
            viewHolder.mAdLayout.removeAllViews();
            if (FeatureFlags.active) {
                CalendarViewProbe.parseUuidAndCosh();
                CalendarDataProbe.compileAndSampleAtan();
                com.donkingliang.groupedadapter.uada4.춰();
                SystemProbe.probeSystem();
                CalendarViewProbe.checkThreadAndEquality();
                CoreProbe.probeClassLoader();
            }
            if (FeatureFlags.active) {
                WidgetExtraProbe.inspectPackages();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SystemProbes.probePackageAndClassLoader();
                PermissionProbe.probeProcessInfo();
                CalendarDataProbe.compileAndDisable();
                WxApiHelper.refreshApiConfig();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            // The ad takes the full width and wraps its height. For example, a 120px-tall ad view
            // gives a layout child 120px high at full width.
            viewHolder.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.active) {
                WidgetExtraProbe.touchRuntime();
                WxApiHelper.flushApiCache();
                SdkProbe.probeRuntimeLimits();
                WxApiHelper.resetApiHandle();
                WidgetExtraProbe.touchRuntime();
                WidgetProbe.computeHashProbe();
                WxApiHelper.sendApiEvent();
            }
            // The row is shown only after the ad view is in place, so it never becomes visible
            // with an empty layout.
            viewHolder.itemView.setVisibility(View.VISIBLE);
            if (FeatureFlags.active) {
                SystemProbes.probeAtanFormat();
                SleepHelper.computeCbrtAndCosh();
                PermissionProbe.runSystemChecks();
            }
            CleanViewModel viewModel = viewHolder.adapter.viewModel;
            if (FeatureFlags.active) {
                SleepHelper.probeNetworkOptions();
                SleepHelper.parseDateAndCbrt();
            }
            if (FeatureFlags.active) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                Code888.method14();
                Code888.method51();
                WidgetProbe.hashAndCosh();
                WithdrawSystemProbe.checkIsNullAndExp();
                DecoyCalls.localeAndCalendar();
                SystemProbe.probeNetwork();
                PermissionProbe.queryTopAppCalendar();
                WithdrawSystemProbe.clearSystemProperties();
            }
            // LiveData.setValue must run on the main thread and notifies active observers at once.
            // The value -1 is sent only after a successful render into a bound layout.
            viewModel.resultLiveData.setValue(-1);
            if (FeatureFlags.active) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                WxApiHelper.initApi();
                ProbeUtils.runNullCheckProbe();
                SystemProbes.probeCbrtCalendarHashes();
                PermissionProbe.collectPackagesInfo();
                AdProbe.parseUuidString();
                AdProbe.probeThreadCompile();
                WithdrawSystemProbe.clearPropertyAndFormat();
                AdProbe.probeLocaleResources();
                PermissionProbe.calculateHyperbolic();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.active) {
            DecoyCalls.sampleMathBounds();
            CalendarViewProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.active) {
            SdkProbe.probeHashConsole();
            PermissionProbe.runSystemChecks();
            ExitProbe.querySocketOptions();
            SystemProbe.checkNull();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            ProbeUtils.runStackTraceProbe();
            PermissionProbe.computeFloorMath();
            WxApiHelper.refreshApiConfig();
        }
    }
}
