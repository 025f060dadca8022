/*
 * Handles a rewarded video ad requested by the reward dialog. Once the ad loads, it is shown over
 * the dialog's activity if the dialog is still attached. When the ad closes, the dialog's
 * adRequested flag is cleared, and on success the reward is granted through the dialog's view
 * model, using the delay captured at construction. Besides the ad parameters passed to
 * AdListenerAdapter, this class keeps only the final dialog and delay. It relies on the dialog
 * exposing adRequested and viewModel as fields. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set and feed no value into this flow.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.reward.RewardAdShower;
import app.support.core.base.util.StateProbe;

import com.fast.wifimaster.R;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.common.util.CommonProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.util.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.core.util.ExtraProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarProperties;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.utils.ToastUtils;

import koi.fish.step.wxapi.WxApiHelper;

class IdiomsRewardDialog$4 extends AdListenerAdapter {
    /**
     * The dialog whose flag is reset and whose view model receives the reward. It is also used to
     * find the activity that shows the ad.
     */
    final IdiomsRewardDialog dialog;
    /**
     * Passed unchanged to grantReward when the ad closes successfully. Nothing else in this class
     * reads it.
     */
    final long delay;

    IdiomsRewardDialog$4(IdiomsRewardDialog idiomsRewardDialog, AdParams adParams, long delay) {
        // Java requires the superclass constructor to run first, so the ad parameters reach
        // AdListenerAdapter before either field here is assigned.
        super(adParams);
        if (FeatureFlags.enabled) {
            SleepHelper.parseDateAndCbrt();
            Code888.method22();
            CommonProbe.probePackageAndStrings();
            PermissionProbe.formatAndCloneCalendar();
            MiscProbe.maxPrintProbe();
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.probeEnvironment();
            ProbeUtils.runIdentityProbe();
            ExitProbe.notifyCalendarAndDisable();
            StateProbe.probeDisable();
            CommonProbe.probePackageAndStrings();
            SystemProbe.probeProperties();
        }
        dialog = idiomsRewardDialog;
        this.delay = delay;
        if (FeatureFlags.enabled) {
            WidgetProbe.formatDateAndFuse();
            DecoyCalls.resourceAndNonNull();
            CalendarViewProbe.collectThreadAndEnv();
            SleepHelper.checkStringAndSockets();
            SystemProbe.probeProperties();
            SleepHelper.readResourceStreams();
            PermissionProbe.checkPackagesAndMaths();
            SystemProbes.probeAtanFormat();
            SystemProbe.probeRuntime();
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo, boolean success) {
        if (FeatureFlags.enabled) {
            CommonProbe.probeCalendarAndEnv();
            MiscProbe.commandHoldProbe();
            CommonProbe.probeSocketsAndCalendar();
            SystemSnapshot.formatEnvironmentAndUuid();
            MiscProbe.packageListProbe();
            SystemProbeTasks.probeMathAndEnv();
            SystemProbeTasks.probeTrigAndUuid();
            SystemDiagnostics.describeNextDown();
            SystemDiagnostics.readLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runThreadDumpProbe();
            CommonProbe.probeCalendarAndEnv();
        }
        dialog.adRequested = false;
        if (FeatureFlags.enabled) {
            SystemSnapshot.computeArcSines();
            CommonProbe.probeEnvironment();
            Code888.method25();
            Code888.method9();
        }
        // On failure, the R.string.load_ad_error message is shown as a toast and no reward is
        // granted. Both returns leave the method in the same state, whether or not the flag block
        // ran.
        if (!success) {
            ToastUtils.showMessage(R.string.load_ad_error);
            if (FeatureFlags.enabled) {
                SystemSnapshot.computeFloorAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method7();
                DecoyCalls.calendarAndDate();
                ExtraProbe.inspectPackages();
                ExitProbe.computeFloatAndHashes();
                Code888.method38();
                return;
            }
            return;
        }
        // The view model is read from the dialog when the ad closes, not captured at construction.
        // Whatever viewModel holds at that moment is what receives the reward.
        IdiomsViewModel viewModel = dialog.viewModel;
        if (FeatureFlags.enabled) {
            SystemProbeTasks.checkTaskState();
            StateProbe.sampleState();
            CalendarProperties.readFieldSnapshot();
        }
        // For example, a listener built with a delay of 5000 passes 5000 here, together with the
        // AdInfo of the ad that just closed.
        viewModel.grantReward(this.delay, adInfo);
        if (FeatureFlags.enabled) {
            WidgetProbe.nonNullAndUuid();
            CommonProbe.probeSystemProperties();
            WidgetProbe.consoleAndEnv();
            WidgetProbe.calendarAndMath();
            SystemProbeTasks.probeTrigAndUuid();
            WidgetProbe.printNotice();
            DecoyCalls.checkConsoleAndThreads();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdShower rewardAdShower, AdInfo adInfo, boolean preloaded) {
        if (FeatureFlags.enabled) {
            SleepHelper.runSystemDiagnostics();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.probeEnvironment();
            MiscProbe.atanOnlyProbe();
        }
        super.onRewardedVideoAdLoaded(rewardAdShower, adInfo, preloaded);
        if (FeatureFlags.enabled) {
            MiscProbe.classLoaderOnlyProbe();
            SystemSnapshot.cloneCalendarState();
            WithdrawSystemProbe.runCompilerCommand();
            DecoyCalls.probeDateAndCompiler();
            WxApiHelper.fetchToken();
        }
        // getActivity() returns null once the dialog is detached. In that case the loaded ad is
        // not shown, and the method ends without further effect.
        FragmentActivity activity = dialog.getActivity();
        if (FeatureFlags.enabled) {
            CalendarProperties.readAtanAndUuid();
        }
        if (activity != null) {
            FragmentActivity currentActivity = dialog.getActivity();
            if (FeatureFlags.enabled) {
                ExtraProbe.addAndQueryFuse();
                ExitProbe.readRuntimeState();
                WidgetProbe.checkWidgetState();
                CommonProbe.probeClock();
                CommonProbe.probeLocale();
                SleepHelper.checkSleepState();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            // The ad is shown over the activity returned by the second getActivity() lookup, made
            // after the null check.
            rewardAdShower.show(currentActivity);
            if (FeatureFlags.enabled) {
                CommonProbe.probePackageAndStrings();
                SystemDiagnostics.reportExpMath();
                SystemProbe.probeResources();
                SystemProbeTasks.formatLocaleProbe();
                CalendarProperties.clearSystemPropertyStep();
                SystemSnapshot.disableAndCommand();
                androidx.databinding.library.baseAdapters.Code888.method19();
                WithdrawSystemProbe.cloneCalendarAndNextDown();
                SleepHelper.holdThreadLock();
            }
        }
    }
}
