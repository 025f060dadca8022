/*
 * Drives the entrance screen of an idiom game. It shows the player's power, a ranked player list,
 * the total cash and the player's own row, and the start button either starts a game or offers a
 * reward ad. An activity-scoped IdiomsViewModel supplies all data through LiveData observers
 * registered in initView. onResume asks it to reload the game state, and each loaded state is
 * applied through update. Between full loads the local power count is adjusted by the
 * remainingPower and rewardPower streams, and a pulsing scale animation runs on the start button.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.ad.data.RewardAdListener;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentIdiomGameEntranceBinding;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomGameState;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.idioms.IdiomsGameActivity;
import com.fast.wifimaster.view.adapter.UserListAdapter;
import com.fast.wifimaster.vi.dialog.PreRewardListDialog;
import com.fast.wifimaster.vi.dialog.RulesDialog;
import com.lib.common.base.BaseFragment2;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.TimeFormatUtils;
import com.to.base.common.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class IdiomGameEntranceFragment extends BaseFragment2<FragmentIdiomGameEntranceBinding> implements View.OnClickListener {
    private BaseItemAdapter<IdiomGameState.Player> adapter;
    IdiomsViewModel viewModel;
    /**
     * Local copy of the playable power. It is set from each full state and changed in place by the
     * remainingPower and rewardPower observers, and onClick reads it to choose between starting a
     * game and showing an ad.
     */
    private int power;
    /**
     * Set while a reward ad is in flight so repeated taps don't request another one; it is cleared
     * only in onAdClose.
     */
    boolean adRequested;
    private ValueAnimator scaleAnimator;

    /**
     * The same list instance is handed to the adapter in initView and refilled in update, so both
     * work on one list.
     */
    private final List<IdiomGameState.Player> winnerList;

    /**
     * Defaults to 5 until the first state arrives; the rewardPower observer compares the running
     * power against it.
     */
    private int maxPower = 5;

    public IdiomGameEntranceFragment() {
        winnerList = new ArrayList<>();
    }

    /**
     * Applies a full state snapshot, and a null state leaves the screen unchanged. The own-row
     * fields are filled only when state.self is present, so power, list and cash still refresh
     * without it.
     */
    private void update(IdiomGameState state) {
        if (state == null) return;
        power = state.power;
        maxPower = state.maxPower;
        if (power > 0) {
            // start button image
            binding.btnStart.setImageResource(R.drawable.ic_idiom_start_1);
        } else {
            // buy power button image
            binding.btnStart.setImageResource(R.drawable.ic_idiom_start_2);
        }
        binding.tvPower.setText(getString(R.string.idiom_game_power, state.power));
        winnerList.clear();
        winnerList.addAll(state.players);
        adapter.setItems(winnerList);
        binding.tvAllCash.setText(getString(R.string.idiom_game_all_cash, state.totalCash));
        // Creates and starts the animator only when none exists yet, so later state updates don't
        // stack extra animations.
        startScaleAnimation();
        if (state.self == null) return;
        binding.itemMine.tvRaking.setText(StringDecryptor.decrypt(""));
        binding.itemMine.tvNickname.setText(state.self.nickname);
        binding.itemMine.tvScore.setText(String.valueOf(state.self.score));
        binding.itemMine.tvReward.setText(String.valueOf(state.self.reward));
        ImageLoader.getInstance().load(getContext(), state.self.avatarUrl, new RequestOptions().circleCrop(), binding.itemMine.ivAvatar);
    }

    @Override
    public void onClick(View view) {
        // Taps that come too soon after a previous one are dropped before any branch runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_rules) {
            // rules button: dialog with title and content
            RulesDialog.showRulesDialog(getParentFragmentManager(), getString(R.string.idiom_game_rules_title), getString(R.string.idiom_game_rules_content));
        } else if (id == R.id.btn_start) {
            // start button
            EventTracker.trackPageEvent(ScreenLabelName.ANSWER_SCREEN, StringDecryptor.decrypt(""));
            // With power left, the view model starts a game; at zero or below, a reward ad is
            // offered instead.
            if (power > 0) {
                viewModel.startGame();
            } else {
                showRewardVideo();
            }
        } else if (id == R.id.btn_winner_list) {
            // winner list button
            PreRewardListDialog.showDialog(getParentFragmentManager());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelScaleAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.applyStatusBarStyle(getActivity());
        // Reloads state on each resume, so values changed while another screen was in front are
        // picked up.
        viewModel.loadGameState();
        EventTracker.trackPageView(ScreenLabelName.ANSWER_SCREEN);
    }

    private void observeViewModel() {
        // Scoped to the host activity, so the view model outlives this view; the observers are
        // bound to the view lifecycle and stop with it.
        viewModel = new ViewModelProvider(getActivity()).get(IdiomsViewModel.class);
        viewModel.gameState.observe(getViewLifecycleOwner(), new Observer<IdiomGameState>() {
            @Override
            public void onChanged(IdiomGameState idiomGameState) {
                update(idiomGameState);
            }
        });
        viewModel.countdown.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer seconds) {
                // A countdown at zero or below triggers a fresh state load instead of showing a
                // time.
                if (seconds > 0) {
                    binding.tvCountdownV.setText(TimeFormatUtils.formatCountdown(seconds));
                } else {
                    viewModel.loadGameState();
                }
            }
        });
        viewModel.remainingPower.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer remaining) {
                // Each emission updates the count and opens the game activity. At zero the button
                // also switches to the buy-power image.
                if (remaining == 0) {
                    binding.btnStart.setImageResource(R.drawable.ic_idiom_start_2);
                }
                power = remaining;
                binding.tvPower.setText(getString(R.string.idiom_game_power, power));
                IdiomsGameActivity.show(requireActivity());
            }
        });
        viewModel.rewardPower.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer added) {
                // Reward power is added to the current count. For example, power 3 plus 2 gives 5,
                // which meets the default maxPower of 5 and starts a game at once.
                power = power + added;
                binding.tvPower.setText(getString(R.string.idiom_game_power, power));
                if (power >= maxPower) {
                    viewModel.startGame();
                }
            }
        });
    }

    private void showRewardVideo() {
        if (adRequested) {
            return;
        }
        adRequested = true;
        // The ad parameters carry the reward scene id in the title field and its description in
        // the summary field.
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSummary(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdParams params = builder.build();
        AdDispatcher.getInstance().loadAdWithCallback(requireActivity(), params, new RewardAdListener() {
            @Override
            public void onAdClose() {
                adRequested = false;
            }
        });
    }

    private void startScaleAnimation() {
        if (scaleAnimator == null) {
            // 创建动画
            scaleAnimator = ValueAnimator.ofFloat(1.0F, 1.1F).setDuration(800L); // 定义放大比例范围
            scaleAnimator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
            scaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
            scaleAnimator.addUpdateListener(animation -> {
                float scale = (float) animation.getAnimatedValue();
                // Frames that arrive after the binding is released are skipped rather than
                // touching a null binding.
                if (binding != null) {
                    binding.btnStart.setScaleX(scale); // 设置按钮的X轴缩放值
                    binding.btnStart.setScaleY(scale);
                }
            });
            scaleAnimator.setStartDelay(800L);
            scaleAnimator.start(); // 启动动画
        }
    }

    private void cancelScaleAnimation() {
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The adapter is assigned before observeViewModel registers observers, because update
        // calls adapter.setItems.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        UserListAdapter listAdapter = new UserListAdapter(getContext(), winnerList);
        adapter = listAdapter;
        binding.recyclerView.setAdapter(listAdapter);
        binding.btnWinnerList.setOnClickListener(this);
        binding.btnStart.setOnClickListener(this);
        binding.btnRules.setOnClickListener(this);
        observeViewModel();
    }

    @Override
    protected void afterViewCreated(View view) {
        super.afterViewCreated(view);
        // Runs once the view exists and passes the spacer view to the status bar helper so the
        // layout accounts for the status bar height.
        StatusBarUtil.fitStatusBarHeight(view.getContext(), binding.space);
    }
}
