/*
 * Runs the red packet lottery page: a three-column grid of packets backed by one shared bean list,
 * with the remaining draw count taken from WithdrawViewModel's lottery config. A tap goes through
 * open(), which checks that no animation runs and a draw is left, then marks the packet opening so
 * the adapter animates it. When the adapter reports the animation done, onOpened asks GoldRequests
 * to add the configured coins, shows the reward dialog and reloads the config. With the switch on,
 * each success starts the next unopened packet, so the draws chain until packets or draws run out
 * or a request fails.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.network2.ResponseCallback;
import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldRequests;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Red packet lottery: nine red packets; opening one (while draws are left) plays its animation
 * and adds the lottery's coins. The switch keeps opening the next packet by itself.
 */
public class RedLotteryFragment extends BaseFragment {

    /** Gold config type of the lottery. */
    private static final int CONFIG_LOTTERY = 35;
    /**
     * Nine packets in a grid of three columns give a 3 by 3 board.
     */
    private static final int PACKETS = 9;

    ImageView mIvBack;
    TextView mTvLeft;
    ImageView mIvSwitch;
    RecyclerView mRecyclerView;

    /**
     * The same list is handed to the adapter, so a status change here is what the adapter draws
     * after notifyItemChanged; indexOf finds the row to refresh.
     */
    private final List<RedLotteryBean> beans = new ArrayList<>();
    private RedLotteryAdapter adapter;
    private WithdrawViewModel viewModel;
    /**
     * True while the switch is on; read after each successful claim to decide whether to open the
     * next packet.
     */
    private boolean autoRun;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_lottery;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Activity-scoped, so the config and its draw count are the ones other fragments of the
        // activity also see.
        viewModel = new ViewModelProvider(requireActivity()).get(WithdrawViewModel.class);
        // Every packet starts as a fresh bean; the view never sets a status before the first tap.
        for (int i = 0; i < PACKETS; i++) {
            beans.add(new RedLotteryBean());
        }
        // Square cell side: screen width minus 48 dp, split across three columns. On a 1080 px
        // screen at density 3, (1080 - 144) / 3 = 312 px.
        int size = (DensityUtils.screenWidth - DensityUtils.dp2px(48.0F)) / 3;
        adapter = new RedLotteryAdapter(getContext(), beans, size, size);
        // A tap on any packet goes through open(), which enforces the draw and animation rules.
        adapter.setOnItemClickListener((com.lib.common.base.listener.OnItemClickListener<RedLotteryBean>) (position, bean) -> open(bean));
        // The adapter calls back here when a packet finishes opening, which is when the coins are
        // claimed.
        adapter.setClickListener(this::onOpened);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerView.setAdapter(adapter);
        // Shows the count right away; it reads 0 until the lottery config is present.
        showLeft();
    }

    /**
     * Lottery entry of the shared gold config; may be null before the config is loaded.
     */
    private AppGoldConfig.ConfigBean config() {
        return viewModel.getConfig(CONFIG_LOTTERY);
    }

    /**
     * Remaining draws for the lottery; a missing config counts as 0, so open() then shows the
     * no-draws dialog.
     */
    private int left() {
        AppGoldConfig.ConfigBean config = config();
        return config != null ? config.getTimeGranularityRestCount() : 0;
    }

    private void showLeft() {
        mTvLeft.setText(String.valueOf(left()));
    }

    /**
     * Starts opening one packet. Taps are dropped while any packet animates or when this one is
     * not unopened; with no draws left the no-draws dialog appears instead and the packet stays
     * closed.
     */
    private void open(RedLotteryBean bean) {
        // Blocks a second packet from starting during an animation and keeps an opening or opened
        // packet from being opened again.
        if (adapter.isAnimating() || bean.status != RedLotteryBean.STATUS_NOT_OPEN) {
            return;
        }
        if (left() <= 0) {
            RedLotteryNoneDialog.display(getChildFragmentManager());
            return;
        }
        // Marking it opening and notifying its row makes the adapter play the animation, which
        // later leads to onOpened.
        bean.setStatus(RedLotteryBean.STATUS_OPENING);
        adapter.notifyItemChanged(beans.indexOf(bean));
    }

    /** The packet's animation ended: the lottery's coins are added and shown. */
    private void onOpened(RedLotteryBean bean) {
        AppGoldConfig.ConfigBean config = config();
        // Without a config there is no coin value or id to claim, so nothing is requested.
        if (config == null) {
            return;
        }
        // Coin amount of one draw comes from the config, not from the packet.
        int gold = config.getGoldGranularityValue();
        GoldRequests.addGold(gold, config.getId(), 0, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // The response may arrive after the fragment is detached; then no dialog or view
                // is touched.
                if (!isAdded()) {
                    return;
                }
                CoinRewardDialog.ArgsInfo info = new CoinRewardDialog.ArgsInfo.Builder()
                        .setCoin(gold)
                        .setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                        .setVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                        .setBottomAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                        .build();
                CoinRewardDialog.showAt(getChildFragmentManager(), info, CONFIG_LOTTERY);
                // Reloads the config so the draw count shown reflects the draw just used.
                viewModel.reload();
                showLeft();
                // With the switch on, each successful claim triggers the next unopened packet,
                // chaining the draws.
                if (autoRun) {
                    openNext();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (!isAdded()) {
                    return;
                }
                // A failed claim puts the packet back to unopened, so it can be tapped again.
                bean.setStatus(RedLotteryBean.STATUS_NOT_OPEN);
                adapter.notifyItemChanged(beans.indexOf(bean));
                // Any failure also turns auto mode off and deselects the switch, so the chain
                // never retries by itself.
                autoRun = false;
                mIvSwitch.setSelected(false);
                ToastUtils.showToast(message);
            }
        });
    }

    /**
     * Opens the first unopened packet in list order. When none is left, nothing happens and the
     * switch stays on; when open() refuses, the chain stops quietly.
     */
    private void openNext() {
        for (RedLotteryBean bean : beans) {
            if (bean.status == RedLotteryBean.STATUS_NOT_OPEN) {
                open(bean);
                return;
            }
        }
    }

    /**
     * Finishes the whole activity rather than popping this fragment.
     */
    void onBackClick() {
        requireActivity().finish();
    }

    /**
     * Flips auto mode; turning it on starts the first unopened packet at once instead of waiting
     * for a tap.
     */
    void onSwitchClick() {
        autoRun = !autoRun;
        mIvSwitch.setSelected(autoRun);
        if (autoRun) {
            openNext();
        }
    }
}
