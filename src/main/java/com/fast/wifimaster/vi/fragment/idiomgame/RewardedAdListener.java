/*
 * Connects a rewarded-video ad to the idiom game entrance screen. The listener is built with the
 * owning fragment and the ad's parameters. When the ad loads, it first runs the adapter's own
 * handling and then shows the ad on the fragment's activity. When the ad closes, it clears the
 * fragment's adRequested flag and then either shows a failure toast or passes the ad info to the
 * fragment's view model. Calls guarded by FeatureFlags.enabled run only when that flag is set, and
 * none of their results feed into these steps.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.R;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.diagnostics.core.CoreProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.utils.ToastUtils;
import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.reward.RewardAdShower;

/**
 * Reads and writes the fragment's adRequested and viewModel fields directly, so those fields must
 * stay visible to this package for the listener to compile.
 */
class RewardedAdListener extends AdListenerAdapter {

    /**
     * The fragment that asked for the ad. It is held for the listener's whole life and supplies
     * the flag, the view model and the host activity that the callbacks use.
     */
    final IdiomGameEntranceFragment fragment;

    /**
     * The AdParams go unchanged to the adapter, and the fragment is stored for the later
     * callbacks. The guarded calls around the assignment do not touch the stored reference.
     */
    RewardedAdListener(IdiomGameEntranceFragment idiomGameEntranceFragment, AdParams adParams) {
        // Invoke the parent constructor
        super(adParams);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
            WxApiHelper.prepare();
            app.sysprobe.base.core.impl.SystemProbe.runProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNullString();
            CoreProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount();
            WithdrawSystemProbe.compileAndCheckAsin();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
            SystemProbeTasks.compileSampleClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
        }
        this.fragment = idiomGameEntranceFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            SystemDiagnostics.collectSystemProperties();
            WxApiHelper.release();
        }
    }

    /**
     * Runs when the ad is dismissed. adRequested is reset before the reward check, so the fragment
     * can request another ad whether or not a reward was earned. Only a rewarded close goes on to
     * reach the view model.
     */
    @Override
    public void onAdClosed(AdInfo adInfo, boolean rewarded) {
        if (FeatureFlags.enabled) {
            Code888.method51();
            SleepHelper.formatCurrentDate();
            SystemProbes.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.hashValue();
            WifiStatusProbe.refreshStatus();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCoshOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            SleepHelper.computeFloorModAndCbrt();
            ProbeUtils.runClassCompileProbe();
            SystemDiagnostics.reportClassLoaderMath();
            SystemDiagnostics.readTimeAndUuid();
            Code888.method15();
        }
        // Call back to handle ad closed
        this.fragment.adRequested = false;

        // These guarded calls run after adRequested has already been cleared, so they cannot stop
        // the flag from being reset.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            Code888.method23();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
            SystemSnapshot.computeTrigonometry();
            SleepHelper.checkPackageAndFormat();
            SystemDiagnostics.collectMathAndThread();
            ProbeUtils.runResourceProbe();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid();
            SystemProbeTasks.sampleMathFunctions();
        }
        // A false rewarded value means the viewer did not earn the reward. The early return keeps
        // handleAdClosed from running, so the view model never sees an unrewarded close.
        if (!rewarded) {
            // Show a failure message if the reward was unsuccessful
            ToastUtils.showToast(R.string.failurePleaseTry);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemInfoProbe.readExpAndCompile();
                SystemProbe.probeMaxAndDateParse();
                DecoyCalls.cbrtAndSockets();
                app.sysprobe.base.core.impl.SystemProbe.runCheck();
                DummyCalls.collectFloorStats();
                WithdrawSystemProbe.runCompilerCommand();
            }
            // Ends the callback after the toast, skipping the view model lookup and handleAdClosed
            // below.
            return;
        }
        // The view model is read from the fragment when the ad closes, not when the listener is
        // built, so it is whatever the fragment holds at dismissal.
        IdiomsViewModel viewModel = this.fragment.viewModel;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.runCheck();
            CoreProbe.runCheck();
            SystemInfoProbe.runCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCheck();
            app.sysprobe.base.core.impl.SystemProbe.runSample();
        }
        // Passes the same AdInfo this callback received. Any reward handling for the closed ad is
        // decided inside the view model.
        viewModel.handleAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            DummyCalls.printConsole();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
            ProbeUtils.runAbsProbe();
        }
    }

    /**
     * Runs when the rewarded video has finished loading. The adapter's handling runs first, and
     * the ad is shown only if the fragment still has an activity. The loaded flag is passed on to
     * the adapter but is not checked here, so showing depends only on the activity being present.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdShower shower, AdInfo adInfo, boolean loaded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            app.sysprobe.base.core.impl.SystemProbe.probeStackAbs();
            ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeBeforeUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            SystemSnapshot.clearPropertiesAndParse();
            SystemDiagnostics.checkCalendarEquality();
            DecoyCalls.cbrtAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The adapter's version must run before show is attempted, so any bookkeeping it does for
        // a loaded ad is in place before the ad appears.
        super.onRewardedVideoAdLoaded(shower, adInfo, loaded);
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerDisableProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
            WxApiHelper.release();
            com.fast.wifimaster.vi.widget.utils.base.core.SystemProbe.checkNullState();
        }
        // getActivity returns null once the fragment is detached from its host, for example after
        // the user leaves the screen.
        FragmentActivity requireActivity = this.fragment.getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            DecoyCalls.beforeAndCompileClasses();
            SystemInfoProbe.readAcosAndFuse();
        }
        // With no host activity the ad cannot be shown, so the loaded ad is simply not displayed
        // and the callback ends.
        if (requireActivity != null) {
            // The activity is fetched again here and that value, not the checked one, is what gets
            // passed to show.
            FragmentActivity requireActivity1 = this.fragment.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
                WithdrawSystemProbe.disableHiddenWarnings();
                androidx.databinding.library.baseAdapters.Code888.method18();
                WxApiHelper.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            }
            // Shows the loaded ad over the fragment's host activity; the outcome comes back later
            // through onAdClosed.
            shower.show(requireActivity1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
                SystemProbe.probeMaxNonNull();
                CoreProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            }
        }
    }
}
