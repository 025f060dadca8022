/*
 * Shows a dialog whose close button requests a rewarded video ad. Whenever the view model's coin
 * value changes, it also opens a nested CoinRewardDialog built from that value. showSelf creates
 * the dialog, stores an outside dismiss listener and shows it. onViewCreated then registers the
 * coin observer and colors part of the tip text. loadRewardAd hands AdParams and a
 * RewardAdListener to AdDispatcher, and that listener clears the shared adRequested flag on each
 * ad outcome. Closing the nested dialog dismisses this one, and onDismiss forwards to the stored
 * listener. The FeatureFlags.enabled blocks take no arguments and discard their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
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
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;

import app.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.sysprobe.core.common.internal.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Dialog on BaseDialog2 that supplies its layout, size, dim amount and back-key answer through the
 * overridden getters. viewModel and adRequested have package access so RewardAdListener can read
 * and reset them directly.
 */
public class IdiomsExtraDialog extends BaseDialog2 {
    /**
     * Bound from R.id.tv_tips in the dialog layout; highlightTips writes the colored tip into it
     * from onViewCreated, after super.onViewCreated has run.
     */
    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    /**
     * View model scoped to this fragment, assigned in observeViewModel; it stays null until
     * onViewCreated runs, and RewardAdListener reads it in onAdClosed to pass on a clicked ad.
     */
    IdiomsViewModel viewModel;

    /**
     * 广告请求是否已发起（防止重复请求）
     */
    boolean adRequested;

    /**
     * Outside listener set through showSelf or setDismissListener; onDismiss calls it after the
     * base dismissal, and when it is null that call is skipped.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Fields keep their Java defaults here: adRequested starts false, and viewModel and
     * dismissListener start null until onViewCreated and setDismissListener fill them.
     */
    public IdiomsExtraDialog() {
        if (FeatureFlags.enabled) {
            WheelUtils.prepare();
            ProbeUtils.prepare();
            AdPageUtils.prepare();
            CalendarDataUtils.prepare();
            DialogUtils.prepare();
            Code888.method15();
            PermissionUtils.prepare();
            androidx.databinding.Code888.method5();
            Code888.method5();
            SystemDiagnostics.prepare();
        }
        if (FeatureFlags.enabled) {
            PermissionUtils.warmUp();
            CalendarViewUtils.prepare();
            SystemDiagnostics.warmUp();
            SleepHelper.prepare();
            SystemProbe.prepare();
            ExitUtils.prepare();
            AdapterUtils.prepare();
            PermissionUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
        }
    }

    /**
     * Creates a new dialog on every call and attaches the listener before show, so the listener is
     * already in place for the first dismissal. Two calls give two independent dialogs, each with
     * its own adRequested flag and its own fragment-scoped view model.
     */
    public static void showSelf(FragmentManager manager, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            WheelUtils.warmUp();
            CommonUtils.prepare();
            WxApiHelper.warmUp();
            ExitUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            CalendarDataUtils.warmUp();
        }
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        if (FeatureFlags.enabled) {
            ExitUtils.warmUp();
            ProbeUtils.warmUp();
            ProbeUtils.refresh();
            androidx.databinding.Code888.method37();
            SleepHelper.warmUp();
            IdiomsUtils.prepare();
            androidx.databinding.Code888.method46();
            SleepHelper.refresh();
        }
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            AdPageUtils.warmUp();
            DialogUtils.warmUp();
            GameUtils.prepare();
            Code888.method3();
            androidx.databinding.Code888.method1();
            CalendarViewUtils.warmUp();
            SystemProbe.warmUp();
            androidx.databinding.Code888.method16();
            GameUtils.warmUp();
            WxApiHelper.refresh();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            DecoyCalls.prepare();
            AdPageUtils.refresh();
            GameUtils.refresh();
            GameUtils.settle();
            WxApiHelper.refresh();
        }
    }

    /**
     * Connects coinsData to a reaction that builds and shows a CoinRewardDialog. The provider is
     * keyed to this fragment, so the view model survives only as long as this dialog fragment's
     * scope. Observation uses the fragment itself as lifecycle owner. Callbacks therefore arrive
     * only while it is at least STARTED, and the registration is dropped when it is destroyed. A
     * value coinsData already holds is delivered once the fragment becomes active, so the reward
     * dialog can appear right after this dialog opens.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            ProbeUtils.check();
        }
        if (FeatureFlags.enabled) {
            IdiomsUtils.settle();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            PermissionUtils.prepare();
            WxApiHelper.warmUp();
            IdiomsUtils.refresh();
            WheelUtils.sync();
            Code888.method11();
            WithdrawUtils.refresh();
            ProbeUtils.update();
        }
        // Must run before any click can reach loadRewardAd, since RewardAdListener.onAdClosed
        // dereferences viewModel without a null check.
        viewModel = provider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.flush();
            WithdrawUtils.settle();
            SystemProbe.reset();
            SystemProbe.poll();
            SleepHelper.settle();
            WithdrawUtils.sync();
            CalendarViewUtils.refresh();
            androidx.databinding.Code888.method7();
            GameUtils.warmUp();
        }
        LiveData<Integer> coinsData = viewModel.coinsData;
        // Anonymous observer; its instance initializer runs once when the observer object is
        // created, before observe registers it.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarViewUtils.settle();
                    CommonUtils.settle();
                    CalendarViewUtils.sync();
                    SystemDiagnostics.refresh();
                    CalendarViewUtils.flush();
                    AdPageUtils.warmUp();
                    SleepHelper.reset();
                    WithdrawUtils.flush();
                    WithdrawUtils.reset();
                    WithdrawUtils.poll();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.settle();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    WidgetUtils.refresh();
                    WithdrawUtils.check();
                    WheelUtils.flush();
                    SleepHelper.poll();
                    ExitUtils.sync();
                    GameUtils.flush();
                    AdapterUtils.refresh();
                }
            }

            @Override
            public void onChanged(Integer n) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.sync();
                    com.donkingliang.groupedadapter.uada4.워();
                    CommonUtils.sync();
                    AdapterUtils.warmUp();
                    DialogUtils.sync();
                    IdiomsUtils.sync();
                    DialogUtils.flush();
                    WithdrawUtils.settle();
                    PermissionUtils.refresh();
                    DialogUtils.reset();
                }
                if (FeatureFlags.enabled) {
                    IdiomsUtils.flush();
                }
                onCoinsChanged(n);
                if (FeatureFlags.enabled) {
                    WxApiHelper.flush();
                    WheelUtils.flush();
                    WheelUtils.sync();
                    IdiomsUtils.reset();
                    DecoyCalls.sync();
                    WidgetUtils.settle();
                    WithdrawUtils.sync();
                    DialogUtils.poll();
                    com.donkingliang.groupedadapter.uada4.궈();
                }
            }

            // Turns one coin value into a CoinRewardDialog. The builder takes the value as its
            // mode and the R.string.coin_state_double text as its position id. It also gets three
            // button texts: the first and third from the NATIVE_INTERNAL scene description, the
            // second from REWARD_VIDEO_ALL. The dialog is set non-cancelable. Example: a value of
            // 3 gives mode 3 with the same three texts; only the mode varies between emissions.
            public void onCoinsChanged(Integer n) {
                if (FeatureFlags.enabled) {
                    SystemProbe.check();
                    com.donkingliang.groupedadapter.uada4.쿼();
                    IdiomsUtils.poll();
                    DecoyCalls.flush();
                    WidgetUtils.sync();
                    GameUtils.reset();
                    IdiomsUtils.check();
                    WheelUtils.flush();
                    WheelUtils.reset();
                    DecoyCalls.reset();
                }
                if (FeatureFlags.enabled) {
                    WidgetUtils.flush();
                    AdPageUtils.reset();
                    PermissionUtils.settle();
                    DialogUtils.check();
                    WxApiHelper.reset();
                    PermissionUtils.sync();
                    DialogUtils.update();
                }
                if (FeatureFlags.enabled) {
                    DialogUtils.touch();
                    WheelUtils.poll();
                    WxApiHelper.sync();
                    WheelUtils.warmUp();
                    GameUtils.poll();
                    SystemDiagnostics.flush();
                }
                // Runs before the builder is filled; it is called inside the observer, so a new
                // value it sets on coinsData while the fragment is active is delivered here again
                // and opens another reward dialog.
                viewModel.refresh();
                if (FeatureFlags.enabled) {
                    WxApiHelper.flush();
                    SystemDiagnostics.reset();
                    SystemDiagnostics.poll();
                    SleepHelper.check();
                    SystemDiagnostics.warmUp();
                    CalendarViewUtils.reset();
                    androidx.databinding.Code888.method19();
                    ExitUtils.flush();
                    Code888.method20();
                    WheelUtils.prepare();
                }
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (FeatureFlags.enabled) {
                    IdiomsUtils.update();
                    WidgetUtils.reset();
                    SystemDiagnostics.check();
                    SystemDiagnostics.check();
                    GameUtils.check();
                    CalendarDataUtils.settle();
                    WithdrawUtils.update();
                    SystemDiagnostics.update();
                    WidgetUtils.poll();
                    DecoyCalls.poll();
                }
                // Unboxes the Integer, so coinsData must never hold null when observed: a null
                // value throws NullPointerException here and no dialog is shown.
                int mode = n;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    IdiomsUtils.touch();
                    WidgetUtils.prepare();
                    CalendarViewUtils.poll();
                    CalendarDataUtils.sync();
                    WithdrawUtils.prepare();
                    WithdrawUtils.refresh();
                    WheelUtils.check();
                    WithdrawUtils.touch();
                }
                builder.setMode(mode);
                if (FeatureFlags.enabled) {
                    WheelUtils.poll();
                }
                // Throws IllegalStateException when the fragment is not attached; observer
                // callbacks arrive only while the fragment is at least STARTED, which implies it
                // is attached.
                Activity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    AdPageUtils.sync();
                    SleepHelper.update();
                }
                // The position id is the text of a string resource, so it follows the current
                // locale's resource values.
                String posId = activity.getString(R.string.coin_state_double);
                if (FeatureFlags.enabled) {
                    Code888.method14();
                }
                builder.setPosId(posId);
                if (FeatureFlags.enabled) {
                    AdapterUtils.refresh();
                    SystemDiagnostics.settle();
                    PermissionUtils.prepare();
                }
                String desc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    AdapterUtils.refresh();
                    IdiomsUtils.tick();
                    SystemDiagnostics.touch();
                    SystemDiagnostics.tick();
                    WheelUtils.update();
                    Code888.method3();
                    WheelUtils.update();
                }
                builder.setButtonText(desc);
                if (FeatureFlags.enabled) {
                    CommonUtils.flush();
                    AdapterUtils.prepare();
                }
                String s = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    CalendarViewUtils.check();
                    Code888.method5();
                    CalendarDataUtils.flush();
                    AdPageUtils.poll();
                    WidgetUtils.check();
                    WidgetUtils.check();
                    AdPageUtils.check();
                    androidx.databinding.Code888.method22();
                    AdapterUtils.settle();
                    DialogUtils.tick();
                }
                builder.setButtonText2(s);
                if (FeatureFlags.enabled) {
                    DialogUtils.mark();
                    WxApiHelper.sync();
                    AdapterUtils.sync();
                    WithdrawUtils.poll();
                }
                String s1 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    CommonUtils.flush();
                    PermissionUtils.flush();
                    DecoyCalls.check();
                    IdiomsUtils.mark();
                }
                builder.setButtonText3(s1);
                if (FeatureFlags.enabled) {
                    ProbeUtils.refresh();
                    CommonUtils.reset();
                    ProbeUtils.touch();
                    Code888.method17();
                    AdapterUtils.warmUp();
                    WheelUtils.touch();
                    DecoyCalls.update();
                    CalendarViewUtils.update();
                }
                // Passing false makes the built arguments describe a non-cancelable dialog; the
                // dismiss listener below is how this dialog follows it closed.
                builder.setCancelable(false);
                if (FeatureFlags.enabled) {
                    GameUtils.update();
                    WheelUtils.tick();
                    CalendarViewUtils.settle();
                    WidgetUtils.update();
                }
                // Builds the arguments once all setters above have run; a setter called after
                // build would not reach this argsInfo.
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                if (FeatureFlags.enabled) {
                    SystemProbe.update();
                    DecoyCalls.touch();
                    ProbeUtils.poll();
                    SystemProbe.sync();
                    WidgetUtils.touch();
                    CommonUtils.settle();
                    WithdrawUtils.update();
                    ProbeUtils.tick();
                    CalendarDataUtils.reset();
                }
                // Uses the child manager so the nested dialog belongs to this fragment and is torn
                // down together with it.
                FragmentManager fm = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    PermissionUtils.flush();
                    PermissionUtils.reset();
                    PermissionUtils.poll();
                    Code888.method20();
                    ExitUtils.reset();
                    com.donkingliang.groupedadapter.uada4.워();
                }
                // When the nested reward dialog is dismissed, this listener dismisses the outer
                // dialog too, which then reaches onDismiss and the outside dismissListener.
                DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {
                            WidgetUtils.tick();
                            SleepHelper.prepare();
                            Code888.method16();
                            ExitUtils.poll();
                            WidgetUtils.mark();
                            AdPageUtils.update();
                            ProbeUtils.mark();
                            CommonUtils.poll();
                            WidgetUtils.count();
                            AdPageUtils.touch();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomsUtils.count();
                            WheelUtils.mark();
                            SleepHelper.touch();
                            SystemProbe.warmUp();
                            CalendarViewUtils.touch();
                            AdapterUtils.warmUp();
                            WidgetUtils.prepare();
                            WheelUtils.flush();
                        }
                        if (FeatureFlags.enabled) {
                            WheelUtils.count();
                            AdPageUtils.tick();
                            CommonUtils.check();
                            IdiomsUtils.sample();
                            GameUtils.touch();
                            androidx.databinding.Code888.method30();
                            CommonUtils.update();
                            com.donkingliang.groupedadapter.uada4.눠();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.enabled) {
                            DialogUtils.warmUp();
                            AdPageUtils.mark();
                            com.donkingliang.groupedadapter.uada4.숴();
                            WithdrawUtils.tick();
                        }
                        if (FeatureFlags.enabled) {
                            DialogUtils.tick();
                            WithdrawUtils.mark();
                            GameUtils.tick();
                            IdiomsUtils.measure();
                            AdPageUtils.count();
                            SleepHelper.tick();
                            WxApiHelper.poll();
                            WheelUtils.sample();
                            SystemDiagnostics.mark();
                        }
                        dismiss();
                        if (FeatureFlags.enabled) {
                            ExitUtils.check();
                            DecoyCalls.sync();
                            PermissionUtils.check();
                            CalendarViewUtils.tick();
                            WidgetUtils.sync();
                            CalendarDataUtils.poll();
                            SystemDiagnostics.flush();
                            WidgetUtils.sample();
                            AdapterUtils.warmUp();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    WheelUtils.measure();
                    ExitUtils.update();
                    ExitUtils.touch();
                }
                // Shows the nested dialog with the built arguments, the two integer literals and
                // the listener above; each coin emission creates and shows a new instance.
                CoinRewardDialog.newInstanceAndShow(fm, argsInfo, 1, 17, onDismissListener);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈();
                    DecoyCalls.tick();
                    DecoyCalls.mark();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method21();
            Code888.method15();
            WidgetUtils.measure();
            Code888.method14();
            WheelUtils.record();
            WidgetUtils.record();
            AdapterUtils.flush();
        }
        // Registered after the observer is fully constructed; the owner is the fragment, not its
        // view lifecycle.
        coinsData.observe(this, observer);
        if (FeatureFlags.enabled) {
            SleepHelper.mark();
            WheelUtils.reset();
            CalendarViewUtils.update();
        }
    }

    /**
     * 高亮显示提示文本
     */
    private void highlightTips() {
        if (FeatureFlags.enabled) {
            ProbeUtils.settle();
            DecoyCalls.warmUp();
            SleepHelper.settle();
            WithdrawUtils.prepare();
            DialogUtils.refresh();
            WheelUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.refresh();
            WxApiHelper.settle();
        }
        // Reads the tip text each time the view is created, so it follows the current locale
        // resources.
        String tips = getString(R.string.idioms_extra_tips);
        if (FeatureFlags.enabled) {
            SleepHelper.sync();
            com.donkingliang.groupedadapter.uada4.붜();
            ProbeUtils.sync();
            AdPageUtils.settle();
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(tips);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            com.donkingliang.groupedadapter.uada4.궤();
            ProbeUtils.refresh();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            IdiomsUtils.warmUp();
            SystemProbe.settle();
            Code888.method5();
            CommonUtils.warmUp();
            AdPageUtils.sync();
            ExitUtils.refresh();
            ProbeUtils.flush();
            WithdrawUtils.warmUp();
        }
        Resources resources = activity.getResources();
        if (FeatureFlags.enabled) {
            SleepHelper.flush();
            ExitUtils.settle();
            WidgetUtils.prepare();
        }
        // Resources.getColor(int) resolves the color without applying a theme; the resources come
        // from the attached activity, so the requireActivity call above throws if the fragment is
        // detached.
        int color = resources.getColor(R.color.color_idioms_extra);
        if (FeatureFlags.enabled) {
            WidgetUtils.warmUp();
            WxApiHelper.sync();
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            DecoyCalls.settle();
            IdiomsUtils.refresh();
            WithdrawUtils.refresh();
        }
        // Colors the characters at indices 4 through 9, six characters, since end index 10 is
        // exclusive. The tip string must be at least 10 characters long, or setSpan throws
        // IndexOutOfBoundsException. With SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at index 4
        // takes the color, but text inserted at index 10 does not.
        ssb.setSpan(colorSpan, 4, 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) {
            CommonUtils.refresh();
            ProbeUtils.reset();
            WheelUtils.settle();
            GameUtils.sync();
            ProbeUtils.poll();
        }
        // Passing the SpannableStringBuilder keeps its span, so the text view shows the colored
        // range.
        mTipsTv.setText(ssb);
        if (FeatureFlags.enabled) {
            AdPageUtils.flush();
            CalendarDataUtils.refresh();
            AdapterUtils.warmUp();
            DialogUtils.settle();
            WxApiHelper.refresh();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            AdPageUtils.flush();
            ProbeUtils.sample();
            WidgetUtils.snapshot();
            IdiomsUtils.adjust();
            ProbeUtils.warmUp();
            androidx.databinding.Code888.method50();
            SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.trim();
            CommonUtils.check();
            CalendarViewUtils.mark();
            SystemProbe.measure();
        }
        // The layout must contain tv_tips and iv_close, since the @BindView field and the @OnClick
        // handler refer to those ids.
        return R.layout.dialog_idioms_extra;
    }

    /**
     * Handles the iv_close click. A click that ClickUtils.isFastClick flags returns before
     * tracking or loading anything. Otherwise the page event is reported under FUN_IDIOMS_PLAYER
     * and loadRewardAd is called. The switch has a single case, so any other id falls through
     * without effect.
     */
    @OnClick({R.id.iv_close})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            ExitUtils.sample();
            IdiomsUtils.stamp();
            WithdrawUtils.sample();
            AdapterUtils.refresh();
            WheelUtils.sample();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            WxApiHelper.reset();
            SleepHelper.tally();
            CalendarDataUtils.measure();
            IdiomsUtils.trim();
        }
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            AdPageUtils.measure();
            WithdrawUtils.mark();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            WidgetUtils.adjust();
            WithdrawUtils.settle();
            ExitUtils.measure();
            SystemDiagnostics.check();
            ExitUtils.prepare();
        }
        switch (id) {
            case R.id.iv_close:
                // 上报埋点
                EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    DecoyCalls.tally();
                    GameUtils.measure();
                    CalendarViewUtils.trim();
                }
                // The event is reported on every accepted click, even when loadRewardAd then does
                // nothing because adRequested is already true.
                loadRewardAd();
                if (FeatureFlags.enabled) {
                    WheelUtils.sample();
                    WithdrawUtils.settle();
                    SleepHelper.stamp();
                    GameUtils.poll();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                break;
        }
    }

    /**
     * Starts at most one rewarded ad request at a time. adRequested is set before dispatch, so
     * repeat clicks return early. RewardAdListener clears it on load failure, play failure and
     * close. A successful load leaves it true until the ad closes. With no activity, the flag
     * stays false and nothing is requested, so a later click can try again. Example: a first click
     * sets true, a second click is skipped, a close sets false, and a third click requests again.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            CommonUtils.prepare();
            CalendarDataUtils.check();
        }
        if (FeatureFlags.enabled) {
            WheelUtils.tally();
            com.donkingliang.groupedadapter.uada4.워();
        }
        if (!adRequested) {
            Activity activity = getActivity();
            if (FeatureFlags.enabled) {
                CalendarDataUtils.update();
                PermissionUtils.flush();
                WidgetUtils.tally();
                androidx.databinding.Code888.method4();
                SystemProbe.touch();
                CommonUtils.flush();
                androidx.databinding.Code888.method42();
                CommonUtils.touch();
                androidx.databinding.Code888.method50();
                androidx.databinding.Code888.method30();
            }
            if (activity != null) {
                // Set only once an activity is present and before the request is built, so a click
                // landing while the dispatch is in progress is refused.
                adRequested = true;
                AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
                if (FeatureFlags.enabled) {
                    DecoyCalls.count();
                    CalendarViewUtils.mark();
                    WheelUtils.sync();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    SystemDiagnostics.reset();
                    DialogUtils.count();
                    GameUtils.mark();
                    WithdrawUtils.touch();
                }
                // Title takes the REWARD_VIDEO_ALL scene id and summary its description; the same
                // built params go to both the listener and the dispatcher.
                String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
                if (FeatureFlags.enabled) {
                    CommonUtils.settle();
                    WidgetUtils.touch();
                    SleepHelper.poll();
                }
                builder.setTitle(adSceneId);
                if (FeatureFlags.enabled) {
                    DialogUtils.sample();
                    Code888.method2();
                    ExitUtils.tick();
                    AdapterUtils.flush();
                }
                String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    WheelUtils.sync();
                    SleepHelper.count();
                    DialogUtils.measure();
                    SystemDiagnostics.count();
                    SystemDiagnostics.tick();
                    WxApiHelper.check();
                    com.donkingliang.groupedadapter.uada4.꿰();
                }
                builder.setSummary(adSceneDesc);
                if (FeatureFlags.enabled) {
                    CalendarViewUtils.count();
                    WxApiHelper.reset();
                    CalendarViewUtils.sample();
                    CalendarViewUtils.measure();
                    ProbeUtils.count();
                    CalendarDataUtils.touch();
                    AdPageUtils.sample();
                }
                AdParams adParams = builder.build();
                if (FeatureFlags.enabled) {
                    AdapterUtils.refresh();
                    PermissionUtils.update();
                    ProbeUtils.sample();
                    CalendarViewUtils.touch();
                    DecoyCalls.sample();
                    SleepHelper.warmUp();
                    androidx.databinding.Code888.method42();
                    SystemProbe.tick();
                    SleepHelper.sample();
                }
                AdDispatcher dispatcher = AdDispatcher.getInstance();
                if (FeatureFlags.enabled) {
                    SleepHelper.sample();
                    com.donkingliang.groupedadapter.uada4.쒜();
                    ExitUtils.warmUp();
                    WidgetUtils.stamp();
                    PermissionUtils.touch();
                    CalendarViewUtils.record();
                    ProbeUtils.measure();
                }
                // Read again for the owner argument; both reads come from getActivity in the same
                // call on the same thread.
                FragmentActivity owner = getActivity();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    ProbeUtils.record();
                    SleepHelper.measure();
                    CalendarDataUtils.tick();
                    ProbeUtils.tally();
                    Code888.method19();
                }
                // The listener keeps this dialog so its callbacks can clear adRequested, dismiss
                // the dialog, or pass a clicked ad to viewModel.
                RewardAdListener listener = new RewardAdListener(this, adParams);
                if (FeatureFlags.enabled) {
                    PermissionUtils.tick();
                    CalendarDataUtils.mark();
                    Code888.method8();
                    WidgetUtils.trim();
                    CalendarDataUtils.count();
                    WxApiHelper.warmUp();
                }
                // Control returns here right away; results arrive later through the listener
                // callbacks, not as a return value.
                dispatcher.showInActivityWithCallback(owner, adParams, listener);
                if (FeatureFlags.enabled) {
                    DecoyCalls.measure();
                    ExitUtils.mark();
                    GameUtils.count();
                    PermissionUtils.tick();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    IdiomsUtils.record();
                    CalendarViewUtils.tally();
                    ProbeUtils.sync();
                    SleepHelper.record();
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null switches off the forwarding in onDismiss.
     */
    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            WithdrawUtils.settle();
            WidgetUtils.adjust();
            Code888.method14();
            ExitUtils.stamp();
            WithdrawUtils.stamp();
            WxApiHelper.reset();
            PermissionUtils.mark();
            CalendarDataUtils.tally();
        }
        if (FeatureFlags.enabled) {
            DialogUtils.stamp();
            SystemDiagnostics.record();
            WheelUtils.touch();
        }
        dismissListener = listener;
    }

    /**
     * Order matters here. super runs first. observeViewModel then sets viewModel before the close
     * button can be clicked. highlightTips last writes into mTipsTv.
     */
    @Override
    protected void onViewCreated(View contentView) {
        if (FeatureFlags.enabled) {
            Code888.method15();
            SleepHelper.capture();
            ProbeUtils.trim();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            AdapterUtils.flush();
            androidx.databinding.Code888.method30();
            Code888.method2();
            CalendarViewUtils.warmUp();
            SystemDiagnostics.update();
            PermissionUtils.tick();
            Code888.method18();
            SystemDiagnostics.tally();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        super.onViewCreated(contentView);
        if (FeatureFlags.enabled) {
            SleepHelper.snapshot();
            ExitUtils.trim();
        }
        observeViewModel();
        if (FeatureFlags.enabled) {
            PermissionUtils.update();
        }
        highlightTips();
        if (FeatureFlags.enabled) {
            WheelUtils.sample();
            androidx.databinding.Code888.method41();
        }
    }

    /**
     * Lets the base class finish dismissal first, then forwards the same DialogInterface to the
     * outside listener when one is set. This path also runs when the nested reward dialog's
     * listener dismisses this dialog, and when RewardAdListener dismisses it after a load or play
     * failure.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            SleepHelper.trim();
            androidx.databinding.Code888.method8();
            DialogUtils.record();
            GameUtils.record();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            DecoyCalls.stamp();
            SystemDiagnostics.sample();
            AdapterUtils.sync();
            com.donkingliang.groupedadapter.uada4.붸();
            CommonUtils.touch();
            CalendarDataUtils.record();
            WxApiHelper.poll();
            DialogUtils.tally();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            CommonUtils.settle();
            SystemDiagnostics.measure();
            AdapterUtils.flush();
            ExitUtils.record();
            Code888.method6();
            SystemProbe.count();
            WxApiHelper.update();
            ProbeUtils.stamp();
            WidgetUtils.capture();
        }
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                AdapterUtils.reset();
                androidx.databinding.Code888.method21();
                SleepHelper.align();
                SleepHelper.adjust();
                ExitUtils.tally();
                CalendarViewUtils.check();
            }
        }
    }

    /**
     * Takes the shared DensityUtils.defaultDialogHeight instead of a value of its own, so a change
     * there changes this dialog too.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            CalendarViewUtils.stamp();
            ExitUtils.count();
            AdapterUtils.flush();
        }
        if (FeatureFlags.enabled) {
            WithdrawUtils.count();
            AdapterUtils.prepare();
            IdiomsUtils.tally();
            WidgetUtils.align();
            DecoyCalls.record();
            com.donkingliang.groupedadapter.uada4.훼();
            AdPageUtils.mark();
            GameUtils.sample();
            CalendarDataUtils.sample();
        }
        return DensityUtils.defaultDialogHeight;
    }

    /**
     * Returns -1 on every call, the same value as ViewGroup.LayoutParams.MATCH_PARENT.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            ExitUtils.tally();
            WxApiHelper.prepare();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.sample();
            WheelUtils.stamp();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method32();
            DialogUtils.trim();
            Code888.method21();
            SleepHelper.clear();
            CalendarDataUtils.stamp();
            ProbeUtils.count();
            CommonUtils.tick();
        }
        return -1;
    }

    /**
     * Fixed 0.7f; Android window dim amounts run from 0 for no dimming to 1 for fully dark.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            IdiomsUtils.align();
            CalendarDataUtils.trim();
            ProbeUtils.sync();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.purge();
            ProbeUtils.flush();
            GameUtils.flush();
            GameUtils.tally();
        }
        return 0.7f;
    }

    /**
     * Returns true on every call; no branch depends on the dialog's state, so the answer is the
     * same before, during and after an ad request.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            ExitUtils.align();
            CalendarDataUtils.align();
            AdapterUtils.flush();
            SystemDiagnostics.tick();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            DialogUtils.align();
            WidgetUtils.clear();
            GameUtils.check();
        }
        return true;
    }
}
