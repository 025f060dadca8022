/*
 * Shows the seven check-in days from WithdrawViewModel and lets the user check in plainly or after
 * a reward video. initView takes the activity-scoped view model, observes checkInResult to store
 * the day list and redraw the days, observes rewardResult to close once a reward arrives, and asks
 * the AdDispatcher for the native ad. Clicks close the dialog, start the reward video, or send a
 * plain check-in for the active item. The ad controller stored by handleAdLoaded is released in
 * onDestroyView.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.lib.common.base.BaseDialog2;

import java.util.List;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import nativead.AdSceneController;

/**
 * Daily check-in: the seven days with their coins, a plain check-in and one after a reward
 * video (CheckInDialog$4), and a native ad (CheckInDialog$3).
 */
public class CheckInDialog extends BaseDialog2 {

    TextView mTvSubtitle;
    TextView mBtnNormal;
    TextView mBtnAdvanced;
    ViewGroup mAdLayout;
    ImageView mIvClose;
    List<TextView> mTvDayList;

    /**
     * Scoped to the activity, so it is the same instance other screens of that activity get, and
     * its results outlive this dialog.
     */
    private WithdrawViewModel withdrawViewModel;
    /**
     * Null until checkInResult first delivers; clicks and the reward video do nothing while it is
     * null.
     */
    private ItemListResponse itemList;
    /**
     * Set through handleAdLoaded; owned by this dialog, which releases it when its view goes away.
     */
    private AdSceneController adController;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_check_in;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = requireActivity();
        // Using the activity as the owner shares the view model with the activity instead of
        // creating one per dialog.
        withdrawViewModel = new ViewModelProvider(activity).get(WithdrawViewModel.class);
        // Each new check-in response replaces the stored list and redraws the days.
        withdrawViewModel.checkInResult.observe(this, response -> {
            itemList = response;
            bindDays();
        });
        withdrawViewModel.rewardResult.observe(this, item -> {
            // A null reward or a dialog no longer added to its activity is ignored; otherwise the
            // dialog closes once a reward arrives.
            if (item != null && isAdded()) {
                dismissAllowingStateLoss();
            }
        });
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(AdScene.NATIVE_INTERNAL.getAdSceneId());
        builder.setSummary(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        AdDispatcher.getInstance().showInActivityWithCallback(activity, builder.build(),
                new CheckInDialog$3(this, AdScene.NATIVE_INTERNAL));
    }

    /**
     * Copies each item's score and active flag into the matching day view, in order.
     */
    private void bindDays() {
        // Without a list or items there is nothing to draw, so the day views keep their current
        // text.
        if (itemList == null || itemList.getItems() == null) {
            return;
        }
        List<ItemListResponse.Item> items = itemList.getItems();
        // Stops at the shorter of the two lists: with 7 day views and 5 items, days 1 to 5 are
        // filled and days 6 and 7 keep their previous text and state.
        for (int i = 0; i < mTvDayList.size() && i < items.size(); i++) {
            ItemListResponse.Item item = items.get(i);
            TextView day = mTvDayList.get(i);
            day.setText(String.valueOf(item.getScore()));
            // The selected state marks the active day, the one findActiveItem picks for a
            // check-in.
            day.setSelected(item.isActive());
        }
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismissAllowingStateLoss();
        } else if (id == R.id.btn_advanced || id == R.id.tv_check_ad) {
            showRewardVideo();
        } else if (itemList != null) {
            // Mode 0 is the plain check-in, against mode 1 after a reward video.
            withdrawViewModel.request(itemList.findActiveItem(), 0);
        }
    }

    /** The coins of the day after a reward video: CheckInDialog$4 checks in with mode 1. */
    private void showRewardVideo() {
        // Needs the list and an attached activity; otherwise no ad is requested.
        if (itemList == null || getActivity() == null) {
            return;
        }
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSummary(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        // The same params object is handed to the callback, so it knows which scene was shown.
        AdParams params = builder.build();
        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), params, new CheckInDialog$4(this, params));
    }

    @Override
    public void onDestroyView() {
        // Releases the native ad once and clears the field, so a second pass cannot release it
        // again.
        if (adController != null) {
            adController.release();
            adController = null;
        }
        super.onDestroyView();
    }

    /**
     * Package-private access to the private controller field, so code outside the instance can
     * store the loaded ad for onDestroyView to release.
     */
    static void handleAdLoaded(CheckInDialog dialog, AdSceneController controller) {
        dialog.adController = controller;
    }

    static AdSceneController getAdController(CheckInDialog dialog) {
        return dialog.adController;
    }

    /**
     * Package-private read of the current day list; null before the first check-in result.
     */
    static ItemListResponse getItemList(CheckInDialog dialog) {
        return dialog.itemList;
    }

    static WithdrawViewModel getWithdrawViewModel(CheckInDialog dialog) {
        return dialog.withdrawViewModel;
    }
}
