/*
 * Runs a network-optimization screen. On entry it either replays a short finish animation, when an
 * earlier instance already showed a result in this process, or plays a scan animation with two
 * rotating status icons while an interstitial ad loads in the background. When the animations end,
 * dismissOrFinish shows the loaded ad if there is one, and the ad's close callback or the direct
 * fallback leads to showResultPage, which swaps in the result fragment at most once per instance.
 * The static fields carry the first result into later visits, which then show repeat wording. When
 * a gold config arrives in the intent, a coin request follows the result page and a reward dialog
 * follows its success.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdController;
import com.fast.wifimaster.lifecycle.AdLoader;
import com.fast.wifimaster.business.event.AdSceneEvent;
import com.fast.wifimaster.business.event.CoinRewardEvent;
import com.fast.wifimaster.business.event.ResultShownEvent;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldRequests;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtil;
import com.lib.common.utils.PrefStore;
import com.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.Random;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;
import interstitial.SimpleAdListener;
import app.analytics.EventBuilder;

// 网络优化
public class WOActivity extends BaseActivity {
    /**
     * Process-wide flag set once any instance reaches the result page; later launches then play
     * the finish animation instead of the scan and show the repeat text.
     */
    public static boolean resultShown;
    /**
     * Random item count produced by the first result page and kept static across instances.
     */
    public static int scanCount;
    /**
     * Intent extra keys written by startWithConfig and read back in onInit.
     */
    private static final String wifiNameExtra = StringDecryptor.decrypt("");
    private static final String finishOnBackExtra = StringDecryptor.decrypt("");
    private static final String goldConfigExtra = StringDecryptor.decrypt("");
    /**
     * Scene posted in AdSceneEvent on every onInit and handed to the result fragment.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.finishLay)
    ViewGroup mFinishLay;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.tipsLay)
    ViewGroup mTipsLay;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;

    /**
     * Set only in onAdLoaded; while null, dismissOrFinish goes straight to the result page.
     */
    AdShower adController;
    /**
     * Read from the finishOnBack extra; when true, back and the header's left icon are ignored
     * until the result page is up.
     */
    boolean showExitAd;
    private AppGoldConfig.ConfigBean goldConfig;
    private int scanType;
    /**
     * Guards showResultPage, which can be reached both from the ad close callback and from
     * dismissOrFinish.
     */
    boolean resultPageShown;
    private boolean adDismissed;
    private AdController bannerAd;

    /**
     * Passes a null config, so no coin request is made after the result.
     */
    public static void start(Activity context, String wifiName, boolean finishOnBack) {
        startWithConfig(context, wifiName, finishOnBack, null);
    }

    /**
     * @param context      启动前的当前页面
     * @param wifiName     wifi 名
     * @param finishOnBack 返回时的处理标志
     */
    public static void startWithConfig(Activity context, String wifiName, boolean finishOnBack, AppGoldConfig.ConfigBean bean) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.putExtra(wifiNameExtra, wifiName);
        intent.putExtra(finishOnBackExtra, finishOnBack);
        // The config travels as a Serializable extra; null is allowed and later yields a null
        // goldConfig.
        intent.putExtra(goldConfigExtra, bean);
        context.startActivity(intent);
    }

    /**
     * Sets no extras, so the wifi name is cleared, showExitAd is false and no coins are requested;
     * NEW_TASK lets a non-Activity context start the activity.
     */
    public static void startNewTask(Context context) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The source stored here is read back into scanType in onInit and decides the ad scene branch
     * in loadAd.
     */
    public static void startWithSource(Activity context, int source) {
        Intent intent = new Intent(context, WOActivity.class);
        IntentExtras.putSourceExtra(intent, source);
        context.startActivity(intent);
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ac_wifi_optimize;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);

        Intent mIntent = getIntent();
        String wifiName = mIntent.getStringExtra(wifiNameExtra);

        Intent intent = getIntent();
        showExitAd = intent.getBooleanExtra(finishOnBackExtra, false);

        if (showExitAd) {
            // Records in preferences that the screen was opened with the exit flag.
            PrefStore.of(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), true);
        }

        Intent config = getIntent();
        Serializable goldInfo = config.getSerializableExtra(goldConfigExtra);

        // A missing extra casts to null, which disables the coin request in showResultPage.
        goldConfig = (AppGoldConfig.ConfigBean) goldInfo;
        Intent scanType = getIntent();
        this.scanType = IntentExtras.getSourceExtra(scanType);

        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onRightIconClick(View view) {
            }

            @Override
            public void onLeftIconClick(View view) {
                // Same guard as onBackPressed, so neither path leaves before the result page is
                // shown.
                if (showExitAd && !resultPageShown) {
                    return;
                }
                finish();
            }
        });

        // 显示wifi名
        if (StringDecryptor.decrypt("").equals(wifiName) || TextUtils.isEmpty(wifiName)) {
            // A name equal to the fixed placeholder value, or empty, clears the label.
            mTvWifiName.setText(null);
        } else {
            mTvWifiName.setText(wifiName);
        }

        // Started before the animations so the ad can be ready when they end.
        loadAd();

        postAdSceneEvent();

        // The banner controller is attached here and detached in finish only once the result page
        // has been shown.
        bannerAd = AdLoader.obtain();
        bannerAd.attach(this);

        if (resultShown) {
            showFinishAnimation();
        } else {
            startScanAnimation();
        }
    }

    @Override
    public void finish() {
        // Detach is skipped if the screen closes before the result page appears.
        if (resultPageShown) {
            AdController controller = bannerAd;
            if (controller != null) {
                controller.detach(this);
            }
        }
        // Event 266 is broadcast on every finish, whatever the state.
        EventBusUtil.sendEvent(new Event<>(266));
        super.finish();
    }

    @Override
    public void onBackPressed() {
        if (showExitAd && !resultPageShown) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 展示入口的结束动画
     */
    private void showFinishAnimation() {
        // Hides the scan views and shows the finish layout; the end of this Lottie run hands over
        // to dismissOrFinish.
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.VISIBLE);
        mLottieFinish.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dismissOrFinish();
            }
        });
        mLottieFinish.playAnimation();
    }

    /**
     * 启动加载广告
     */
    private void loadAd() {
        boolean external = IntentExtras.isExternalSource(scanType);
        AdScene scene;
        if (external) {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        // The scene description goes in as the summary and its id as the title of the ad request.
        builder.setSummary(scene.getAdSceneDesc());
        builder.setTitle(scene.getAdSceneId());
        AdParams request = builder.build();
        AdDispatcher.getInstance().showInActivityWithCallback(this, request, new SimpleAdListener() {
            @Override
            public void onAdLoaded(AdShower ad, AdInfo info, boolean fromCache) {
                adController = ad;
            }

            @Override
            public void onAdClosed(AdInfo info) {
                // Closing the ad is how the ad path reaches the result page, since dismissOrFinish
                // returns right after showing it.
                showResultPage();
            }
        });
    }

    private void postAdSceneEvent() {
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    /**
     * 展示清理动画
     */
    private void startScanAnimation() {
        // The Lottie only hides itself at its end; the hand-off to the result is driven by the
        // second icon's rotation.
        mLottieWifiOpt.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mLottieWifiOpt.setVisibility(View.INVISIBLE);
            }
        });
        mLottieWifiOpt.playAnimation();
        // With 600 ms per turn, 3 repeats give 4 turns (2.4 s) and 6 repeats give 7 turns (4.2 s);
        // only the second is marked last, so dismissOrFinish runs about 4.7 s after start,
        // including the 500 ms delay.
        Animation rotateAni = createRotateAnimation(3, mIvStatus1, false);
        mIvStatus1.startAnimation(rotateAni);
        Animation rotateAni2 = createRotateAnimation(6, mIvStatus2, true);
        mIvStatus2.startAnimation(rotateAni2);
    }

    /**
     * 生成 360 度旋转的 Animation
     *
     * @param cc 重复次数
     */
    private Animation createRotateAnimation(int cc, ImageView iv, boolean isLast) {
        // Full turn pivoting on the view's centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(600);
        LinearInterpolator lir = new LinearInterpolator();
        rotateAnimation.setInterpolator(lir);
        // The repeat count adds turns after the first, so cc gives cc + 1 turns in all.
        rotateAnimation.setRepeatCount(cc);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Each icon switches to the done image when its own rotation ends.
                iv.setImageResource(R.drawable.ic_cleanning_done);
                if (isLast) {
                    iv.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the view's handler after a short pause so the done icon is
                            // visible first.
                            dismissOrFinish();
                        }
                    }, 500);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return rotateAnimation;
    }

    public void dismissOrFinish() {
        // A loaded ad is shown only while the activity is not finishing; otherwise the result page
        // is shown directly.
        if (adController != null && !adDismissed) {
            boolean finishing = isFinishing();
            if (!finishing) {
                adController.show(this);
                return;
            }
        }
        showResultPage();
    }

    /**
     * 展示清理结果界面
     */
    public void showResultPage() {
        // Makes repeat calls no-ops so the fragment is replaced only once per instance.
        if (resultPageShown) return;
        resultPageShown = true;

        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.INVISIBLE);

        String title;
        CharSequence conclusion;
        if (!resultShown) {
            // 随机生成优化项数量
            Random random = new Random();
            // nextInt(30) yields 0 to 29, so the count is 20 to 49; a draw of 7 gives 27.
            scanCount = random.nextInt(30) + 20;
            title = getString(R.string.optimized);
            // The count is joined with a fixed suffix, formatted into the summary string and
            // parsed as HTML for styling.
            String desc = getString(R.string.optimize_summary, scanCount + StringDecryptor.decrypt(""));
            conclusion = Html.fromHtml(desc);
        } else {
            title = getString(R.string.network_optimized);
            // Repeat visits show fixed text and do not draw a new count.
            conclusion = getString(R.string.optimize_repeat_tips);
        }
        String pageTitle = getString(R.string.optimize);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(pageTitle, title, conclusion, adScene, 4);

        FragmentManager fm = getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction(); //开始事物
        transaction.setCustomAnimations(R.anim.fragment_bottom_in, R.anim.fragment_bottom_out);

        transaction.replace(R.id.common_container, fragment);
        // Allows committing from an ad callback after state is saved, where commit() would throw
        // IllegalStateException.
        transaction.commitAllowingStateLoss(); //提交事务

        EventBuilder.create(StringDecryptor.decrypt("")).send();  // 统计

        // Set only after the first-time text has been built, so the next instance takes the repeat
        // branch.
        resultShown = true;
        // Tells subscribers a result appeared and whether the exit flag was set.
        EventBus.getDefault().post(new ResultShownEvent(showExitAd));

        // Coins are requested only when a config came in the intent.
        if (goldConfig != null) {
            int mode = goldConfig.getGoldGranularityValue();
            int secondaryId = goldConfig.getId();
            GoldRequests.addGold(mode, secondaryId, 0, new ResponseCallback() {
                @Override
                public void onSuccess(int a, Object s) {
                    // The success payload is cast to String before the dialog is built.
                    showRewardDialog(a, (String) s);
                }

                public void showRewardDialog(int a, String b) {
                    CoinRewardDialog.ArgsInfo.Builder rewardArgsBuilder = new CoinRewardDialog.ArgsInfo.Builder();
                    AppGoldConfig.ConfigBean bean = goldConfig;
                    // The dialog mode comes from the same config used for the request.
                    int mode = bean.getGoldGranularityValue();
                    rewardArgsBuilder.setMode(mode);
                    rewardArgsBuilder.setButtonText(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    rewardArgsBuilder.setButtonText2(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    rewardArgsBuilder.setAdCode(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    rewardArgsBuilder.setSource(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo info = rewardArgsBuilder.build();
                    CoinRewardDialog.show(getSupportFragmentManager(), info);
                    // Posted after the dialog is shown so subscribers see it follow the reward.
                    EventBus.getDefault().post(new CoinRewardEvent());
                }

                @Override
                public void onFailure(int i, String s) {
                }
            });
        }
    }
}
