/*
 * Runs a speed-up screen that reads its launch extras, requests an interaction ad, and asks a
 * CoolingViewModel to scan. When the scan result arrives a result fragment is added. When the
 * accelerate count arrives, the count is kept as coinCount, a timestamp is stored, and
 * startAccelerate swaps in a native ad fragment and plays a Lottie animation. showAdOrResult shows
 * an AdShower stored through access$6100 if there is one, otherwise it goes straight to
 * showRewardResult, which shows the result fragment and, when a gold config was passed in,
 * requests a gold grant. Back presses are ignored while the animation plays, and in a flagged
 * launch until the reward result has been shown.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.lifecycle.AdController;
import com.fast.wifimaster.lifecycle.AdLoader;
import com.fast.wifimaster.bootstrap2.Bootstrap;
import com.fast.wifimaster.business.event.CoinRewardEvent;
import com.fast.wifimaster.core.event.StatusEvent;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldRequests;
import com.fast.wifimaster.function.viewmodel.CoolingViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.PrefStore;
import com.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import interstitial.AdShower;
import app.config.ConfigHolder;
import app.analytics.EventBuilder;

public class AActivity extends BaseActivity {
    /**
     * Intent extra keys for the boolean launch flag and the serializable gold config; the start
     * overloads write them and initView reads them back.
     */
    private static final String EXTRA_FLAG = StringDecryptor.decrypt("");
    private static final String EXTRA_CONFIG = StringDecryptor.decrypt("");

    /**
     * Scene handed to CommonCleanResultFragment in showRewardResult; loadAd declares a local of
     * the same name that shadows it.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_accelerate)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    private AccelerateScanResultFragment accelerateFragment;
    /**
     * Launch flag read from EXTRA_FLAG; while true, back presses are ignored until rewardShown is
     * set.
     */
    boolean fromExtra;
    /**
     * Set by showRewardResult; it unlocks back in flagged launches and makes finish release
     * adController.
     */
    boolean rewardShown;
    /**
     * Filled only through access$6100; while null, showAdOrResult skips the ad and shows the
     * result directly.
     */
    AdShower adCallback;
    /**
     * Last value from accelerateCount, formatted into the result description.
     */
    private int coinCount;
    private int sourceType;
    /**
     * Null when the activity was started without a bean, and then showRewardResult sends no gold
     * request.
     */
    private AppGoldConfig.ConfigBean configBean;
    private AdController adController;
    private NativeAdFragment cleanFragment;

    // Accessors used by the listener classes AActivity$1, AActivity$2 and AActivity$4
    static boolean access$3600(AActivity activity) {
        return activity.fromExtra;
    }

    static boolean access$4100(AActivity activity) {
        return activity.rewardShown;
    }

    static AppGoldConfig.ConfigBean access$5500(AActivity activity) {
        return activity.configBean;
    }

    /**
     * Stores the shower for showAdOrResult and returns the same object to the caller.
     */
    static AdShower access$6100(AActivity activity, AdShower shower) {
        activity.adCallback = shower;
        return shower;
    }

    private void showAccelerateResult() {
        accelerateFragment = AccelerateScanResultFragment.newInstance(fromExtra);
        // commitAllowingStateLoss lets this commit go through even when it runs after the activity
        // state was saved, instead of throwing.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, accelerateFragment)
                .commitAllowingStateLoss();
        EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(""));
        builder.send();
    }

    private void showProgressFragment() {
        // Works only after the scan result fragment exists; otherwise nothing is committed and
        // cleanFragment stays null.
        if (accelerateFragment != null) {
            FragmentTransaction remove = getSupportFragmentManager().beginTransaction().remove(accelerateFragment);
            cleanFragment = new NativeAdFragment();
            // Removing the scan fragment and adding the ad fragment share one transaction, so both
            // change together.
            remove.add(R.id.fl_bottom_ad, cleanFragment).commitAllowingStateLoss();
        }
    }

    /**
     * 开始請求廣告
     */
    private void loadAd() {
        boolean isCleanType = IntentExtras.isSourceTracked(sourceType);
        AdScene adScene = isCleanType ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        //摘要
        builder.setSummary(adScene.getAdSceneDesc());
        //标题
        builder.setTitle(adScene.getAdSceneId());

        AdParams adParams = builder.build();

        // The callback object is built with this activity and the same params that were used for
        // the request.
        AdDispatcher.getInstance().showInActivityWithCallback(this, adParams, new AActivity$4(this, adParams));
    }

    private void postAdSceneEvent() {
        // Posts a fresh Bootstrap instance on the default bus for its subscribers.
        EventBus.getDefault().post(new Bootstrap());
    }

    @Override
    public void finish() {
        // The ad controller is released only once the reward result has been shown.
        if (rewardShown) {
            if (adController != null) {
                adController.release(this);
            }
        }
        // Event code 266 is posted on every finish, whether it comes from cancel, back or the
        // header icon.
        BusEvent event = new BusEvent<>(266);
        EventBusUtils.post(event);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Example: a flagged launch before the reward is shown ignores back; an unflagged launch
        // still ignores it while the animation runs.
        if (fromExtra) {
            if (!rewardShown) {
                return;
            }
        }
        if (mLottieAccelerate != null) {
            if (mLottieAccelerate.isAnimating()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        // The cancel click is logged before the screen closes.
        EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
        eventBuilder.send();
        finish();
    }

    public void showRewardResult() {
        // Set first, so back presses and finish already see the reward state while the rest of
        // this method runs.
        rewardShown = true;
        // coinCount is formatted into the HTML template, so a count of 30 appears as 30 in the
        // styled description.
        Spanned desc = Html.fromHtml(getString(R.string.accelerate_result_desc, coinCount));
        String button = getString(R.string.accelerate_result_button);
        String title = getString(R.string.accelerate_result_title);
        CommonCleanResultFragment commonCleanResultFragment = CommonCleanResultFragment.newInstance(title, desc, button, adScene, 1);
        // One animated transaction removes the native ad fragment and replaces whatever fl_result
        // holds with the result fragment.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(cleanFragment)
                .replace(R.id.fl_result, commonCleanResultFragment)
                .commitAllowingStateLoss();

        // 埋点
        EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
        eventBuilder.send();
        // The gold grant is requested only when a config bean came with the launch intent.
        if (configBean != null) {
            int goldGranularityValue = configBean.getGoldGranularityValue();
            int id = configBean.getId();
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onSuccess(int code, Object userGold) {
                    // The payload must be a String, because it is cast before being passed on.
                    showCoinDialog(code, (String) userGold);
                }

                // Builds the dialog arguments from the config granularity and the scene
                // descriptions, shows the dialog, and then announces the reward on the bus.
                public void showCoinDialog(int coin, String userGold) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    AppGoldConfig.ConfigBean bean = configBean;
                    int mode = bean.getGoldGranularityValue();
                    builder.setMode(mode);
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setAdSceneDesc(adSceneDesc);
                    String rewardAdSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setRewardAdSceneDesc(rewardAdSceneDesc);
                    String operationDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setAdSceneDesc2(operationDesc);
                    builder.setTitle(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    FragmentManager fragmentShow = getSupportFragmentManager();
                    CoinRewardDialog.show(fragmentShow, argsInfo);
                    EventBus.getDefault().post(new CoinRewardEvent());
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            };
            // Sends the granularity, the config id and 0, with the callback above handling the
            // reply.
            GoldRequests.addGold(goldGranularityValue, id, 0, callback);
        }
    }

    /**
     * Shows the loaded ad if there is one, otherwise the result screen directly.
     */
    public void showAdOrResult() {
        AdShower shower = adCallback;
        if (shower != null) {
            shower.show(this);
        } else {
            showRewardResult();
        }
    }

    public void startAccelerate() {
        // Cancel is hidden once acceleration starts, so the screen can't be closed through it
        // mid-animation.
        mTvCancel.setVisibility(View.INVISIBLE);
        showProgressFragment();
        this.mLottieAccelerate.setVisibility(View.VISIBLE);
        this.mLottieAccelerate.addAnimatorListener(new AActivity$2(this));
        this.mLottieAccelerate.playAnimation();
    }

    public static void start(Activity activity, boolean fromExtra) {
        // Passes a null bean, so a screen opened this way never requests gold.
        start(activity, fromExtra, null);
    }

    public static void start(Activity activity, boolean fromExtra, AppGoldConfig.ConfigBean bean) {
        Intent intent = new Intent(activity, AActivity.class);
        intent.putExtra(EXTRA_FLAG, fromExtra);
        intent.putExtra(EXTRA_CONFIG, bean);
        activity.startActivity(intent);
    }

    public static void start(Context context, boolean fromExtra) {
        Intent intent = new Intent(context, AActivity.class);
        intent.putExtra(EXTRA_FLAG, fromExtra);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK; this
        // overload sets no config and no source.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void start(Activity activity, int source) {
        Intent intent = new Intent(activity, AActivity.class);
        // Always a flagged launch with a recorded source and no gold config.
        intent.putExtra(EXTRA_FLAG, true);
        IntentExtras.putSource(intent, source);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Defaults to false when the extra is absent; the config cast below yields null in that
        // case.
        fromExtra = getIntent().getBooleanExtra(EXTRA_FLAG, false);
        Serializable serializableExtra = getIntent().getSerializableExtra(EXTRA_CONFIG);
        configBean = (AppGoldConfig.ConfigBean) serializableExtra;
        sourceType = IntentExtras.getSource(getIntent());
        if (fromExtra) {
            // Flagged launches record true under a preference key.
            PrefStore.of(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), true);
        }
        HeaderStyler.fitStatusBar(this, this.mHeaderView);
        this.mHeaderView.setOnIconClickListener(new AActivity$1(this));
        loadAd();
        postAdSceneEvent();
        // The controller is obtained here with this activity as a callback; finish releases it
        // after a reward.
        adController = AdLoader.obtain();
        adController.addCallback(this);
        CoolingViewModel viewModel = ViewModelProviders.of(this).get(CoolingViewModel.class);
        // Only the arrival of a scan result matters here; the list itself is ignored.
        viewModel.scanResult.observe(this, list -> {
            showAccelerateResult();
        });
        viewModel.accelerateCount.observe(this, integer -> {
            PrefStore prefStore = PrefStore.of(StringDecryptor.decrypt(""));
            String key = StringDecryptor.decrypt("");
            long currentTimeMillis = System.currentTimeMillis();
            prefStore.put(key, currentTimeMillis);
            EventBus.getDefault().post(new StatusEvent(StringDecryptor.decrypt(""), 0L, true));
            // The Integer is unboxed, so a null value would throw NullPointerException here.
            int intValue = integer;
            coinCount = intValue;
            startAccelerate();
        });
        // Both observers are attached before the scan starts.
        viewModel.startScan();
        boolean tracked = IntentExtras.isSourceTracked(sourceType);
        // Cancel stays visible only when the source is tracked and ConfigHolder is enabled; every
        // other case falls through and hides it.
        if (tracked) {
            if (ConfigHolder.isEnabled()) {
                mTvCancel.setVisibility(View.VISIBLE);
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

}
