/*
 * Listens for ad events of one ad scene on behalf of a CheckInDialog. When an ad loads, the dialog
 * handles it first, and then the dialog's own ad controller is asked to show the ad in the
 * dialog's activity. When the ad's view is rendered, it is placed into the dialog's ad container.
 * The click and error callbacks contain only calls gated by FeatureFlags.enabled. No result of any
 * gated call is stored or read, so the ad flow is the same whether the flag is on or off, and the
 * dialog reference set in the constructor is the only state.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;

import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;

class CheckInDialog$3 extends AdListener {
    /**
     * The enclosing dialog. Every callback goes through it to reach handleAdLoaded,
     * getAdController, getActivity and mAdLayout. It is final and is assigned only in the
     * constructor.
     */
    final CheckInDialog checkInDialog;

    CheckInDialog$3(CheckInDialog checkInDialog, AdScene adScene) {
        // Java requires super(...) first, so the scene reaches AdListener before anything else
        // runs. The gated calls that follow run while the dialog field is still unset, and none of
        // them touch it.
        super(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            SystemProbes.probeAtanFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            SystemProbes.compileClassesOnly();
        }
        this.checkInDialog = checkInDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
        }
    }

    @Override
    public void onAdLoaded(AdSceneController adSceneController, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            SystemSnapshot.computeAcos();
            DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
            SystemProbe.checkNull();
            SystemProbe.probeResources();
            com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
            SystemDiagnostics.inspectPackageAndDates();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.sampleSystemState();
        }
        // The dialog handles the load before anything is shown. The show below does not use
        // adSceneController directly. It uses whatever controller getAdController returns after
        // this handling.
        CheckInDialog.handleAdLoaded(this.checkInDialog, adSceneController);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeDateAndCompiler();
            DecoyCalls.inspectPackageAndCommand();
            DecoyCalls.checkCommandAndConsole();
            SystemSnapshot.clearAndCalculateMod();
        }
        AdSceneController adController = CheckInDialog.getAdController(this.checkInDialog);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            SystemDiagnostics.listPackagesAndLocks();
            Code888.method18();
            com.donkingliang.groupedadapter.uada4.궈();
        }
        FragmentActivity activity = this.checkInDialog.getActivity();
        if (FeatureFlags.enabled) {
            Code888.method14();
            app.support.internal.probe.impl.SystemProbe.probeHoldsLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            WxApiHelper.checkLocaleState();
        }
        // The activity is passed to tryShow exactly as getActivity returned it, with no check in
        // this method.
        adController.tryShow(activity);
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndTime();
            DecoyCalls.beforeAndCompileClasses();
            SystemProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
            WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
        }
        // The superclass gets the rendered view before the view is attached to the dialog's
        // container.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
            SystemProbe.probePackages();
            WithdrawSystemProbe.formatDateAndLocale();
            com.donkingliang.groupedadapter.uada4.뛔();
            SystemProbeTasks.probeMathAndEnv();
        }
        // If the dialog has no ad container, the rendered view is dropped: nothing is attached and
        // no visibility changes.
        if (this.checkInDialog.mAdLayout != null) {
            // Clearing first means the container holds only this view afterwards. A second render
            // therefore replaces the earlier ad instead of stacking under it.
            this.checkInDialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                Code888.method13();
                SystemProbes.probeDateAsin();
                DecoyCalls.formatAndResource();
                SystemProbeTasks.probeAbsAndTrig();
                SleepHelper.getCurrentThread();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
                SystemProbes.probeFormatAndLocks();
                SystemProbeTasks.sampleTrigValues();
                SystemSnapshot.sampleThreadState();
                SystemSnapshot.checkLocaleAndDate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                SleepHelper.probeSleepState();
                SystemProbe.probeProperties();
            }
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad fills the
            // container's width and takes only the height it needs.
            this.checkInDialog.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarFields();
                SystemDiagnostics.randomizeSessionState();
                Code888.method19();
                com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
                SystemDiagnostics.probeFloorAndSockets();
            }
            // 0 is View.VISIBLE. The container is revealed only after the new view is inside it,
            // so this path never shows it empty.
            this.checkInDialog.mAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
                androidx.databinding.Code888.method28();
                app.support.internal.probe.impl.SystemProbe.probeCommandIdentity();
                SystemDiagnostics.reportClassLoaderMath();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        }
        if (FeatureFlags.enabled) {
            app.support.internal.probe.impl.SystemProbe.probeCalendarBefore();
            Code888.method5();
        }
    }

    @Override
    public void onAdError(ErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbe.checkNull();
            com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
            SystemProbe.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            app.support.internal.probe.impl.SystemProbe.probeCalendarClear();
            com.donkingliang.groupedadapter.uada4.눼();
            SystemProbe.probeProperties();
            WxApiHelper.probeClassLoader();
            SystemProbeTasks.compileSampleClasses();
            SystemDiagnostics.listPackagesAndLocks();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.cloneCalendar();
            SystemProbes.checkCalendarBeforeOnly();
            app.support.internal.probe.impl.SystemProbe.probeConsoleProperties();
        }
    }
}
