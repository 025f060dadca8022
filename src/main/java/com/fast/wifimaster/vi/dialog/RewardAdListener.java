/*
 * Receives the rewarded video outcomes for one IdiomsExtraDialog request and applies them to that
 * dialog. Each handler first runs the AdListenerAdapter implementation, then acts on the stored
 * dialog. A load shows the ad in the dialog's current activity. A load or play failure clears
 * adRequested and dismisses the dialog. A close clears adRequested and either shows a toast or
 * passes the ad to the dialog's view model. adRequested is the state shared with loadRewardAd,
 * which sets it before it builds this listener.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.R;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.utils.common.CommonUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdPageUtils;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.vi.ac.game.common.GameUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsUtils;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils;
import com.fast.wifimaster.view.adapter.AdapterUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionUtils;
import com.fast.wifimaster.vi.widget.wheel.view.common.WheelUtils;
import com.lib.common.utils.ToastUtils;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import app.reward.RewardAdShower;
import app.sysprobe.core.common.internal.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Package-private, so it can read and write the dialog's package-visible viewModel and adRequested
 * fields directly.
 */
class RewardAdListener extends AdListenerAdapter {

    /**
     * 弹窗
     */
    private final IdiomsExtraDialog owner;

    /**
     * Hands adParams to the adapter and keeps the dialog, so later callbacks can change its state
     * after loadRewardAd has returned.
     */
    RewardAdListener(IdiomsExtraDialog dialog, AdParams adParams) {
        super(adParams);
        if (FeatureFlags.enabled) {
            DialogUtils.adjust();
            GameUtils.stamp();
            PermissionUtils.sync();
            CommonUtils.flush();
            ProbeUtils.reset();
            CalendarViewUtils.measure();
            WithdrawUtils.stamp();
            AdapterUtils.sync();
        }
        if (FeatureFlags.enabled) {
            GameUtils.trim();
            SystemDiagnostics.update();
            com.donkingliang.groupedadapter.uada4.눠();
            Code888.method18();
            CommonUtils.warmUp();
            ProbeUtils.align();
            IdiomsUtils.record();
            CalendarViewUtils.align();
        }
        owner = dialog;
        if (FeatureFlags.enabled) {
            AdPageUtils.refresh();
            WithdrawUtils.poll();
            GameUtils.align();
            SystemDiagnostics.stamp();
            PermissionUtils.count();
            Code888.method18();
            SystemDiagnostics.trim();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdShower adShower, AdInfo adInfo, boolean fromSuperAd) {
        if (FeatureFlags.enabled) {
            IdiomsUtils.snapshot();
            PermissionUtils.sample();
            SleepHelper.flush();
            DecoyCalls.align();
        }
        if (FeatureFlags.enabled) {
            WheelUtils.touch();
        }
        super.onRewardedVideoAdLoaded(adShower, adInfo, fromSuperAd);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            AdapterUtils.sync();
            DialogUtils.capture();
            SystemDiagnostics.count();
        }
        // Shows the ad only while the dialog is attached to an activity; if it is detached by the
        // time the ad loads, the ad is not shown and this method leaves adRequested unchanged.
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.enabled) {
            PermissionUtils.refresh();
            CommonUtils.update();
        }
        if (activity != null) {
            // Fetched again for the show call; the null check above used the earlier read, both on
            // the same thread.
            FragmentActivity current = owner.getActivity();
            if (FeatureFlags.enabled) {
                PermissionUtils.count();
                GameUtils.snapshot();
            }
            adShower.show(current);
            if (FeatureFlags.enabled) {
                GameUtils.prepare();
                CommonUtils.settle();
                SleepHelper.sweep();
                Code888.method11();
                SleepHelper.drain();
            }
        }
    }

    @Override
    public void onRewardedVideoAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            Code888.method18();
            CalendarDataUtils.capture();
            WheelUtils.poll();
            AdapterUtils.settle();
            CalendarDataUtils.poll();
            DialogUtils.flush();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.align();
            AdPageUtils.tally();
            SleepHelper.nudge();
        }
        super.onRewardedVideoAdFailed(errorInfo, adInfo);
        if (FeatureFlags.enabled) {
            PermissionUtils.sync();
            CommonUtils.poll();
            WidgetUtils.shuffle();
            DialogUtils.capture();
            IdiomsUtils.capture();
            CalendarDataUtils.snapshot();
        }
        // Resets the flag shared with loadRewardAd before dismissing, so the state is consistent
        // even if the dismissal triggers the outside listener at once.
        owner.adRequested = false;
        if (FeatureFlags.enabled) {
            SleepHelper.nudge();
            SleepHelper.record();
            com.donkingliang.groupedadapter.uada4.웨();
            androidx.databinding.Code888.method7();
            WidgetUtils.nudge();
            WheelUtils.measure();
            WheelUtils.sample();
            CalendarDataUtils.clear();
        }
        // Dismissal runs through the dialog's onDismiss, which forwards to its outside dismiss
        // listener when one is set.
        owner.dismiss();
        if (FeatureFlags.enabled) {
            WxApiHelper.sync();
            CalendarDataUtils.update();
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo, boolean isClicked) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            CalendarViewUtils.poll();
            WidgetUtils.purge();
            GameUtils.mark();
            WidgetUtils.purge();
            CommonUtils.mark();
            SystemProbe.record();
            CalendarDataUtils.check();
            CalendarDataUtils.align();
            AdPageUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
            ProbeUtils.trim();
            ExitUtils.adjust();
            AdPageUtils.record();
        }
        // Cleared on every close so the close button can request another ad; this handler never
        // dismisses the dialog, which stays open.
        owner.adRequested = false;
        if (FeatureFlags.enabled) {
            WithdrawUtils.sample();
            com.donkingliang.groupedadapter.uada4.풰();
            SystemProbe.tally();
            CalendarDataUtils.adjust();
            Code888.method13();
        }
        // A close with isClicked false shows the reward_ad_not_ready toast and returns without
        // touching the view model; only a true value passes the ad on.
        if (!isClicked) {
            ToastUtils.show(R.string.reward_ad_not_ready);
            if (FeatureFlags.enabled) {
                GameUtils.adjust();
                SleepHelper.rotate();
                WxApiHelper.check();
                WidgetUtils.rotate();
                GameUtils.capture();
            }
            return;
        }
        IdiomsViewModel viewModel = owner.viewModel;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            AdapterUtils.prepare();
            ExitUtils.touch();
            DialogUtils.sync();
            IdiomsUtils.align();
        }
        // viewModel is assigned in onViewCreated, which runs before the close button can start any
        // request, so it is set by the time an ad can close.
        viewModel.setAd(adInfo);
        if (FeatureFlags.enabled) {
            SystemProbe.stamp();
            WxApiHelper.warmUp();
            Code888.method14();
            WithdrawUtils.check();
            SleepHelper.shuffle();
            SystemProbe.trim();
            CalendarDataUtils.prepare();
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            GameUtils.clear();
            androidx.databinding.Code888.method12();
            CalendarDataUtils.purge();
            ExitUtils.capture();
            AdapterUtils.settle();
            DialogUtils.snapshot();
            WidgetUtils.sweep();
        }
        if (FeatureFlags.enabled) {
            AdPageUtils.stamp();
            DialogUtils.clear();
            SystemProbe.mark();
            DialogUtils.settle();
        }
        super.onRewardedVideoAdPlayFailed(adInfo, errorInfo);
        if (FeatureFlags.enabled) {
            CalendarViewUtils.adjust();
        }
        // Same reset-then-dismiss order as a load failure, so either failure leaves the flag false
        // and the dialog closed.
        owner.adRequested = false;
        if (FeatureFlags.enabled) {
            CommonUtils.check();
            SleepHelper.spin();
            Code888.method22();
            PermissionUtils.check();
            ProbeUtils.update();
        }
        owner.dismiss();
        if (FeatureFlags.enabled) {
            CommonUtils.count();
        }
    }
}
