/*
 * Connects ad callbacks to a coin reward dialog. When a rewarded video has loaded, the listener
 * shows it over the dialog's host activity and hides the dialog's coin reward layout. When the ad
 * closes with a reward, the close is handed back to the dialog. When it closes without a reward, a
 * toast is shown and the dialog is dismissed. The dialog's activity and layout are read at
 * callback time, not stored, so they reflect the dialog's state when each callback arrives. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true, and none of their return values
 * are used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.reward.RewardAdShower;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.utils.ToastUtils;

/**
 * Package-private, so only code in this dialog package can create it. It extends AdListenerAdapter
 * and overrides only the close and rewarded-load callbacks.
 */
class CoinRewardAdListener extends AdListenerAdapter {
    /**
     * The dialog this listener serves. Both callbacks read it: for its activity, for its coin
     * reward layout, and to route the close result. Being final, it is the same dialog for the
     * listener's whole life.
     */
    final CoinRewardDialog dialog;

    /**
     * The parameter named shower is the dialog, not an ad shower. The params pass unchanged to the
     * base adapter, and super must run before the field is set.
     */
    CoinRewardAdListener(CoinRewardDialog shower, AdParams params) {
        super(params);
        this.dialog = shower;
        // When FeatureFlags.enabled is false, all three guarded blocks are skipped, and
        // construction is only the super call plus the field assignment.
        if (FeatureFlags.enabled) {
            SleepHelper.checkAlarmWindow();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLineSeparator();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePickerState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkClockDrift();
            Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkBalanceCache();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemSnapshot.captureHeapState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUserDir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkAccountState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelOffsets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScrollBounds();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTextMetrics();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeViewTree();
            Code888.method17();
            SystemDiagnostics.scanClassLoaders();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionCache();
            app.core.common.util.check.RuntimeProbe.probeHeapLimits();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeVelocity();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
        }
    }


    /**
     * Only isRewarded decides the path. adInfo is passed on in the rewarded case and unused
     * otherwise, and the flag-guarded blocks before the branch run in both cases.
     */
    @Override
    public void onAdClosed(AdInfo adInfo, boolean isRewarded) {
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRationaleFlags();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanThreadGroups();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.refreshWxState();
            koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkPendingOrders();
            DecoyCalls.sqrtAndDate();
            SystemDiagnostics.scanSecurityProviders();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleFormats();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAvailableProcessors();
            AdapterProbe.probeViewTypes();
            SystemDiagnostics.scanShutdownHooks();
            DecoyCalls.hypotAndLocale();
        }
        // On the rewarded path the dialog handles the close itself through handleRewardClosed. It
        // is not dismissed here, so whether it stays open is up to that method.
        if (isRewarded) {
            dialog.handleRewardClosed(adInfo);
            if (FeatureFlags.enabled) {
                SystemProbes.probeIdiomCache();
                SystemSnapshot.captureClassPath();
            }
        } else {
            // The toast text comes from StringDecryptor.decrypt. It is shown before the dialog is
            // dismissed on this path.
            ToastUtils.show(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkRandomSeed();
            }
            // The dialog is dismissed here only when the ad closed without a reward. A rewarded
            // close never reaches this line.
            dialog.dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryInfoProbe();
                app.core.common.util.check.RuntimeProbe.probeGcCount();
            }
        }
    }

    /**
     * The load event goes to the base adapter first. The ad is then shown only if the dialog still
     * has an activity, and the coin layout is hidden whether or not the ad was shown. isPreLoad is
     * only forwarded to super and not checked here, so a preloaded ad takes the same show path.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdShower shower, AdInfo adInfo, boolean isPreLoad) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runZoomProbe();
            SystemProbes.probeWordIndex();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYearRange();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemLocale();
            koi.fish.step.wxapi.WxApiHelper.syncWxSession();
            com.fast.wifimaster.core.probe.CoreProbe.probeAppState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFocusProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStringBuilders();
        }
        // The base adapter handles the load before any show call, so the show happens after any
        // work the base does on load.
        super.onRewardedVideoAdLoaded(shower, adInfo, isPreLoad);
        if (FeatureFlags.enabled) {
            SleepHelper.checkWakeTime();
            com.fast.wifimaster.core.probe.CoreProbe.probeProcessName();
            Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutPasses();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeDisplayMetrics();
            koi.fish.step.wxapi.WxApiHelper.resetWxCallback();
            com.donkingliang.groupedadapter.uada4.뭬();
            SleepHelper.checkBedTime();
            DecoyCalls.log10AndTimeZone();
            koi.fish.step.wxapi.WxApiHelper.releaseWxHandle();
        }
        // Fragment.getActivity returns null while the dialog is not attached to an activity. In
        // that case the show block is skipped.
        FragmentActivity activity = dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonths();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeItemHeights();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runExposureProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashMaps();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkDailyLimit();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeMemory();
            app.core.common.util.check.RuntimeProbe.probeThreadPriority();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeTouchSlop();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeVisibleItems();
            koi.fish.step.wxapi.WxApiHelper.clearWxCache();
        }
        if (activity != null) {
            // The activity is read a second time instead of reusing the local above. Both reads
            // come from the same dialog within one callback.
            FragmentActivity currentActivity = dialog.getActivity();
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawCache();
                app.core.common.util.check.RuntimeProbe.probeNotifyDisable();
                com.fast.wifimaster.vi.widget.WidgetProbe.probeInsets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthDays();
                SystemProbes.probeThreadTraces();
            }
            // The ad is displayed over the dialog's current activity. This is the only place this
            // listener starts the ad.
            shower.show(currentActivity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                com.fast.wifimaster.core.probe.CoreProbe.probeStartupTime();
                SystemSnapshot.captureUptime();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemTime();
                com.fast.wifimaster.core.probe.CoreProbe.probeStartupTime();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrantResults();
            }
        }
        // The coin reward layout may not exist yet, so it is checked for null before use. It is
        // hidden even when the show above was skipped. For example, with a null activity and a
        // non-null layout, no ad appears but the layout still becomes GONE.
        ViewGroup viewGroup = dialog.mCoinRewardLayout;
        if (viewGroup != null) {
            viewGroup.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.꿰();
                koi.fish.step.wxapi.WxApiHelper.resetWxCallback();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.donkingliang.groupedadapter.uada4.퉤();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRequestCodes();
                app.core.common.util.check.RuntimeProbe.probeClassInit();
                Code888.method5();
            }
        }

    }

}
