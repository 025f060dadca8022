/*
 * Shows a menu screen that opens one of five other light screens, runs an SOS blink on the device
 * torch in place, and loads a native ad into a banner slot. Each click passes a fast-click filter
 * and records a page event. It then starts another screen, closes this one, or flips the SOS
 * state. The SOS blink is a chain of delayed messages on a main-thread handler: each message
 * toggles the torch through toggleTorch and posts the next, and the three counters track the
 * position in the pattern. stopSos must run on leaving so that no pending message can outlive the
 * screen with the torch lit.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.crash.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.listener.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.utils.FlashlightController;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HeaderStyler;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;

public class MultiFunctionActivity extends BaseActivity {

    @BindView(R.id.title_layout)
    FrameLayout mTitleLayout;

    @BindView(R.id.adLayout)
    FrameLayout mAdLayout;

    /**
     * Set only in onAdLoaded and stays null if no ad loads, which is why each lifecycle hook
     * checks it before use.
     */
    AdSceneController adView;

    //region sos
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;

    @BindView(R.id.sos_img)
    ImageView mSOSImg;

    @BindView(R.id.sos_text)
    TextView mSOSTv;
    //endregion


    private boolean sosActive;
    /**
     * Toggles made in the first stage of the pattern; it climbs from 0 and then holds at 5 until
     * reset.
     */
    private int phaseCounterA;
    /**
     * Toggles made in the second stage; it runs from 0 to 6.
     */
    private int phaseCounterB;
    /**
     * Toggles made in the third stage; it runs from 0 to 6.
     */
    private int tickCounter;
    /**
     * Follows the torch state last set by toggleTorch or stopSos, and picks the second-stage
     * delay.
     */
    private boolean flashOn;
    private Handler handler;
    private AdScene adScene;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected boolean useDefaultStatusBar() {
        return false;
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MultiFunctionActivity.class);
        context.startActivity(starter);
    }

    public MultiFunctionActivity() {
        phaseCounterA = 0;
        phaseCounterB = 0;
        tickCounter = 0;
        flashOn = false;
        adScene = AdScene.NATIVE_INTERNAL;

        Looper looper = Looper.getMainLooper();

        // Drives the SOS blink pattern: each message toggles the torch and schedules the next step
        Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Starting dark, one cycle runs as follows. The first stage makes five toggles:
                // lit 200, dark 200, lit 200, dark 200, lit 500 ms. The second stage makes six,
                // dark 200 then lit 400, three times. The third stage makes six at 200 ms each. A
                // closing toggle then starts a 1300 ms pause. That is 18 toggles, an even count,
                // so the torch is dark during the pause and each cycle begins from the same state.
                if (msg.what == 1) {
                    int count1 = tickCounter;
                    // Reached only after the third stage's six toggles; this toggle turns the
                    // torch off and the reset sends the next message back into the first stage.
                    if (count1 > 5) {
                        toggleTorch();
                        resetCounters();
                        handler.sendEmptyMessageDelayed(1, 1300L);
                    } else {
                        int count2 = phaseCounterB;
                        // Once the second stage has made its six toggles, the third stage runs
                        // until tickCounter passes 5.
                        if (count2 > 5) {
                            toggleTorch();
                            handler.sendEmptyMessageDelayed(1, 200L);
                            tickCounter++;
                        } else {
                            int count3 = phaseCounterA;
                            // The first stage ends after five toggles, when phaseCounterA reaches
                            // 5.
                            if (count3 >= 5) {
                                toggleTorch();
                                // The delay follows the new state: 400 ms after turning on and 200
                                // ms after turning off, so the lit spells are twice as long as the
                                // dark ones.
                                handler.sendEmptyMessageDelayed(1, flashOn ? 400L : 200L);
                                phaseCounterB++;
                            } else {
                                toggleTorch();
                                // The fifth toggle (phaseCounterA == 4) turns the torch on and
                                // holds it 500 ms before the second stage begins.
                                handler.sendEmptyMessageDelayed(1, phaseCounterA == 4 ? 500L : 200L);
                                phaseCounterA++;
                            }
                        }
                    }
                }
                // Returning false lets the Handler also run its own handleMessage; only what == 1
                // is acted on here.
                return false;
            }
        };

        // The callback reads this field. It is assigned here, before any message exists, because
        // only startSos posts the first one.
        handler = new Handler(looper, callback);
    }

    @Override
    protected void initPage(@Nullable Bundle savedInstanceState) {
        super.initPage(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        HeaderStyler.probeSqrtAndTiming(this, mTitleLayout);
        loadAd();
    }

    @OnClick({R.id.sos_layout, R.id.more_fun_back, R.id.flash_layout, R.id.alarm_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_layout})
    void OnClick(View view) {
        // A click that isFastClick flags is dropped, so a quick double tap cannot open a screen
        // twice or switch SOS on and straight off.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.alarm_lamp_layout:
                EventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecryptor.decrypt(""));
                AlarmLampActivity.start(this);
                break;
            case R.id.caution_layout:
                EventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecryptor.decrypt(""));
                CautionLightActivity.start(this);
                break;
            case R.id.flash_layout:
                EventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecryptor.decrypt(""));
                FlashLampActivity.start(this);
                break;
            case R.id.illumination_layout:
                EventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecryptor.decrypt(""));
                IlluminationActivity.start(this);
                break;
            case R.id.more_fun_back:
                finish();
                break;
            case R.id.screen_lamp_layout:
                EventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecryptor.decrypt(""));
                ScreenLampActivity.start(this);
                break;
            case R.id.sos_layout:
                EventTracker.trackPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringDecryptor.decrypt(""));
                // The flag is flipped first so updateSosView draws the new look, and then the
                // blink is stopped or started.
                if (sosActive) {
                    sosActive = false;
                    updateSosView();
                    stopSos();
                    break;
                }
                sosActive = true;
                updateSosView();
                startSos();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        // Clears pending blink messages so the handler stops toggling after the screen is gone,
        // and switches the torch off.
        stopSos();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    //region 广告
    private void loadAd() {
        String adSceneId = adScene.getAdSceneId();
        // No ad is requested when the scene has no id.
        if (TextUtils.isEmpty(adSceneId)) {
            return;
        }
        String imageUrl = StringDecryptor.decrypt("");
        String title = ScreenLabelName.MAGNIFY_SCREEN.getPageTitle();

        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(adScene.getAdSceneId());
        builder.setSummary(adScene.getAdSceneDesc());
        builder.setActionText(imageUrl);
        builder.setImageUrl(title);
        int widthPixels = DensityUtils.screenWidthPixels;
        int padding = DensityUtils.dpToPixel(32.0F);
        // The width is the screen width minus 32 dp, with height 0. For example, if dpToPixel(32)
        // gives 96 on a 1080-pixel-wide screen, 984 is passed.
        builder.setSize(widthPixels - padding, 0);
        builder.setWidth(7);
        AdParams adParams = builder.build();

        // The listener gets the controller in onAdLoaded and the rendered view in onViewRender;
        // errors, clicks and close do nothing here.
        AdDispatcher.getInstance().showWithCallback(this, adParams, new BaseAdListener(AdScene.NATIVE_INTERNAL, imageUrl, title) {

            @Override
            public void onAdLoaded(AdSceneController sceneController, AdInfo ad, boolean feedAd) {
                // Kept so that onPause, onResume and onDestroy can forward to it.
                adView = sceneController;
                adView.tryShow(MultiFunctionActivity.this);
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // removeAllViews makes a later render replace the earlier ad view rather than
                // stack beside it.
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void onAdError(ErrorInfo errorInfo) {
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }
    //endregion

    //region sos
    private void updateSosView() {
        // Active uses bg_sos_layout_1, ic_sos_2 and white text; inactive uses bg_sos_layout_2,
        // ic_sos_1 and red text.
        if (sosActive) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_sos_layout_1);
            mSOSImg.setImageResource(R.drawable.ic_sos_2);
            mSOSTv.setTextColor(getResources().getColor(R.color.white));
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_sos_layout_2);
            mSOSImg.setImageResource(R.drawable.ic_sos_1);
            mSOSTv.setTextColor(getResources().getColor(R.color.color_text_red));
        }
    }

    private void startSos() {
        if (handler != null) {
            // Posts the first step at once. The callback keeps scheduling itself until stopSos
            // removes the pending messages. OnClick calls this only when sosActive turns true, so
            // a single chain runs on the shared counters.
            handler.sendEmptyMessage(1);
        }
    }

    private void stopSos() {
        if (handler != null) {
            // A null token removes every pending message and callback on this handler, which ends
            // the chain.
            handler.removeCallbacksAndMessages(null);
        }
        FlashlightController.setFlashlight(this, false);
        // the torch is off and the next start begins the pattern from its first flash
        flashOn = false;
        resetCounters();
    }
    //endregion

    //region TORCH
    private void toggleTorch() {
        // Sets the torch and flashOn together so the field always matches the last state
        // requested.
        if (flashOn) {
            FlashlightController.setFlashlight(this, false);
            flashOn = false;
        } else {
            FlashlightController.setFlashlight(this, true);
            flashOn = true;
        }
    }

    /**
     * Runs at the end of each cycle and from stopSos; either way the next message begins at the
     * first stage.
     */
    private void resetCounters() {
        phaseCounterA = 0;
        phaseCounterB = 0;
        tickCounter = 0;
    }
    //endregion
}
