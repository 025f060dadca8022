/*
 * Shows a seven-day check-in calendar, lets the user check in and displays the reward once it
 * arrives. The flow runs through an activity-scoped WithdrawViewModel: a button tap asks it to
 * check in, and its checkInResult update stores the response in checkInData and redraws the
 * calendar. A rewardResult update opens one of two reward dialogs. A native ad is requested when
 * the view is created, and a guide is refreshed and released on destroy if the launch arguments
 * set a flag.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PermissionUtils;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;
import app.ad.data.AdDispatcher;
import com.fast.wifimaster.lifecycle.AdListener;
import app.ad.data.AdParams;
import nativead.AdSceneController;
import app.analytics.EventBuilder;

import java.util.List;

/**
 * 签到
 */

public class FastWifiCheckInFragment extends BaseFragment {
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindViews({R.id.tv_date_01, R.id.tv_date_02, R.id.tv_date_03, R.id.tv_date_04, R.id.tv_date_05, R.id.tv_date_06, R.id.tv_date_07})
    List<TextView> mTvDayList;
    @BindView(R.id.tv_check_in_days)
    TextView mTvCheckInDays;
    @BindView(R.id.btn_action)
    TextView mBtnAction;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    private WithdrawViewModel viewModel;
    /**
     * Latest response from checkInResult; it stays null until the first update, and taps are
     * ignored until then.
     */
    private ItemListResponse checkInData;

    public static final String FLAG_ARG_KEY = StringDecryptor.decrypt("");
    /**
     * Read from the arguments in onViewCreated; Bundle.getBoolean returns false when the key is
     * absent, so the guide calls in onDestroy are skipped by default.
     */
    private boolean hasArgFlag;

    /**
     * Closes the screen through the host activity's back handling, but only while the fragment is
     * still attached.
     */
    final void dismiss() {
        if (getActivity() != null && isAdded()) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Does nothing without the permission or before any check-in data has come in. If the response
     * already reports success, the tap just closes the screen; otherwise it starts a check-in and
     * sends an analytics event.
     */
    @OnClick(R.id.btn_action)
    public void onClick(View v) {
        boolean accuracySupport = PermissionUtils.getInstance().hasPermission();
        if (accuracySupport && checkInData != null) {
            boolean didCheckIn = checkInData.isStatusOk();
            if (didCheckIn) {
                dismiss();
            } else {
                startCheckIn();
                EventBuilder.create(StringDecryptor.decrypt("")).send();
            }
        }
    }

    private void startCheckIn() {
        // The active item is the one submitted; the result comes back later through the
        // checkInResult observer, not as a return value.
        ItemListResponse.Item itemCheckIn = checkInData.findActiveItem();

        viewModel.checkIn(itemCheckIn, 0);
    }


    AdSceneController adLoader;

    private void loadNativeAd() {

        AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
        String s1 = AdScene.NATIVE_INTERNAL.getAdSceneId();
        adParamsBuilder.setTitle(s1);

        String s2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        adParamsBuilder.setSummary(s2);

        // The width is the screen width less 56dp, converted back to dp. For example, on a 1080px
        // screen at density 3, 56dp is 168px, leaving 912px, which is 304dp.
        int maxWidth = DensityUtils.SCREEN_WIDTH - DensityUtils.dp2px(56F);
        int width = DensityUtils.px2dp(maxWidth);
        adParamsBuilder.setSize(width, 0);

        adParamsBuilder.setWidth(6);

        AdParams adParams = adParamsBuilder.build();

        AdDispatcher adDispatcher = AdDispatcher.getInstance();
        FragmentActivity ac = getActivity();
        AdListener listener = new AdListener(AdScene.NATIVE_INTERNAL) {
        };
        adDispatcher.showInActivityWithCallback(ac, adParams, listener);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_check_in;
    }
    /**
     * Redraws only when the item count equals the seven day views, so item i maps to view i; any
     * other count leaves the views as they were. Active items are counted as checked days. For
     * example, three active items produce a days label built from 3.
     */
    private void renderCheckIn(ItemListResponse response) {
        List<ItemListResponse.Item> list;
        if (response != null && (list = response.getItems()) != null) {
            int total = response.getItems().size();
            int viewCount = mTvDayList.size();
            if (total == viewCount) {
                // 已签到天数
                int checkedDays = 0;
                for (int i = 0, ii = response.getItems().size(); i < ii; i++) {
                    ItemListResponse.Item item = response.getItems().get(i);
                    TextView tvDay = mTvDayList.get(i);
                    if (item.isActive()) {
                        //签到成功
                        if (1 == item.getSize()) {
                            tvDay.setBackgroundResource(R.drawable.ic_check_in_day_today);
                            // 今天
                            tvDay.setText(getString(R.string.check_in_info, item.getType()));
                        } else {
                            tvDay.setBackgroundResource(R.drawable.ic_check_in_day_drawn);
                            // 已领取
                            tvDay.setText(null);
                        }
                        checkedDays++;
                    } else {
                        // 状态以今天为界限
                        if (2 == item.getSize()) {
                            tvDay.setBackgroundResource(R.drawable.ic_check_in_day_no_draw);
                            // 未领取
                            tvDay.setText(null);
                        } else {
                            tvDay.setBackgroundResource(R.drawable.ic_check_in_day);
                            // 正常
                            tvDay.setText(getString(R.string.check_in_info, item.getType()));
                        }
                    }
                }

                mBtnAction.setText(response.isStatusOk() ? R.string.check_in_finished : R.string.check_in_now);
                String text = getString(R.string.check_in_days_info, checkedDays);
                // The days string is parsed as HTML so that markup in the resource is styled.
                mTvCheckInDays.setText(Html.fromHtml(text));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        StatusBarUtil.addStatusBarMargin(getContext(), mHeaderView);
        Bundle args = getArguments();

        if (args != null) {
            hasArgFlag = getArguments().getBoolean(FLAG_ARG_KEY);
        }
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                dismiss();
            }
        });

        // Scoping the ViewModel to the activity lets other screens in the same activity share its
        // check-in and reward state.
        viewModel = new ViewModelProvider(getActivity()).get(WithdrawViewModel.class);
        viewModel.checkInResult.observe(this, new Observer<ItemListResponse>() {
            @Override
            public void onChanged(final ItemListResponse response) {
                handleCheckIn(response);
            }



            public void handleCheckIn(final ItemListResponse response) {
                checkInData = response;
                renderCheckIn(response);
            }
        });

        viewModel.rewardResult.observe(this, new Observer<ItemListResponse.Item>() {
            @Override
            public void onChanged(final ItemListResponse.Item item) {
                handleReward(item);
            }

            public void handleReward(final ItemListResponse.Item item) {
                // A null item is ignored, so no dialog opens.
                if (item == null) {
                    return;
                }

                int type = item.getSize();
                // A size of 1 opens the coin dialog with the price cast to int, which truncates
                // the value (12.7 becomes 12). Any other size opens the withdraw result dialog
                // with the price as a float.
                if (1 == type) {
                    double coinValue = item.getPrice();

                    CoinRewardDialog.ArgsInfo argsInfo = new CoinRewardDialog.ArgsInfo.Builder()
                            .setMode( (int) coinValue)
                            .setButtonText(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                            .setButtonText2(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                            .setButtonText3(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                            .build();
                    CoinRewardDialog.show(getChildFragmentManager(), argsInfo);
                } else {
                    FragmentActivity activity = getActivity();
                    double coinValue = item.getPrice();
                    ToWithdrawRewardResultDialog.show(activity, (float) coinValue, false);
                }
            }
        });

       // The ad request and the page-view event run once per view creation, after the observers
       // are registered.
       loadNativeAd();
        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }
    @Override
    public void onPause() {
        super.onPause();

        if (adLoader != null) {
            adLoader.pause();
        }

    }
    @Override
    public void onDestroy() {
        super.onDestroy();


        if (adLoader != null) {
            adLoader.destroy();
        }

        // When the flag is set, the guide is refreshed before it is released, in that order.
        if (hasArgFlag) {
            GuideManager.getInstance().refresh();
            GuideManager.getInstance().release();
        }
    }
}
