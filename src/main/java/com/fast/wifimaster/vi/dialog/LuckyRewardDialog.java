/*
 * Offers a lucky draw after the new-user coins. initView sets a click listener on the draw text
 * that opens RedLotteryActivity and closes the dialog; the give-up click and the close click only
 * close it, with no draw.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.lib.common.base.BaseDialog2;

/** After the new-user coins: the offer of a lucky draw (the lottery page), or to give it up. */
public class LuckyRewardDialog extends BaseDialog2 {

    FrameLayout mAdLayout;
    ImageView mIvClose;
    LinearLayout mParentLayout;
    TextView mTvDraw;
    TextView mTvGiveUpReward;

    /**
     * Takes no arguments, so every instance looks the same and needs nothing restored.
     */
    public static void showDialog(FragmentManager manager) {
        new LuckyRewardDialog().show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_lucky_reward;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Set in code rather than through onClick, so the draw text takes this path and not the
        // give-up one.
        mTvDraw.setOnClickListener(v -> {
            // Uses the required context, so a click while the dialog is detached throws instead of
            // starting nothing.
            RedLotteryActivity.launch(requireContext());
            // Closes after starting the lottery page, so the offer is not shown again on return.
            dismissAllowingStateLoss();
        });
    }

    /** "Give up the reward". */
    void onClick(View view) {
        dismissAllowingStateLoss();
    }

    /**
     * Same effect as giving up: the dialog closes and no draw starts.
     */
    void onCloseClick() {
        dismissAllowingStateLoss();
    }
}
