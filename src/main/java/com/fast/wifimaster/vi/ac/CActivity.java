/*
 * Runs a phone cooling screen. At start it reads the launch extras, requests an interaction ad,
 * preloads a banner controller, and plays a scan animation while CoolingViewModel scans. The
 * result header appears only once the view model has sent a scan result and the scan animation has
 * ended, in either order. When the view model sends coolingEvent, the scan list is swapped for a
 * native ad fragment and a cooling animation plays. When that animation ends, the loaded ad is
 * shown if there is one and the result screen follows after it. If a gold config was passed, the
 * result screen also asks for a coin reward and shows a dialog when the request succeeds.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdController;
import com.fast.wifimaster.lifecycle.AdLoader;
import com.fast.wifimaster.business.event.GoldRewardedEvent;
import com.fast.wifimaster.bootstrap2.SceneInitializer;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldRequests;
import com.fast.wifimaster.function.viewmodel.CoolingViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.TemperatureUtils;
import com.base.network2.ResponseCallback;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;
import interstitial.SimpleAdListener;
import app.config.ConfigHolder;
import app.analytics.EventBuilder;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class CActivity extends BaseActivity {
    /**
     * Intent extra keys used by every start overload and read back in onInit, so writer and reader
     * must keep using these same constants.
     */
    private static final String extraGoldConfig = StringDecryptor.decrypt("");
    private static final String extraAutoStart = StringDecryptor.decrypt("");

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    @BindView(R.id.iv_head)
    ImageView mHeadIv;

    @BindView(R.id.cooling_scan_lottie_view)
    LottieAnimationView mCoolingScanLottie;

    @BindView(R.id.clean_scan_view)
    CommonHeaderView mHeaderView;

    @BindView(R.id.cooling_lottie_view)
    LottieAnimationView mCoolingLottie;

    @BindView(R.id.cooling_result_fragment_container)
    ViewGroup mScanResultHeadLay;

    @BindView(R.id.root_layout)
    ViewGroup mRootLay;

    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;

    /**
     * Reward settings from the launching intent. Only the three-argument Activity overload can set
     * it, so it is null for the others, and then showCleanResult skips the reward request.
     */
    private AppGoldConfig.ConfigBean goldConfig;
    private CoolingViewModel viewModel;
    /**
     * Together with cleanFinished, this is one of the two gates checked by showScanResultHeader.
     * Each gate is set by a different asynchronous callback.
     */
    private boolean dataLoaded = false;
    private CoolingScanResultFragment coolingFragment;
    private boolean isAutoStart = false;
    /**
     * Scene posted by initAd and handed to the result fragment.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Filled in by onAdLoaded at some later time. If cooling ends before it arrives,
     * onCoolingFinished goes straight to the result.
     */
    AdShower interactionAd;

    private NativeAdFragment interactionFragment;
    boolean cleanFinished = false;

    private AdController bannerAd;
    /**
     * Set by showCleanResult and read by finish, so the banner controller is shown only after the
     * result screen has appeared.
     */
    private boolean resultShown;
    /**
     * Launch source read from the intent in onInit. It decides whether the cancel button can
     * appear.
     */
    private int scanType;

    /**
     * Posts the scene to the default EventBus, so the work happens in whichever subscriber handles
     * SceneInitializer.
     */
    private void initAd() {
        EventBus bus = EventBus.getDefault();
        SceneInitializer initializer = new SceneInitializer(adScene);
        bus.post(initializer);
    }

    /**
     * Called from the scanResult observer, so each emission adds a fresh instance to
     * fl_scan_result and coolingFragment points at the latest one. isAutoStart goes along as a
     * fragment argument.
     */
    private void showCoolingFragment() {
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        coolingFragment = fragment;
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecryptor.decrypt(""), isAutoStart);
        coolingFragment.setArguments(bundle);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        FragmentTransaction transaction2 = transaction1.add(R.id.fl_scan_result, coolingFragment);
        // commitAllowingStateLoss lets the change go through even after the activity's state is
        // saved, but the change may then be lost if the activity is restored.
        transaction2.commitAllowingStateLoss();
    }

    // Fades in the scan result header once both the data and the scan animation are done.
    final void showScanResultHeader() {
        if (dataLoaded && cleanFinished) {
            float f = getTemperature();
            // The upper bounds are exclusive. For example, 28.5 gives normal, the 35 fallback
            // gives warm, and exactly 40.0 gives hot.
            int i = f < 30.0F ? R.string.cooling_temp_normal : f < 40.0F ? R.string.cooling_temp_warm : R.string.cooling_temp_hot;
            mTvSubtitle.setText(i);
            mScanResultHeadLay.setVisibility(0);
            // Alpha is reset to 0 right before the animation, so the 300 ms fade always starts
            // from transparent.
            mScanResultHeadLay.setAlpha(0.0F);
            mScanResultHeadLay.animate().alpha(1.0F).setDuration(300L);
        }
    }

    /**
     * The view model scan and the Lottie animation start together. The end listener sets the
     * animation gate, so whichever of the two finishes last is the one that reveals the header.
     */
    private void startScanAnimation() {
        viewModel.startScan();
        LottieAnimationView mCoolingScanLottie = this.mCoolingScanLottie;
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cleanFinished = true;
                showScanResultHeader();
            }
        };
        mCoolingScanLottie.addAnimatorListener(listener);
        this.mCoolingScanLottie.playAnimation();
    }

    // Falls back to 35 degrees when no valid temperature is available.
    private float getTemperature() {
        float f = TemperatureUtils.getBatteryTemperature();
        // A reading of zero or below, for example 0.0, becomes 35, which falls in the warm band.
        return f <= 0.0F ? 35.0F : f;
    }

    /**
     * Acts only if the scan fragment is currently attached. In one transaction it removes that
     * fragment and adds a new NativeAdFragment into fl_bottom_ad. That fragment is kept in
     * interactionFragment so showCleanResult can remove it later.
     */
    private void showAdFragment() {
        Fragment fragment = coolingFragment;
        if (fragment != null) {
            boolean added = fragment.isAdded();
            if (added) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                FragmentTransaction transaction1 = transaction.remove(coolingFragment);
                NativeAdFragment adFragment = new NativeAdFragment();
                interactionFragment = adFragment;
                FragmentTransaction transaction2 = transaction1.add(R.id.fl_bottom_ad, adFragment);
                transaction2.commitAllowingStateLoss();
            }
        }
    }

    private void loadInteractionAd() {
        boolean z = IntentExtras.isExternalSource(scanType);
        AdScene scene;
        if (z) {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        // The scene's description becomes the summary and its id the title of the request.
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        String adSceneDesc = scene.getAdSceneDesc();
        builder.setSummary(adSceneDesc);
        String adSceneId = scene.getAdSceneId();
        builder.setTitle(adSceneId);
        AdParams request = builder.build();
        AdDispatcher manager = AdDispatcher.getInstance();
        // The listener only keeps the loaded AdShower; onCoolingFinished decides when to show it.
        // Closing the ad leads on to showCleanResult, so the result screen comes after the ad.
        manager.showInActivityWithCallback(this, request, new SimpleAdListener() {
            @Override
            public void onAdLoaded(AdShower ad, AdInfo info, boolean fromCache) {
                interactionAd = ad;
            }

            @Override
            public void onAdClosed(AdInfo info) {
                showCleanResult();
            }
        });
    }

    @Override
    public void finish() {
        // Before the activity closes, the preloaded banner is shown only if the result screen was
        // reached. super.finish runs in every case.
        if (resultShown) {
            AdController controller = bannerAd;
            if (controller != null) {
                controller.show(this);
            }
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // The view is null-checked before isAnimating is called.
        LottieAnimationView mCoolingLottie = this.mCoolingLottie;
        if (mCoolingLottie != null) {
            boolean z = mCoolingLottie.isAnimating();
            // Back is ignored while the cooling animation is running.
            if (z) {
                return;
            }
        }
        super.onBackPressed();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        // Sends a stats event, then goes through finish, so the banner rule there still applies.
        EventBuilder statEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        statEvent.send();
        finish();
    }

    /**
     * Called when the cooling animation ends. With a loaded ad, the result is shown later by
     * onAdClosed; without one, it is shown right away.
     */
    public void onCoolingFinished() {
        AdShower ad = interactionAd;
        if (ad != null) {
            ad.show(this);
        } else {
            showCleanResult();
        }
    }

    public void showCleanResult() {
        resultShown = true;
        mRootLay.setBackgroundResource(R.drawable.bg_cooling_root);
        // 4 is INVISIBLE, so the animation's space stays in the layout while the snow banner (0,
        // VISIBLE) appears.
        mCoolingLottie.setVisibility(4);
        mIvSnowBanner.setVisibility(0);
        String string = getString(R.string.cooling_text_2);
        Spanned spanned = Html.fromHtml(string);
        String string1 = getString(R.string.cooling_text_1);
        String string2 = getString(R.string.main_entry_title_7);
        // The fragment gets a title, an HTML-formatted body, a second line of text, the screen's
        // ad scene and the constant 2 as passed.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(string2, spanned, string1, adScene, 2);
        // One transaction removes the native ad fragment and puts the result into fl_result, with
        // the same animations used for the scan list.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .remove(interactionFragment)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        AppGoldConfig.ConfigBean bean = goldConfig;
        // The reward is requested only when a gold config was passed. It uses the config's
        // granularity value as the amount, its id, and 0 as the third argument.
        if (bean != null) {
            int goldGranularityValue = bean.getGoldGranularityValue();
            int id = goldConfig.getId();
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onSuccess(int i, Object o) {
                    // The payload is cast to String. handleSuccess does not use either argument
                    // and builds the dialog entirely from goldConfig.
                    handleSuccess(i, (String) o);
                }

                public void handleSuccess(int i, String s) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    AppGoldConfig.ConfigBean bean = goldConfig;
                    int goldGranularityValue = bean.getGoldGranularityValue();
                    builder.setCoin(goldGranularityValue);
                    // The native and extra native scenes both come from NATIVE_INTERNAL; the
                    // reward scene comes from REWARD_VIDEO_ALL.
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setNativeAdScene(adSceneDesc);
                    String adSceneDesc1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setRewardAdScene(adSceneDesc1);
                    String adSceneDesc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setExtraNativeScene(adSceneDesc2);
                    builder.setSource(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    FragmentManager supportFragmentManager = CActivity.this.getSupportFragmentManager();
                    CoinRewardDialog.show(supportFragmentManager, info);
                    // The event is posted after the dialog is shown, so EventBus subscribers can
                    // react to the granted coins.
                    EventBus bus = EventBus.getDefault();
                    GoldRewardedEvent event = new GoldRewardedEvent();
                    bus.post(event);
                }

                @Override
                public void onFailure(int i, String s) {
                    // A failed reward request is ignored.
                }
            };
            GoldRequests.addGold(goldGranularityValue, id, 0, callback);
        }
    }

    /**
     * Runs from the coolingEvent observer. It hides the cancel button, stops the scan animation if
     * it is still running, hides the head image and the result header (8 is GONE), and swaps the
     * scan list for the ad fragment. Only then does it play the cooling animation, whose end calls
     * onCoolingFinished.
     */
    public void startCooling() {
        mTvCancel.setVisibility(4);
        LottieAnimationView mCoolingScanLottie = this.mCoolingScanLottie;
        if (mCoolingScanLottie != null) {
            boolean z = mCoolingScanLottie.isAnimating();
            if (z) {
                this.mCoolingScanLottie.cancelAnimation();
            }
        }
        mHeadIv.setVisibility(8);
        mScanResultHeadLay.setVisibility(8);
        showAdFragment();
        this.mCoolingLottie.setVisibility(0);
        LottieAnimationView mCoolingLottie = this.mCoolingLottie;
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onCoolingFinished();
            }
        };
        mCoolingLottie.addAnimatorListener(listener);
        this.mCoolingLottie.playAnimation();
    }

    /**
     * Starts from an Activity with no gold config.
     */
    public static void start(Activity activity, boolean z) {
        start(activity, z, null);
    }

    public static void start(Activity activity, boolean z, AppGoldConfig.ConfigBean bean) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(extraAutoStart, z);
        intent.putExtra(extraGoldConfig, bean);
        activity.startActivity(intent);
    }

    /**
     * A plain Context may not be an Activity, so the intent adds flag 268435456, which is
     * Intent.FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context, boolean z) {
        Intent intent = new Intent(context, CActivity.class);
        intent.putExtra(extraAutoStart, z);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Always turns on auto start and records the launch source through IntentExtras.
     */
    public static void start(Activity activity, int i) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(extraAutoStart, true);
        IntentExtras.putSource(intent, i);
        activity.startActivity(intent);
    }

    @Override
    protected void onInit(@Nullable Bundle bundle) {
        super.onInit(bundle);
        Intent intent = getIntent();
        boolean booleanExtra = intent.getBooleanExtra(extraAutoStart, false);
        isAutoStart = booleanExtra;
        Intent intent1 = getIntent();
        int i = IntentExtras.getSource(intent1);
        scanType = i;
        Intent intent2 = getIntent();
        Serializable serializableExtra = intent2.getSerializableExtra(extraGoldConfig);
        goldConfig = (AppGoldConfig.ConfigBean) serializableExtra;
        HeaderStyler.fitStatusBar(this, this.mHeaderView);
        CommonHeaderView mHeaderView = this.mHeaderView;
        // The header's left icon calls onBackPressed, so it is also blocked while the cooling
        // animation runs.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() { @Override public void onLeftIconClick(android.view.View v) { onBackPressed(); } });
        loadInteractionAd();
        initAd();
        // Preloaded now so that finish can show it without waiting.
        AdController controller = AdLoader.obtain();
        bannerAd = controller;
        controller.preload(this);
        ViewModelProvider provider = ViewModelProviders.of(this);
        ViewModel model = provider.get(CoolingViewModel.class);
        (viewModel = (CoolingViewModel) model).scanResult.observe(this, list -> {
            dataLoaded = true;
            showScanResultHeader();
            showCoolingFragment();
        });
        viewModel.coolingEvent.observe(this, integer -> {
            EventBuilder coolingStatEvent = EventBuilder.create(StringDecryptor.decrypt(""));
            coolingStatEvent.send();
            startCooling();
        });
        startScanAnimation();
        EventBuilder statEvent = EventBuilder.create(StringDecryptor.decrypt(""));
        statEvent.send();
        // The cancel button is visible only when the source is external and ConfigHolder is
        // enabled; in every other case it is made INVISIBLE.
        boolean z = IntentExtras.isExternalSource(scanType);
        if (z) {
            boolean z1 = ConfigHolder.isEnabled();
            if (z1) {
                mTvCancel.setVisibility(0);
                return;
            }
        }
        mTvCancel.setVisibility(4);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }
}
