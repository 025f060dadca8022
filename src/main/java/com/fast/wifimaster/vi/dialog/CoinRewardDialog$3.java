/*
 * Listens for ad events for CoinRewardDialog and ties them to the dialog's state. A load stores
 * the ad controller in the dialog and immediately asks it to show in the dialog's activity. A
 * render places the ad view into the dialog's ad container, and a close dismisses the dialog. The
 * listener passes its AdScene to the AdListener base and keeps a reference to the outer dialog,
 * which every state-changing callback reads. Clicks and errors leave the dialog's fields
 * untouched, and blocks guarded by FeatureFlags.enabled run only while that static flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.constant.AdScene;

import sdk.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;

class CoinRewardDialog$3 extends AdListener {
    /**
     * Outer dialog whose mLoadedAd, mAdLayout and dismissal the callbacks act on. It is assigned
     * once in the constructor, after the base class has been initialised with the scene.
     */
    final CoinRewardDialog dialog;

    /**
     * The scene goes only to the AdListener constructor; nothing in this class reads it
     * afterwards.
     */
    CoinRewardDialog$3(CoinRewardDialog dialog, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNullState();
            Code888.method40();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.checkLocale();
            DialogProbe.checkLocale();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            DialogProbe.readEnvironment();
        }
    }

    /**
     * Closing the ad ends the whole reward flow by dismissing the dialog. It does not check
     * whether an ad view was ever rendered into mAdLayout, so a close always leads to dismissal.
     */
    @Override // com.fast.wifimaster.lifecycle.AdListener
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            koi.fish.step.wxapi.WxApiHelper.probeClassState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            Code888.method49();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
        }
        // dismissAllowingStateLoss does not throw IllegalStateException when the host has already
        // saved its state. The cost is that this dismissal may be missing from any state restored
        // later.
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            sdk.sys.probe.core.util.SystemProbe.probeUuidCompile();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
        }
    }

    /**
     * A load leads straight to display: the controller is saved on the dialog, then tryShow is
     * asked to show it in the dialog's current activity. Neither adInfo nor isCache is consulted,
     * so cached and freshly loaded ads go down the same path.
     */
    @Override // com.fast.wifimaster.lifecycle.AdListener
    public void onAdLoaded(AdSceneController controller, AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            koi.fish.step.wxapi.WxApiHelper.probeMathState();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.checkThreads();
            DialogProbe.checkSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            DialogProbe.formatDate();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        }
        // Keeps the most recently loaded controller on the dialog; a second load overwrites the
        // first.
        this.dialog.mLoadedAd = controller;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
            DialogProbe.printFloor();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            sdk.sys.probe.core.util.SystemProbe.probeEnvAndFloor();
            Code888.method38();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
        }
        // Reading the controller back from the field means tryShow gets whatever mLoadedAd holds
        // at this point. That is the controller just stored, unless the field is reassigned in
        // between.
        AdSceneController loadedAd = this.dialog.mLoadedAd;
        if (FeatureFlags.enabled) {
            sdk.sys.probe.core.util.SystemProbe.probeConsoleFormat();
            sdk.sys.probe.core.util.SystemProbe.probeCosh();
        }
        // getActivity() returns null when the dialog fragment is not attached to an activity; that
        // value is passed to tryShow unchanged.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.DecoyCalls.loadClassAndFormat();
            Code888.method47();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleAndThreads();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            DialogProbe.checkPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatCalendarState();
        }
        loadedAd.tryShow(activity);
    }

    /**
     * The base implementation runs first. Then the rendered ad view replaces whatever the dialog's
     * ad container held, and the container is made visible. If the dialog has no ad container, the
     * view reaches only the base class.
     */
    @Override // com.fast.wifimaster.lifecycle.AdListener
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            DialogProbe.checkResources();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
            DialogProbe.readClassLoaderFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();
            koi.fish.step.wxapi.WxApiHelper.probeFormatState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics();
            koi.fish.step.wxapi.WxApiHelper.probeThreadState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
        }
        // Calling the base first means any base-class handling of the render happens before this
        // method attaches the view to mAdLayout.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
            Code888.method12();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemPropertiesOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
        // When the container is null, this method attaches the rendered view nowhere and leaves
        // the dialog's layout as it was.
        if (this.dialog.mAdLayout != null) {
            // Clearing first leaves exactly one ad view in the container after the add, so a
            // second render replaces the earlier ad instead of stacking beside it.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
                com.fast.wifimaster.sys.probe.SystemProbe.probeDateParsing();
            }
            ViewGroup viewGroup = this.dialog.mAdLayout;
            View view2 = view;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad fills
            // the container's width and takes only the height it needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                Code888.method26();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                DialogProbe.checkMath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            }
            // addView throws IllegalStateException if the rendered view already has a parent, so
            // the ad view must arrive detached.
            viewGroup.addView(view2, layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
                koi.fish.step.wxapi.WxApiHelper.probeRuntimeState();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                Code888.method14();
                sdk.sys.probe.core.util.SystemProbe.probeResourceBefore();
                com.fast.wifimaster.sys.probe.SystemProbe.probeCalendarClone();
            }
            // 0 is View.VISIBLE. The container is shown only after the ad view has been added, so
            // on this path it never becomes visible while empty.
            this.dialog.mAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            }
        }
    }

    /**
     * Apart from the flag-guarded calls, a click has no effect on the dialog, and the base class's
     * onAdClicked is not called.
     */
    @Override // com.fast.wifimaster.lifecycle.AdListener
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method26();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            Code888.method43();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            DialogProbe.checkCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
        }
    }

    /**
     * An error neither dismisses the dialog nor touches mLoadedAd, and errorInfo is never read.
     * The dialog stays as it was, and the base class's onAdError is not called.
     */
    @Override // com.fast.wifimaster.lifecycle.AdListener
    public void onAdError(ErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
            com.fast.wifimaster.sys.probe.SystemProbe.probeCompiler();
        }
    }
}
