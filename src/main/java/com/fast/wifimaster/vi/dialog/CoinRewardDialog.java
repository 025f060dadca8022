package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.config.AdConfig;
import com.fast.wifimaster.constant.AdReportEvent;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ReportHelper;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.ad.data.AdRequestCallback;
import app.ad.data.AdSceneOption;
import app.ad.data.BaseAd;
import app.ad.data.BaseAdActionCallback;
import nativead.AdSceneController;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");

    @BindView(R.id.cl_coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    @BindView(R.id.lottie_reward_root_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.rl_reward_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.iv_reward_close)
    ImageView mRewardClose;
    @BindView(R.id.tv_work_out_reward_top)
    TextView mRewardDoubleTv;
    @BindView(R.id.tv_reward_close)
    TextView mRewardBottomClose;
    @BindView(R.id.fl_light)
    ImageView mLightIv;
    @BindView(R.id.tv_coin_count)
    TextView mDoubleCount;
    @BindView(R.id.tv_tip_title)
    TextView mStateTv;
    @BindView(R.id.tv_number_double)
    TextView mTvCoins;
    @BindView(R.id.tv_coin_money_change)
    TextView mTvCoins2;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.ll_find_what_you_want)
    LinearLayout mFindTipLayout;

    private ObjectAnimator objectAnimator;
    private ValueAnimator coinAnimator;

    private int rewardLevel = -1;

    protected ArgsInfo argsInfo;
    protected int rewardType;
    AdSceneController adLoader;
    private DialogInterface.OnDismissListener dismissListener;

    private boolean animating;
    private boolean finished;
    private WeakHandler presenter;
    private CountDownTimer countDownTimer;

    private void loadNativeAd() {
        boolean isEmptyButton = TextUtils.isEmpty(argsInfo.buttonText);
        if (isEmptyButton) {
            return;
        }

        final AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(adScene.getAdSceneId());
        builder.setSummary(adScene.getAdSceneDesc());
        AdConfig adConfig = new AdConfig();
        builder.setTarget(adConfig);
        AdParams adParams = builder.build();

        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), adParams, new AdRequestCallback() {
            private BaseAd loadedAd;

            @Override
            public void onAdLoaded(Object view) {
                if (mAdLayout != null) {
                    mAdLayout.setVisibility(View.VISIBLE);
                }

                if (!(view instanceof BaseAd))
                    return;
                loadedAd = (BaseAd) view;
                if (loadedAd.getAdEcpm() > 0) {
                    ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_VALIDEXPO);
                }
            }

            @Override
            public void onAdShowView(AdSceneOption sceneOption, BaseAdActionCallback callback, Class<?> aClass) {
                // 埋点
                ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_SHOW);
            }

            @Override
            public void onAdFail(int i, String message) {
                // 埋点
                ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_FAIL);

                if (mAdLayout != null) {
                    mAdLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdVideoComplete() {
                double ecpm = 0;
                if (loadedAd != null && loadedAd.getAdEcpm() > 0) {
                    ecpm = loadedAd.getAdEcpm();
                }
                ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_EM, ReportHelper.getReportParam(ecpm));
            }
        });
    }

    // Reports the screen event that matches the source of the reward.
    private void trackRewardEvent() {
        int type = rewardType;
        if (type == 1) {
            EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecryptor.decrypt(""));
        } else if (type == 8) {
            EventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecryptor.decrypt(""));
        } else if (type == 34) {
            EventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecryptor.decrypt(""));
        }
    }

    private void trackBigTableOpen() {
        if (rewardType == 34) {
            EventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecryptor.decrypt(""));
        }
    }

    public static void showToast(){
        BaseApplication application = WiFiApp.getInstance();
        Toast toast = Toast.makeText(application, R.string.out_reward_title, Toast.LENGTH_SHORT);
        toast.show();
    }
}
