/*
 * Drives the header from the activity-scoped WithdrawViewModel. initView observes coinAmount and
 * responseData, both of which feed updateProgress, and then asks for a fresh balance. Progress is
 * coins divided by the gold of the first withdraw config, capped at 1.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.base.network2.WithdrawConfigBean;
import com.base.network2.WithdrawConfigResponse;
import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.lib.common.base.BaseFragment;

import java.util.List;

/**
 * Step page header (fragment_step_main, views bound by StepMainFragment_ViewBinding): the
 * withdraw progress bar (coins against the first withdraw amount) and the coin animation, which
 * plays whenever the balance grows.
 */
public class StepMainFragment extends BaseFragment {

    WdProgressView mWdNotifyView;
    LottieAnimationView mLottieCoin;

    private WithdrawViewModel viewModel;
    /**
     * -1 means no balance has been seen yet, so the first value only sets the baseline and never
     * plays the coin animation.
     */
    private int lastCoins = -1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_main;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Scoped to the activity, so coin and config values are shared with other fragments of
        // that activity that use the same provider, such as StepTopFragment.
        viewModel = new ViewModelProvider(requireActivity()).get(WithdrawViewModel.class);
        viewModel.coinAmount.observe(getViewLifecycleOwner(), coins -> {
            // A null value counts as 0 coins, both for the comparison and for the progress.
            int value = coins == null ? 0 : coins;
            // Example: going from 120 to 150 coins plays the animation; going from 150 to 100, or
            // receiving 150 again, does not.
            if (lastCoins >= 0 && value > lastCoins) {
                mLottieCoin.playAnimation();
            }
            lastCoins = value;
            updateProgress();
        });
        // The config can arrive before or after the balance, so both observers recompute progress
        // from whatever values are present at that moment.
        viewModel.responseData.observe(getViewLifecycleOwner(), response -> updateProgress());
        viewModel.refreshBalance();
    }

    private void updateProgress() {
        Integer coins = viewModel.coinAmount.getValue();
        int target = firstWithdrawGold(viewModel.responseData.getValue());
        // A missing or non-positive target gives 0 instead of dividing by zero; the float cast
        // avoids integer division. Example: 300 coins against 1000 gives 0.3, and 1500 coins gives
        // 1.0 after capping.
        float progress = target <= 0 ? 0f : Math.min(1f, (coins == null ? 0 : coins) / (float) target);
        mWdNotifyView.setWdProgress(progress);
        // The bar shakes only at full progress, and any drop below 1 stops the shaking again.
        if (progress >= 1f) {
            mWdNotifyView.startShakeAnimation();
        } else {
            mWdNotifyView.stopShakeAnimation();
        }
    }

    /**
     * Returns the gold of the first config entry truncated to an int, or 0 when the response, the
     * list or the number is missing or cannot be parsed.
     */
    private static int firstWithdrawGold(WithdrawConfigResponse response) {
        if (response == null) {
            return 0;
        }
        List<WithdrawConfigBean> configs = response.getConfigs();
        if (configs == null || configs.isEmpty()) {
            return 0;
        }
        try {
            // Example: "12.5" parses to 12.5 and truncates to 12; a null or non-numeric gold
            // throws, and the catch below turns it into 0.
            return (int) Float.parseFloat(configs.get(0).getGold());
        } catch (Exception e) {
            return 0;
        }
    }
}
