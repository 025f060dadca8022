/*
 * Shows a dialog listing idiom-game ranks, each with a countdown, where tapping a rank requests a
 * rewarded video ad and a granted reward is sent to IdiomsViewModel. initView first builds the
 * list and adapter over the shared rankList, then attaches the view model. Rank data replaces
 * rankList in place, and reward data updates the matching rank and opens a coin reward dialog. A
 * one-second Timer posts ticks to the UI thread that lower every positive countdown, and it is
 * restarted after each data change and cancelled in onDestroyView.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.view.adapter.IdiomsRankAdapter;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdListener;
import app.ad.data.AdParams;
import app.ad.data.LoadFailType;

/**
 * 成语 积分奖励
 */
public class IdiomsRewardDialog extends BaseDialog2 {

    /**
     * Bound by ButterKnife to the rv_reward view of dialog_idioms_reward.
     */
    @BindView(R.id.rv_reward)
    RecyclerView mRvReward;

    IdiomsViewModel viewModel;

    private IdiomsRankAdapter rankAdapter;

    /**
     * Set when an ad request starts and set back to false only in the load-failure callback, so
     * after an ad is shown further rank taps in this dialog return early.
     */
    boolean adRequested;

    /**
     * timer and timerTask are replaced together by restartTimer and cancelled by cancelTimers.
     */
    private Timer timer;
    private TimerTask timerTask;

    //段位列表
    private List<IdiomsRank> rankList = new ArrayList<>();

    private void setupRewardList() {
        mRvReward.setLayoutManager(new LinearLayoutManager(requireActivity()));
        ((SimpleItemAnimator) mRvReward.getItemAnimator()).setSupportsChangeAnimations(false);
        rankAdapter = new IdiomsRankAdapter(requireActivity(), rankList);
        mRvReward.setAdapter(rankAdapter);
        // The adapter hands back a seconds value for the tapped rank; it travels unchanged through
        // showRewardAd to viewModel.reward.
        rankAdapter.setListener(seconds -> {
            EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecryptor.decrypt(""));

            showRewardAd(seconds);
        });
    }

    private void restartTimer() {
        // With no positive countdown in rankList, no new timer is started.
        boolean rankIsRun = hasPendingCountdown();
        if (!rankIsRun) {
            return;
        }
        // The old task and timer are cancelled first so two timers never tick the same list, which
        // would lower each countdown twice per second.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread; the tick is posted to the UI thread
                // because it changes rankList and notifies the adapter.
                requireActivity().runOnUiThread(() -> tickCountdowns());
            }
        };
        timer = new Timer();
        // Delay 0 then period 1000 ms: a rank at 3 becomes 2 at once, 1 after one second and 0
        // after two.
        timer.schedule(timerTask, 0, 1000);
    }

    /**
     * Returns true at the first rank with a positive countdown; an empty list gives false.
     */
    final boolean hasPendingCountdown() {
        for (int i = 0; i < rankList.size(); i++) {
            IdiomsRank rank = rankList.get(i);
            if (rank.getNextTimeSecond() > 0) {
                return true;
            }
        }
        return false;
    }

    final void cancelTimers() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // DialogFragment.show commits a fragment transaction, which throws once state is saved, so
        // showing is skipped in that case and when the manager is destroyed.
        if (manager.isDestroyed()) {
            return;
        }
        if (manager.isStateSaved()) {
            return;
        }
        super.show(manager, tag);
    }

    private void showRewardAd(long seconds) {
        if (adRequested) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Set before dispatching so taps made while the ad loads are ignored.
        adRequested = true;
        AdParams params = new AdParams.AdParamsBuilder()
                .setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSummary(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();
        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), params, new AdListener() {

            @Override
            public void onClose(AdInfo adInfo) {
            }

            @Override
            public void onReward(AdInfo adInfo, int rewardNum) {
                // The rank updates for this reward are applied in the rewardLiveData observer, not
                // here.
                viewModel.reward(seconds);
            }

            //无广告不影响流程继续
            @Override
            public void onLoadFailed(AdParams adParams, int adPosId, String adSource, io.reactivex.rxjava3.disposables.Disposable disposable, @Nullable LoadFailType loadFailType) {
                handleLoadFailure();
            }

            private void handleLoadFailure() {
                adRequested = false;
            }

        });
    }

    private void setupViewModel() {
        // Scoped to this dialog, and both observers use it as lifecycle owner, so updates stop
        // when it is destroyed.
        viewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        viewModel.loadData();
        viewModel.rankLiveData.observe(this, new Observer<List<IdiomsRank>>() {

            @Override
            public void onChanged(List<IdiomsRank> ranks) {
                applyRanks(ranks);
            }

            public void applyRanks(List<IdiomsRank> ranks) {
                // Clearing and refilling keeps the same list instance the adapter was built with,
                // so notifyDataSetChanged shows the new ranks.
                rankList.clear();
                rankList.addAll(ranks);
                rankAdapter.notifyDataSetChanged();
                restartTimer();
            }
        });
        viewModel.rewardLiveData.observe(this, new Observer<IdiomsReward>() {

            @Override
            public void onChanged(IdiomsReward reward) {
                applyReward(reward);
            }

            public void applyReward(IdiomsReward reward) {
                for (int i = 0; i < rankList.size(); i++) {
                    IdiomsRank rank = rankList.get(i);
                    // Every rank with the reward's id is updated, since the loop does not stop at
                    // the first match.
                    if (rank.getId() == reward.getId()) {
                        rank.setIsPass(reward.getPass());
                        rank.setPassStage(reward.getPassStage());
                        rank.setNextTimeSecond(reward.getNextTimeSecond());
                        rankAdapter.notifyItemChanged(i);
                    }
                }
                // Restarting picks up the new nextTimeSecond values written above.
                restartTimer();
                CoinRewardDialog.ArgsInfo argsInfo = new CoinRewardDialog.ArgsInfo.Builder()
                        .setMode(reward.getAwardValue())
                        .setButtonText(requireActivity().getString(R.string.coin_dialog_btn_double))
                        .setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                        .setAdSceneDescAlt(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                        .setAdSceneDescSecond(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                        .setCancelable(false)
                        .build();
                // Shown through the child fragment manager, so the coin dialog belongs to this
                // dialog.
                CoinRewardDialog.showAt(getChildFragmentManager(), argsInfo, 1);
            }
        });
    }

    //每秒递减正在倒计时的项并刷新
    final void tickCountdowns() {
        for (int i = 0; i < rankList.size(); i++) {
            IdiomsRank rank = rankList.get(i);
            long nextTimeSecond = rank.getNextTimeSecond();
            // Only positive values are lowered, so a countdown at 1 goes to 0 and is then left
            // alone while the timer keeps running.
            if (nextTimeSecond > 0) {
                long secondRemain = rank.getNextTimeSecond();
                rank.setNextTimeSecond(secondRemain - 1);
                rankAdapter.notifyItemChanged(i);
            }
        }
    }


    @OnClick(R.id.btn_ad)
    void onClick(View view) {
        // Taps that ClickUtils.isFastClick reports as too quick are dropped.
        boolean isFastMode = ClickUtils.isFastClick();
        if (isFastMode) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_ad) {
            // The ad button only closes the dialog; rewarded ads are started from rank taps.
            dismiss();
        }
    }

    public static void showDialog(FragmentManager fm) {
        new IdiomsRewardDialog().show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.dialogHeight;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // Returns true to BaseDialog2's back-key hook.
        return true;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        setupRewardList();
        setupViewModel();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops ticks from notifying the adapter after the dialog's view is gone.
        cancelTimers();
    }
}
