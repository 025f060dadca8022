/*
 * Builds the top of the step page from a view binding and two activity-scoped view models. The
 * balance and step-count texts follow coinAmount and stepCount, and a balance refresh is requested
 * at the end of onViewCreated. Tapping any of the four RedPacketBubble views adds BUBBLE_COINS
 * through GoldRequests.addGold, and pendingBubbles blocks a second request while one is in flight.
 * On success the bubble gets a new BUBBLE_INTERVAL_SECONDS wait, the balance is refreshed and an
 * ad is shown. onDestroyView stops the countdowns and drops the binding, which late callbacks
 * check before they touch any view.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashSet;
import java.util.Set;

import com.base.network2.ResponseCallback;
import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentStepTopBinding;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.GoldRequests;
import com.fast.wifimaster.function.viewmodel.StepViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.RedPacketBubble;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;

/**
 * Top part of the step page (fragment_step_top): coin balance, today's steps, four red-packet
 * bubbles that can be collected when their countdown has run out, and the entries for the daily
 * check-in (get-coins button, through StepTopFragment$8), the rules, WeChat withdraw and the lucky
 * draw.
 */
public class StepTopFragment extends Fragment {

    /** Seconds before a collected bubble can be collected again. */
    private static final int BUBBLE_INTERVAL_SECONDS = 60;
    /** Coins granted per bubble. */
    private static final int BUBBLE_COINS = 10;

    /**
     * Non-null only between onCreateView and onDestroyView; request callbacks test it before using
     * views.
     */
    private FragmentStepTopBinding binding;
    private WithdrawViewModel withdrawViewModel;
    private StepViewModel stepViewModel;
    /** Bubbles whose add-coins request has not returned yet. */
    private final Set<RedPacketBubble> pendingBubbles = new HashSet<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentStepTopBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = requireActivity();
        // Both models come from the activity's store, so other fragments of the same activity see
        // the same coin values and the same refreshBalance results.
        withdrawViewModel = new ViewModelProvider(activity).get(WithdrawViewModel.class);
        stepViewModel = new ViewModelProvider(activity).get(StepViewModel.class);
        // Null values are shown as 0, for the balance here and for the steps below.
        withdrawViewModel.coinAmount.observe(getViewLifecycleOwner(), coins ->
                binding.tvBalance.setText(String.valueOf(coins == null ? 0 : coins)));
        stepViewModel.stepCount.observe(getViewLifecycleOwner(), steps ->
                binding.tvStepCount.setText(String.valueOf(steps == null ? 0 : steps)));

        RedPacketBubble[] bubbles = {binding.bubble1, binding.bubble2, binding.bubble3, binding.bubble4};
        for (RedPacketBubble bubble : bubbles) {
            bubble.setAppGoldBean(new AppGoldBean());
            // Each lambda captures its own loop variable, so every listener collects the bubble it
            // was set on.
            bubble.setOnClickListener(v -> collectBubble(bubble));
        }

        binding.btnGetCoins.setOnClickListener(v -> {
            // Earlier listeners are removed first, so repeated taps don't attach several
            // StepTopFragment$8 instances that would all receive the same animation events.
            binding.lottieAnimation.removeAllAnimatorListeners();
            binding.lottieAnimation.addAnimatorListener(new StepTopFragment$8(this));
            binding.lottieAnimation.playAnimation();
        });
        binding.btnRules.setOnClickListener(v -> {
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
            builder.setTitle(getString(R.string.to_wd_rules));
            // getChildFragmentManager ties the rules dialog to this fragment; only the title is
            // set on the builder.
            AlertDialogFragment.show(getChildFragmentManager(), builder, null);
        });
        // Uses the parent fragment manager, unlike the rules dialog, which uses the child manager.
        binding.btnWxWd.setOnClickListener(v -> SimpleWithdrawDialog.showDialog(getParentFragmentManager()));
        binding.lottieLucky.setOnClickListener(v -> RedLotteryActivity.launch(requireContext()));
        // Called after the observers above are attached, so the refreshed balance reaches
        // tvBalance.
        refreshTopState(this);
    }

    /** Collects a bubble whose countdown is over: adds its coins, restarts it and shows an ad. */
    private void collectBubble(RedPacketBubble bubble) {
        AppGoldBean bean = bubble.getAppGoldBean();
        // A positive addRestSecond means the wait is still running, so the tap is ignored; a null
        // bean counts as ready.
        if (bean != null && bean.addRestSecond > 0) {
            return;
        }
        // Set.add returns false when this bubble already has a request in flight, so rapid double
        // taps send one request and grant the coins once.
        if (!pendingBubbles.add(bubble)) {
            return;
        }
        // Requests 10 coins (BUBBLE_COINS), with the other two arguments fixed at 0; the outcome
        // arrives through the callback below.
        GoldRequests.addGold(BUBBLE_COINS, 0, 0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // Cleared before the binding check, so the bubble does not stay pending for good
                // when the view is already gone.
                pendingBubbles.remove(bubble);
                // The view may have been destroyed while the request ran; binding is then null,
                // and no views are touched.
                if (binding == null) {
                    return;
                }
                // The new bean carries addRestSecond set to BUBBLE_INTERVAL_SECONDS (60), so the
                // check at the top of collectBubble rejects taps while that value stays positive.
                AppGoldBean next = new AppGoldBean();
                next.addRestSecond = BUBBLE_INTERVAL_SECONDS;
                bubble.setAppGoldBean(next);
                // Refreshing the balance lets tvBalance pick up the added coins through the
                // coinAmount observer.
                refreshTopState(StepTopFragment.this);
                showInteractionAd();
            }

            @Override
            public void onFailure(int code, String message) {
                // Only the pending mark is cleared and the bean is left as it was, so the user can
                // tap the bubble again to retry.
                pendingBubbles.remove(bubble);
            }
        });
    }

    /**
     * Shows the INTERACTION_VIDEO_INTERNAL ad scene over the current activity, and does nothing
     * when the fragment has no activity.
     */
    private void showInteractionAd() {
        FragmentActivity activity = getActivity();
        // getActivity is null once the fragment is detached, which can happen before a request's
        // callback arrives.
        if (activity == null) {
            return;
        }
        AdScene adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        // The scene's description goes into the summary and its id into the title of the AdParams.
        builder.setSummary(adScene.getAdSceneDesc());
        builder.setTitle(adScene.getAdSceneId());
        AdParams adParams = builder.build();
        // StepTopFragment$6 receives this fragment and the same adParams, for the ad's callbacks.
        AdDispatcher.getInstance().showInActivityWithCallback(activity, adParams, new StepTopFragment$6(this, adParams));
    }

    /** Reloads the balance (and so the top texts) of the given page. */
    static void refreshTopState(StepTopFragment fragment) {
        // The model is null until onViewCreated assigns it, so a call that early does nothing.
        if (fragment.withdrawViewModel != null) {
            fragment.withdrawViewModel.refreshBalance();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The countdowns are stopped while the bubble views are still reachable; after this,
        // binding is null, which the add-gold callback checks.
        if (binding != null) {
            binding.bubble1.stopCountDown();
            binding.bubble2.stopCountDown();
            binding.bubble3.stopCountDown();
            binding.bubble4.stopCountDown();
        }
        binding = null;
    }
}
