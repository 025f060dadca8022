/*
 * Shows two lists of withdrawal options, coin amounts and check-in rewards, and keeps at most one
 * selection across both by clearing the other list whenever an item is picked. onViewCreated binds
 * the views and then starts two async loads: the user's activity info and a rewarded ad. Each
 * selection calls refreshCondition, which shows a progress panel for a level or active-day
 * condition. A withdraw click runs a fixed chain of checks. Options flagged as limited go through
 * a confirm dialog and a rewarded ad, and the ad's close callback calls doWithdraw. Several
 * eligibility checks are protected methods with fixed results here.
 */
package com.to.withdraw.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.common.FormatUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.base.network2.ResponseCallback;
import com.base.network2.VersionInfo;
import com.base.network2.WithdrawConfigBean;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.base.ui.widget.recycler.SelectableAdapter;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawFragment;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.CheckInNotEnoughDialog;
import com.to.withdraw.dialog.GoalNotReachedDialog;
import com.to.withdraw.dialog.LevelNotEnoughDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.dialog.WithdrawGoldNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawRewardTipsDialog;
import com.to.withdraw.pinwidget.PinWidgetManager;
import com.fast.wifimaster.vi.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import app.reward.RewardAdListener;
import app.reward.RewardAdShower;
import app.core.ActivityTracker;
import app.config.AppConfig;
import app.config.ConfigManager;
import app.session.UserSession;

public class WithdrawFragment extends BaseWithdrawFragment implements View.OnClickListener {
    protected RelativeLayout contentLayout;

    protected TextView coinsText;
    protected RecyclerView coinsRecycler;
    /**
     * Coin options. coinIndex is the selected position in this list, and -1 means no coin option
     * is selected.
     */
    protected List<WithdrawConfigBean> coinList = new ArrayList<>();
    protected int coinIndex = -1;
    /**
     * May be null. Both selection listeners then skip the row redraws, and the coin listener does
     * not update coinIndex at all.
     */
    protected SelectableAdapter<WithdrawConfigBean> coinAdapter;
    protected OnItemClickListener<WithdrawConfigBean> coinSelectListener = new CoinSelectListener();

    protected RecyclerView checkInRecycler;
    protected TextView checkInDaysText;
    protected ImageView checkInButton;
    protected TextView checkInStatusText;
    protected TextView checkInGoalText;
    protected LinearLayout checkInDescLayout;
    protected TextView descTitleText;
    protected TextView descDetailText;
    protected ImageView arrowImage;
    protected List<WithdrawConfigBean> checkInList = new ArrayList<>();
    /**
     * Selected check-in position, or -1 when none is selected. After either listener runs, at most
     * one of coinIndex and checkInIndex is not -1.
     */
    protected int checkInIndex = -1;
    protected SelectableAdapter<WithdrawConfigBean> checkInAdapter;
    protected OnItemClickListener<WithdrawConfigBean> checkInSelectListener = new CheckInSelectListener();

    protected RelativeLayout conditionDescLayout;
    protected TextView targetConditionText;
    protected TextView currentConditionText;
    protected TextView goPlayGameButton;
    protected ProgressView progressView;
    protected ImageView withdrawNowButton;

    /**
     * When set, the level panel is shown only if the selected bean is this exact instance. The
     * comparison is by reference, not by equals.
     */
    protected WithdrawConfigBean levelBean;
    /**
     * Filled by loadUserInfo on success. It stays null until then, and the active-day branch of
     * refreshCondition hides its panel while it is null.
     */
    protected VersionInfo activeInfo;
    protected WithdrawConfigBean activeBean;
    /**
     * Set by the load callback. showRewardAd does nothing while it is null.
     */
    private RewardAdShower rewardAd;
    /**
     * Set once the user confirms in the tips dialog. If the ad finishes loading after that, the
     * load callback shows it straight away.
     */
    private boolean awaitingAd;

    /**
     * Requests the rewarded ad up front so it can be shown quickly later. It returns without
     * requesting when WithdrawManager has no selection or an empty label, and rewardAd then stays
     * null.
     */
    private void loadRewardAd() {
        if (!WithdrawManager.isSelected() || TextUtils.isEmpty(WithdrawManager.getSelectedLabel())) {
            return;
        }

        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(WithdrawManager.getSelectedLabel());
        builder.setSummary(StringDecryptor.decrypt(""));
        AdParams adParams = builder.build();

        AdDispatcher.getInstance().loadAdWithCallback(getActivity(), adParams, new RewardAdListener() {
            @Override
            public void onRewardedVideoAdRequest(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardAdShower rwdAd, AdInfo adInfo, boolean success) {
                // Stores the shower whatever the success flag says.
                rewardAd = rwdAd;

                // Covers the case where the user confirmed before the ad had loaded, so the ad
                // plays as soon as it arrives.
                if (awaitingAd) {
                    showRewardAd();
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                // Closing the ad is what starts the withdrawal. onReward has an empty body, so the
                // withdrawal does not depend on the reward event.
                doWithdraw();
            }

            @Override
            public void onReward(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ErrorInfo errorInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
            }
        });
    }

    /**
     * Positive click marks the fragment as waiting for the ad. If the ad is ready it plays now;
     * otherwise a toast is shown and the load callback plays the ad later.
     */
    private void showWithdrawConfirm() {
        WithdrawRewardTipsDialog.openDialog(getFragmentManager(), new ToAlertDialogFragment.ButtonListener() {
            @Override
            public void onPositiveClick() {
                awaitingAd = true;

                if (rewardAd != null) {
                    showRewardAd();
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onNegativeClick() {
            }
        });
    }

    private void showRewardAd() {
        if (rewardAd != null) {
            rewardAd.show(getActivity());
        }
    }

    /**
     * Opens the rules web page only when the app config and its rules URL are both present.
     * Otherwise the click does nothing.
     */
    private void openRulesPage() {
        AppConfig config = ConfigManager.config.appConfig;

        if (config != null && !TextUtils.isEmpty(config.rulesUrl)) {
            ToWebViewActivity.start(getActivity(), config.rulesUrl, getString(R.string.to_wd_rules));
        }
    }

    /**
     * Returns true only when key two is set and the preference is not enabled, after asking
     * PinWidgetManager for a pin widget. A true result makes onWithdrawClick show a toast and
     * stop.
     */
    private boolean showInterstitialIfNeeded() {
        if (PinWidgetManager.getInstance().isKeyTwoSet()) {
            if (!PinWidgetManager.getInstance().isPrefEnabled()) {
                PinWidgetManager.getInstance().requestPinWidget(requireContext(), StringDecryptor.decrypt(""));
                return true;
            }
        }

        return false;
    }

    /**
     * Expects a selected option; onWithdrawClick confirms one exists before any path leads here.
     * Type 3 counts as success at once with no server call. Any other type posts the income as a
     * string, the session message and the option id.
     */
    private void doWithdraw() {
        final WithdrawConfigBean bean = getSelectedBean();

        if (3 == bean.getTypeValue()) {
            onWithdrawSuccess();
        } else {
            ApiClient.withdraw(String.valueOf(bean.getIncome()), UserSession.getInstance().getMessage(), bean.getId(), new ResponseCallback<String>() {
                @Override
                public void onFailure(int code, String msg) {
                    // Passes the server's code, message and the bean to the error dialog.
                    WithdrawErrorDialog.openDialog(getFragmentManager(), code, msg, bean);
                }

                @Override
                public void onSuccess(int code, String msg) {
                    onWithdrawSuccess();
                }
            });
        }
    }

    /**
     * Empty hook. Both success paths of doWithdraw call it.
     */
    protected void onWithdrawSuccess() {
    }


    /**
     * Fetches activity info for refreshCondition's active-day branch. A failure is ignored, so
     * activeInfo keeps its previous value.
     */
    private void loadUserInfo() {
        ApiClient.loadActive(UserSession.getInstance().getMessage(), new ResponseCallback<String>() {
            @Override
            public void onFailure(int i, String s) {
            }

            @Override
            public void onSuccess(int i, String s) {
                // Skips parsing once the fragment is detached, so the result is dropped.
                if (isDetached()) {
                    return;
                }

                activeInfo = VersionInfo.parse(s);
            }
        });
    }

    /**
     * Hides the arrow and the check-in description together, since updateCheckInInfo shows them
     * together.
     */
    private void hideConditionDesc() {
        arrowImage.setVisibility(View.GONE);
        checkInDescLayout.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // Drops clicks that DeviceUtils reports as rapid repeats before any branch runs.
        if (DeviceUtils.isRapidRepeat()) {
            return;
        }

        int viewId = v.getId();

        if (viewId == R.id.tv_rules) {
            openRulesPage();

        } else if (viewId == R.id.btn_wd_now) {
            onWithdrawClick();

        } else if (viewId == R.id.btn_check_in) {
            // Check-in sends a local broadcast, calls the global callback's onStart when one is
            // registered, and sends a report. The report's callback is null, so its result is
            // ignored.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));

            WithdrawCallback callback = WithdrawManager.callback;

            if (callback != null) {
                callback.onStart();
            }

            ReportParams.Builder reportBuilder = new ReportParams.Builder();
            reportBuilder.appId(StringDecryptor.decrypt(""));
            ReportParams reportParams = reportBuilder.build();
            ApiClient.report(UserSession.getInstance().getMessage(), reportParams, null);

        } else if (viewId == R.id.btn_go_play_game) {
            // Same broadcast-and-report pattern as check-in, but without the callback.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));

            ReportParams.Builder reportBuilder = new ReportParams.Builder();
            reportBuilder.appId(StringDecryptor.decrypt(""));
            ReportParams reportParams = reportBuilder.build();
            ApiClient.report(UserSession.getInstance().getMessage(), reportParams, null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment framework adds the view itself.
        return inflater.inflate(R.layout.to_fragment_withdraw_content, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        contentLayout = view.findViewById(R.id.rl_content);
        // Requires the layout to declare a LayoutTransition, since getLayoutTransition() returns
        // null otherwise. The 250 ms applies to panels shown and hidden inside rl_content.
        contentLayout.getLayoutTransition().setDuration(250);

        coinsText = view.findViewById(R.id.tv_wd_coins);
        coinsText.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        coinsRecycler = view.findViewById(R.id.rv_coins);

        checkInRecycler = view.findViewById(R.id.rv_check_in);
        checkInDaysText = view.findViewById(R.id.tv_check_in_days);
        checkInButton = view.findViewById(R.id.btn_check_in);
        checkInButton.setOnClickListener(this);
        checkInStatusText = view.findViewById(R.id.tv_check_in_status);
        checkInGoalText = view.findViewById(R.id.tv_check_in_goal);
        checkInDescLayout = view.findViewById(R.id.ll_check_in_desc);
        descTitleText = view.findViewById(R.id.tv_desc_title);
        descDetailText = view.findViewById(R.id.tv_desc_detail);
        arrowImage = view.findViewById(R.id.iv_arrow);

        conditionDescLayout = view.findViewById(R.id.rl_condition_desc);
        targetConditionText = view.findViewById(R.id.tv_target_condition);
        currentConditionText = view.findViewById(R.id.tv_current_condition);
        goPlayGameButton = view.findViewById(R.id.btn_go_play_game);
        goPlayGameButton.setOnClickListener(this);
        progressView = view.findViewById(R.id.progress_view);
        withdrawNowButton = view.findViewById(R.id.btn_wd_now);
        withdrawNowButton.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);

        // Both loads start after every view is bound, so their callbacks can rely on the fields.
        loadUserInfo();
        loadRewardAd();
    }

    /**
     * Sends a report, then runs the checks in order: pin widget, network, selection, eligibility,
     * check-in days, level, goal, then login. The first check that fails shows its own dialog or
     * toast and returns. Because isWithdrawEligible returns false in this class, any click with a
     * selection ends at the gold-not-enough dialog.
     */
    public void onWithdrawClick() {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        ReportParams reportParams = builder.build();
        ApiClient.report(UserSession.getInstance().getMessage(), reportParams, null);

        // The pin prompt is tried only when PinWidgetManager says the platform can pin widgets.
        if (PinWidgetManager.getInstance().canRequestPin(requireContext())) {
            if (showInterstitialIfNeeded()) {
                ToastUtils.show(StringDecryptor.decrypt(""));
                return;
            }
        }

        if (!MachineUtils.isNetworkAvailable(ActivityTracker.getApplication())) {
            ToastUtils.show(R.string.to_wd_network_error);
            return;
        }

        WithdrawConfigBean bean = getSelectedBean();

        if (bean == null) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            return;
        }

        if (!isWithdrawEligible()) {
            WithdrawGoldNotEnoughDialog.openDialog(getFragmentManager(), 0);
            return;
        }

        if (!isWithdrawDayReached()) {
            // The dialog receives the option's required check-in days and its income.
            CheckInNotEnoughDialog.openDialog(getFragmentManager(), bean.getWithdrawDay(), bean.getIncome());
            return;
        }

        if (!isActiveConditionMet()) {
            LevelNotEnoughDialog.openDialog(getFragmentManager());
            return;
        }

        if (!isGoalReached()) {
            GoalNotReachedDialog.openDialog(getFragmentManager());
            return;
        }

        // Login is checked only after every eligibility check, so users who are not eligible never
        // reach the login screen.
        if (!UserSession.getInstance().isValid()) {
            ToastUtils.show(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return;
        }

        // Limited options go through the confirm dialog and the ad; all others withdraw at once.
        if (isUserApplyLimited(bean)) {
            showWithdrawConfirm();
        } else {
            doWithdraw();
        }
    }

    /**
     * Shows or hides the condition progress panel for the current selection. With
     * isWithdrawEligible returning false in this class, it always hides the panel.
     */
    protected void refreshCondition() {
        WithdrawConfigBean bean = getSelectedBean();

        if (bean == null || !isWithdrawEligible()) {
            conditionDescLayout.setVisibility(View.GONE);
            return;
        }

        int condition = bean.getConditionType();

        // Type 1 is a level condition. The current level comes from
        // WithdrawManager.getSelectedIndex, and a negative value hides the panel.
        if (1 == condition) {
            int level = WithdrawManager.getSelectedIndex();

            if (level < 0 || isActiveConditionMet()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }

            // Reference check against levelBean, so other options of the same type keep the panel
            // hidden.
            if (levelBean != null) {
                if (bean != levelBean) {
                    conditionDescLayout.setVisibility(View.GONE);
                    return;
                }
            }

            int targetLevel = bean.getUserLevel();
            String currentLevelStr;

            // Each text prefers the non-empty format from the server config and falls back to the
            // string resource. Both receive the current level and the target level.
            if (ConfigManager.getAdInfo() == null || TextUtils.isEmpty(ConfigManager.getAdInfo().currentLevelFormat)) {
                currentLevelStr = getString(R.string.to_wd_current_level, level, targetLevel);
            } else {
                currentLevelStr = String.format(ConfigManager.getAdInfo().currentLevelFormat, level, targetLevel);
            }

            String goStr;

            if (ConfigManager.getAdInfo() == null || TextUtils.isEmpty(ConfigManager.getAdInfo().goPlayGameText)) {
                goStr = getString(R.string.to_wd_go_play_game);
            } else {
                goStr = ConfigManager.getAdInfo().goPlayGameText;
            }

            String targetStr;

            if (ConfigManager.getAdInfo() == null || TextUtils.isEmpty(ConfigManager.getAdInfo().levelTargetFormat)) {
                targetStr = getString(R.string.to_wd_level_target, targetLevel);
            } else {
                targetStr = String.format(ConfigManager.getAdInfo().levelTargetFormat, targetLevel);
            }

            targetConditionText.setText(targetStr);
            currentConditionText.setText(currentLevelStr);
            goPlayGameButton.setText(goStr);
            // Float division. For example, level 3 of target 10 gives 0.3. A target of 0 yields
            // Infinity or NaN rather than an exception.
            progressView.setCurrentPercent((float) level / targetLevel);
            conditionDescLayout.setVisibility(View.VISIBLE);

            // Sends a report every time the panel is shown.
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(StringDecryptor.decrypt(""));
            ReportParams reportParams = builder.build();
            ApiClient.report(UserSession.getInstance().getMessage(), reportParams, null);

        } else if (2 == condition) {
            // Type 2 is an active-day condition. It stays hidden until activeInfo has loaded, or
            // once isGoalReached returns true.
            if (activeInfo == null || isGoalReached()) {
                conditionDescLayout.setVisibility(View.GONE);
                return;
            }

            if (activeBean != null) {
                if (bean != activeBean) {
                    conditionDescLayout.setVisibility(View.GONE);
                    return;
                }
            }

            // Current days come from activeInfo.getVersionCode() and the target from the option's
            // getCtActiveDay().
            int days = activeInfo.getVersionCode();
            int targetDays = bean.getCtActiveDay();
            String currentDaysStr;

            if (ConfigManager.getAdInfo() == null || TextUtils.isEmpty(ConfigManager.getAdInfo().currentActiveFormat)) {
                currentDaysStr = getString(R.string.to_wd_current_active, days, targetDays);
            } else {
                // The server format receives activeInfo.getForceUpdate() as its second value,
                // while the resource string receives targetDays.
                currentDaysStr = String.format(ConfigManager.getAdInfo().currentActiveFormat, days, activeInfo.getForceUpdate());
            }

            String goStr;

            if (ConfigManager.getAdInfo() == null || TextUtils.isEmpty(ConfigManager.getAdInfo().goPlayGameText)) {
                goStr = getString(R.string.to_wd_go_play_game);
            } else {
                goStr = ConfigManager.getAdInfo().goPlayGameText;
            }

            String targetStr;

            if (ConfigManager.getAdInfo() == null || TextUtils.isEmpty(ConfigManager.getAdInfo().activeTargetFormat)) {
                targetStr = getString(R.string.to_wd_active_target, targetDays);
            } else {
                targetStr = String.format(ConfigManager.getAdInfo().activeTargetFormat, targetDays);
            }

            targetConditionText.setText(targetStr);
            currentConditionText.setText(currentDaysStr);
            goPlayGameButton.setText(goStr);
            // For example, 2 of 7 days gives about 0.286.
            progressView.setCurrentPercent((float) days / targetDays);
            conditionDescLayout.setVisibility(View.VISIBLE);

            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(StringDecryptor.decrypt(""));
            ReportParams reportParams = builder.build();
            ApiClient.report(UserSession.getInstance().getMessage(), reportParams, null);
        } else {
            // Any other condition type hides the panel.
            conditionDescLayout.setVisibility(View.GONE);
        }
    }

    /**
     * These checks return fixed values in this class. Only isWithdrawEligible returns false, which
     * stops onWithdrawClick and refreshCondition early.
     */
    protected boolean isWithdrawDayReached() {
        return true;
    }

    protected boolean isGoalReached() {
        return true;
    }

    protected boolean isActiveConditionMet() {
        return true;
    }

    protected boolean isWithdrawEligible() {
        return false;
    }

    /**
     * Fills the description under the check-in list and points the arrow at the selected cell. It
     * returns early when the list or the recycler is null, or when the entry at index is null.
     */
    private void updateCheckInInfo(int index) {
        if (checkInList == null || checkInList.get(index) == null || checkInRecycler == null) {
            return;
        }

        WithdrawConfigBean bean = checkInList.get(index);
        // Assumes three columns of equal width.
        int itemWidth = checkInRecycler.getWidth() / 3;
        int offset;
        // Shift the arrow under the selected column of the three-column grid
        int itemIndex = (checkInIndex + 1) % 3;

        // The arrow rests under the middle column. Index 0 gives 1 and shifts it left by one
        // width, index 1 gives 2 and leaves it centred, and index 2 gives 0 and shifts it right.
        // This step reads the checkInIndex field, which callers pass as index.
        if (itemIndex == 0) {
            offset = itemWidth;
        } else if (itemIndex == 1) {
            offset = -itemWidth;
        } else {
            offset = 0;
        }

        arrowImage.setTranslationX(offset);
        arrowImage.setVisibility(View.VISIBLE);
        descTitleText.setText(getString(R.string.to_wd_check_in_title, bean.getIncome()));
        // The detail text is built as HTML and includes the required check-in days and the income.
        descDetailText.setText(FormatUtils.fromHtml(getString(R.string.to_wd_check_in_detail, bean.getWithdrawDay(), bean.getIncome())));
        checkInDescLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A coin selection wins over a check-in selection. Returns null when neither index is set.
     */
    protected WithdrawConfigBean getSelectedBean() {
        if (coinList != null && coinIndex != -1) {
            return coinList.get(coinIndex);
        } else if (checkInList != null && checkInIndex != -1) {
            return checkInList.get(checkInIndex);
        }

        return null;
    }

    /**
     * An option counts as limited only when WithdrawManager has a selection and the bean carries
     * the limit flag.
     */
    private boolean isUserApplyLimited(WithdrawConfigBean bean) {
        return WithdrawManager.isSelected() && bean.isUserApplyTypeLimit();
    }


    /**
     * Redraws the old and new coin rows, then clears any check-in selection and its description.
     * Picking the same index again skips the redraw but still clears check-in and refreshes the
     * panel.
     */
    class CoinSelectListener implements OnItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemSelected(int index, WithdrawConfigBean bean) {
            if (coinIndex != index) {
                if (coinAdapter != null) {
                    if (coinIndex != -1) {
                        coinAdapter.notifyItemChanged(coinIndex);
                    }

                    coinIndex = index;
                    coinAdapter.notifyItemChanged(coinIndex);
                }
            }

            if (checkInAdapter != null) {
                if (checkInIndex != -1) {
                    // Keeps the old position, because the field is reset to -1 before that row is
                    // redrawn.
                    int previousIndex = checkInIndex;
                    checkInIndex = -1;
                    checkInAdapter.notifyItemChanged(previousIndex);
                    hideConditionDesc();
                }
            }

            refreshCondition();
        }
    }


    /**
     * Mirrors the coin listener. It also fills the check-in description and reports the option's
     * income through the batteryLevel field. It clears the coin selection, but there is no coin
     * description to hide.
     */
    class CheckInSelectListener implements OnItemClickListener<WithdrawConfigBean> {
        @Override
        public void onItemSelected(int index, WithdrawConfigBean bean) {
            if (checkInIndex != index) {
                if (checkInAdapter != null) {
                    if (checkInIndex != -1) {
                        checkInAdapter.notifyItemChanged(checkInIndex);
                    }

                    checkInIndex = index;
                    checkInAdapter.notifyItemChanged(checkInIndex);
                    updateCheckInInfo(checkInIndex);

                    // The report is sent only on a real change of selection, not when the same
                    // item is picked again.
                    if (bean != null) {
                        ReportParams.Builder builder = new ReportParams.Builder();
                        builder.appId(StringDecryptor.decrypt(""));
                        builder.batteryLevel(bean.getIncome());
                        ReportParams reportParams = builder.build();
                        ApiClient.report(UserSession.getInstance().getMessage(), reportParams, null);
                    }
                }
            }

            if (coinAdapter != null) {
                if (coinIndex != -1) {
                    // Saves the old coin position before resetting the field, as in the coin
                    // listener.
                    int previousIndex = coinIndex;
                    coinIndex = -1;
                    coinAdapter.notifyItemChanged(previousIndex);
                }
            }

            refreshCondition();
        }
    }
}
