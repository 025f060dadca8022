/*
 * Connects a second ad scene's callbacks to CommonCleanResultFragment and shows the rendered ad in
 * a dialog instead of inline. onAdLoaded stores the controller in mSecondAdLoader and calls
 * tryShow only when the fragment's canShowAd() allows it. onViewRender builds a
 * CleanResultNativeAdDialog from the rendered view and the fragment's mMainText, and records it in
 * mAdDialog. mAdDialog is state shared between callbacks: onViewRender creates a dialog only while
 * it is null, and onAdClicked dismisses it when the clicked view contains the negative button.
 * Closing and errors change no fragment state here.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.vi.ac.ActionHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.base.BaseDialog2;
import koi.fish.step.wxapi.WxApiHelper;
import nativead.AdSceneController;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import app.FeatureFlags;

/**
 * Listener for the dialog ad slot; the AdScene is passed unchanged to AdListener, and all later
 * callbacks go through the outer fragment stored below.
 */
class CommonCleanResultFragment$2 extends AdListener {
    /**
     * Outer fragment whose mSecondAdLoader, mAdDialog and mMainText the callbacks share; it is
     * assigned once after super(adScene) and not changed afterwards.
     */
    final CommonCleanResultFragment fragment;
    CommonCleanResultFragment$2(final CommonCleanResultFragment fragment, final AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        }
        // The outer fragment is assigned after super(adScene) returns, so code run by the base
        // constructor sees the fragment field as null.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.util.SystemProbe.probeResourceLookup();
            SleepHelper.computeSineToString();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method2();
        }
    }
    
    /**
     * Records the loaded controller, then shows it only if the fragment allows an ad right now;
     * adInfo and the boolean flag are not read.
     */
    @Override
    public void onAdLoaded(final AdSceneController controller, final AdInfo adInfo, final boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndConsole();
            com.fast.wifimaster.vi.ac.ActionHelper.inspectPackagesAndCosh();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
            com.fast.wifimaster.common.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        }
        // Stored before the canShowAd() check, so the fragment holds this controller even when the
        // ad is not shown.
        this.fragment.mSecondAdLoader = controller;
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runClearCheckQ();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            WifiStatusProbe.dropWifi();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironment();
        }
        // canShowAd() is read once into b2 before the flag-gated calls, so its value at this point
        // decides whether tryShow runs.
        final boolean b2 = this.fragment.canShowAd();
        if (FeatureFlags.enabled) {
            SleepHelper.clearPropertyAndAcos();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
            ProbeUtils.runAddExactProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            SleepHelper.clearPropertyAndYield();
            app.sysprobe.core.base.util.SystemProbe.probeExpAndPackage();
        }
        // When b2 is false the method ends with the controller stored but tryShow never called.
        if (b2) {
            // getActivity() is null if the fragment is detached, and that null goes to tryShow
            // unchanged.
            final FragmentActivity activity = this.fragment.getActivity();
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeResourceHash();
                Code888.method5();
                WxApiHelper.connect();
                app.sysprobe.core.base.util.SystemProbe.probeDateParseYield();
                app.sysprobe.core.base.util.SystemProbe.probePackageList();
            }
            controller.tryShow(activity);
        }
    }
    
    /**
     * Turns the rendered ad view into a dialog, at most one at a time, once the base class has
     * processed the render.
     */
    @Override
    public void onViewRender(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
        // Base handling runs before any dialog decision, whatever the outcome below.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeLocaleResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.common.probe.SystemProbe.probePackageAndStrings();
        }
        // Both conditions must hold: the fragment must permit an ad, and no dialog may already be
        // recorded. For example, a second render while mAdDialog is still set gives b false, and
        // no new dialog appears.
        final boolean b = this.fragment.canShowAd() && this.fragment.mAdDialog == null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            WifiStatusProbe.listWifi();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            SystemStatusProbe.runMonitorCheckJ();
        }
        // A null view, or b false, skips everything below and leaves mAdDialog as it was.
        if (b && view != null) {
            // The dialog's main text comes from mMainText and is turned into a String for
            // showDialog.
            final CharSequence dialogText = this.fragment.mMainText;
            String emptyString;
            if (FeatureFlags.enabled) {
                ProbeUtils.runPackageResourceProbe();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
                SleepHelper.checkResourceThread();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
            }
            // A null mMainText becomes "", so showDialog always gets a non-null String; for
            // example, with mMainText null the dialog receives "".
            if (dialogText == null) {
                emptyString = "";
            }
            else {
                // mMainText is read a second time here, and this second value is the one converted
                // below.
                final CharSequence currentDialogText = this.fragment.mMainText;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
                    SystemStatusProbe.runFloorModCheck();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                }
                // toString() flattens any styled CharSequence into plain text before it is passed
                // to the dialog.
                emptyString = currentDialogText.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method38();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
                }
            }
            final CommonCleanResultFragment fragment = this.fragment;
            // The child fragment manager belongs to this fragment, so the dialog is hosted under
            // the fragment and not under the activity's manager.
            final FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.probe.SystemProbe.probeState();
                SystemProbes.probeThreadState();
                ActionHelper.runActionCheck();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stateProbe();
                SystemProbes.probeRuntimeState();
                app.sysprobe.core.base.util.SystemProbe.probeState();
                com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
                Code888.method11();
                WithdrawSystemProbe.readSystemState();
            }
            // Builds and shows the dialog around the rendered ad view with the chosen text, and
            // returns the dialog instance.
            final CleanResultNativeAdDialog adDialog = CleanResultNativeAdDialog.showDialog(childFragmentManager, view, emptyString);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewState();
                com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState();
                ProbeUtils.runStateProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataState();
                com.fast.wifimaster.common.probe.SystemProbe.probeStatus();
                app.sysprobe.core.base.util.SystemProbe.probeStatus();
                SystemDiagnostics.collectStatus();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
                SleepHelper.checkSleepState();
            }
            // Recording the dialog is what blocks further dialogs: later onViewRender calls see
            // mAdDialog non-null and do nothing.
            fragment.mAdDialog = adDialog;
            if (FeatureFlags.enabled) {
                WxApiHelper.flush();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                androidx.databinding.Code888.method34();
                WxApiHelper.sync();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                ProbeUtils.runCompilerProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            }
        }
    }
    
    /**
     * Dismisses the current ad dialog when the clicked view contains the negative-button id; other
     * clicks do nothing beyond the flag-gated calls.
     */
    @Override
    public void onAdClicked(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            app.sysprobe.core.base.util.SystemProbe.probeExpDisable();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.common.probe.SystemProbe.probeDateParsing();
            WithdrawSystemProbe.formatSystemDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
            Code888.method18();
            ProbeUtils.runEnvVarProbe();
        }
        // A null clicked view skips the lookup and leaves the dialog open.
        if (view != null) {
            // findViewById searches the clicked view and its descendants, so the check matches the
            // clicked view or any child that has tv_dialog_negative.
            final View viewById = view.findViewById(R.id.tv_dialog_negative);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
                com.donkingliang.groupedadapter.uada4.둬();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                SystemStatusProbe.runNotifyCheck();
                com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                WifiStatusProbe.checkWifi();
                SystemProbeTasks.probeUuidFormat();
            }
            // No negative button in the clicked hierarchy means the dialog stays open.
            if (viewById != null) {
                final CleanResultNativeAdDialog adDialog = this.fragment.mAdDialog;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
                    SleepHelper.computeCbrtAndThread();
                    WithdrawSystemProbe.formatSystemDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                    WxApiHelper.reset();
                }
                // With no recorded dialog there is nothing to dismiss, so the method ends without
                // error.
                if (adDialog != null) {
                    // mAdDialog is read again from the field and used through its BaseDialog2 type
                    // for dismiss().
                    final BaseDialog2 adDialog2 = this.fragment.mAdDialog;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
                        WxApiHelper.prepare();
                        WifiStatusProbe.scanWifi();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                        WithdrawSystemProbe.queryLocaleAndCompile();
                        ProbeUtils.runFloorDivProbe();
                        WifiStatusProbe.connectWifi();
                    }
                    // mAdDialog is not set back to null after dismiss(), and onViewRender creates
                    // a new dialog only while that field is null.
                    adDialog2.dismiss();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method23();
                        com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
                    }
                }
            }
        }
    }
    
    /**
     * Closing the ad changes no fragment state here: mAdDialog and mSecondAdLoader keep their
     * values.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources();
            Code888.method17();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
        }
    }
    
    /**
     * A load error leaves mSecondAdLoader and mAdDialog unchanged, so no dialog is created or
     * dismissed here.
     */
    @Override
    public void onAdError(final ErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            ActionHelper.clearEnvAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
            app.sysprobe.core.base.util.SystemProbe.probeSocketOptionsHash();
            app.sysprobe.core.base.util.SystemProbe.probeCompileConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runParseDateCheckM();
            com.fast.wifimaster.common.probe.SystemProbe.probeStrictMath();
            SleepHelper.parseUuidAndResource();
            WxApiHelper.flush();
            Code888.method17();
            ProbeUtils.runPackageListProbe();
            app.sysprobe.core.base.util.SystemProbe.probeAbsValue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        }
    }
}
