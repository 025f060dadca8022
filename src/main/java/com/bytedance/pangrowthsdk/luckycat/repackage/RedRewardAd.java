/*
 * Loads and shows one rewarded-video ad per instance through TTVfNative, reporting to a caller
 * callback and to the host's AbsExcitingAdEventCallback from RedPackageManager. load fills
 * rewardVideoAd asynchronously, refusing while isLoading is set and answering at once while a
 * cached ad is still valid. show needs an Activity and a loaded ad, binds listeners, shows the ad
 * and then resets. A successful load is therefore needed before each show. Loading state, the load
 * start time and validity come from BaseRedAd and are shared with it.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.bykv.vk.openvk.TTRdVideoObject;
import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.bytedance.pangrowthsdk.luckycat.api.basic.AbsExcitingAdEventCallback;
import com.bytedance.pangrowthsdk.luckycat.impl.RedPackageManager;

import java.util.Map;

public class RedRewardAd extends BaseRedAd {

    /**
     * Created once per instance from the context held by RedPackageContext.
     */
    private final TTVfNative vfNative;
    /**
     * The ad waiting to be shown; null before a load succeeds and after reset or show.
     */
    private TTRdVideoObject rewardVideoAd;

    public RedRewardAd(String packageName) {
        super(packageName);
        vfNative = TTVfSdk.getVfManager().createVfNative(RedPackageContext.getContext());
    }

    @Override
    protected void reset() {
        // Clears BaseRedAd state first, then drops the cached ad, so both reuse and show see
        // nothing loaded.
        super.reset();
        rewardVideoAd = null;
    }

    @Override
    public void load(String rit, Map<String, String> userParams, AdLoadCallback loadCallback) {
        RedPackageLogger.debug("RedRewardAd", "load rit = " + rit);
        // A second load during a load is refused with fixed code 90043 and message "loading"; no
        // request is made.
        if (isLoading) {
            RedPackageLogger.debug("RedRewardAd", "load fail, current rit is loading");
            if (loadCallback != null) {
                loadCallback.onLoadFail(90043, "loading");
            }
            return;
        }
        // 复用有效期
        if (rewardVideoAd != null && isValid()) {
            // A cached valid ad counts as a success with no new request, and the host is not sent
            // onClickShowAd.
            if (loadCallback != null) {
                loadCallback.onLoadResult(true);
            }
            return;
        }
        // Clears the old ad before requesting, so a stale or expired ad cannot be shown while the
        // new one loads.
        reset();
        RedPackageLogger.debug("RedRewardAd", "load " + rit + "" + " loadCallback==null?" + (loadCallback == null));
        // buildUserData merges the global config user data with the per-call params into the
        // slot's user-data string.
        String userData = buildUserData(RedPackageContext.getConfig().getUserData(), userParams);
        // The accepted size is the screen width and height converted from pixels to dp, with deep
        // links on and a fixed orientation value of 1.
        VfSlot.Builder builder = new VfSlot.Builder().setCodeId(rit).setSupportDeepLink(true)
                .setUserData(userData)
                .setExpressViewAcceptedSize(
                        ScreenSizeUtils.pxToDp(ScreenSizeUtils.getScreenWidth(RedPackageContext.getContext())),
                        ScreenSizeUtils.pxToDp(ScreenSizeUtils.getScreenHeight(RedPackageContext.getContext())))
                .setOrientation(1);
        VfSlot slot = builder.build();
        AbsExcitingAdEventCallback excitingAdEventCallback = RedPackageManager.getInstance().getPackageFunc().excitingAdEventCallbackProvider();
        if (excitingAdEventCallback != null) {
            // The host learns of the request, with its rit, before the network load begins.
            excitingAdEventCallback.onClickShowAd(rit);
        }
        this.loadStartTime = SystemClock.elapsedRealtime();//当前手机开机到现在的时间，包括手机睡眠时间
        vfNative.loadRdVideoVr(slot, new TTVfNative.RdVideoVfListener() {
            @Override
            public void onError(int code, String message) {
                // Both the caller and the host get the SDK's error code and message unchanged.
                RedPackageLogger.error("RedRewardAd", "load onError(): code = " + code + "; message = " + message + "; rit = " + rit);
                if (loadCallback != null) {
                    loadCallback.onLoadFail(code, message);
                }
                AbsExcitingAdEventCallback callback = RedPackageManager.getInstance().getPackageFunc().excitingAdEventCallbackProvider();
                if (callback != null) {
                    callback.onLoadLuckAd(code, message);
                }
            }

            @Override
            public void onRdVideoVrLoad(final TTRdVideoObject ad) {
                // A null ad is only logged; neither callback is called, so the caller waits with
                // no result.
                if (ad != null) {
                    rewardVideoAd = ad;
                    RedPackageLogger.debug("RedRewardAd", "load onRewardVideoAdLoad() success: rit = " + rit);
                    if (loadCallback != null) {
                        loadCallback.onLoadResult(true);
                    }
                    AbsExcitingAdEventCallback callback = RedPackageManager.getInstance().getPackageFunc().excitingAdEventCallbackProvider();
                    if (callback != null) {
                        // The host gets code 0 with "success", mirroring the SDK code it gets on
                        // error.
                        callback.onLoadLuckAd(0, "success");
                    }
                } else {
                    RedPackageLogger.error("RedRewardAd", "error: ttBaseAd==null");
                }
            }
        });
    }

    @Override
    public void show(String rit, final Context context, final RewardAdCallback rewardCallback) {
        RedPackageLogger.debug("RedRewardAd", "show");
        // instanceof is false for null too, so a null or non-Activity context only logs;
        // rewardCallback is never called.
        if (!(context instanceof Activity)) {
            RedPackageLogger.error("RedRewardAd", "context is not activity or null ; show rit:" + rit + " Error");
            return;
        }
        // Without a loaded ad the method only logs, and the caller gets no callback.
        if (rewardVideoAd != null) {
            // Both listeners are attached before showRdVideoVr, so events from the first play and
            // from a replay each reach the callbacks.
            bindRewardPlayAgainListeners(rewardCallback, rit, rewardVideoAd);
            bindRdVrListeners(rewardCallback, rit, rewardVideoAd);
            rewardVideoAd.showRdVideoVr((Activity)context);
            // The ad is dropped right after show; listeners stay on the ad object, but the next
            // show needs a fresh load.
            reset();
        } else {
            RedPackageLogger.error("RedRewardAd", "show mTTRewardVideoAd==null");
        }

    }

    /**
     * Maps each playback event to the caller's RewardAdCallback and the host callback, then
     * attaches the result as the main interaction listener.
     */
    private static void bindRdVrListeners(RewardAdCallback rewardCallback, String rit, TTRdVideoObject ad) {
        RedPackageLogger.debug("RedRewardAd", "bindVideoAdListeners");
        // With no package function, nothing is attached, so the ad still plays but no playback
        // callback reaches the caller or the host.
        if (RedPackageManager.getInstance().getPackageFunc() == null) {
            RedPackageLogger.error("RedRewardAd", "open packageFunc == null");
            return;
        }
        // Read once here and captured, so later changes to the provider do not affect this ad's
        // events.
        AbsExcitingAdEventCallback excitingAdEventCallback = RedPackageManager.getInstance().getPackageFunc().excitingAdEventCallbackProvider();
        TTRdVideoObject.RdVrInteractionListener rdVrInteractionListener = new TTRdVideoObject.RdVrInteractionListener() {
            @Override
            public void onAdShow() {
                RedPackageLogger.debug("RedRewardAd", "onAdShow " + rit);
                if (rewardCallback != null) {
                    // Show goes to both the caller and the host, whose onOpenLuckAdSuccess
                    // receives the rit.
                    rewardCallback.onAdShow();
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onOpenLuckAdSuccess(rit);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RedPackageLogger.debug("RedRewardAd", "onAdVideoBarClick");
                // Clicks are reported only to the caller; the host callback has no click event
                // here.
                if (rewardCallback != null) {
                    rewardCallback.onAdClick();
                }

            }

            @Override
            public void onAdClose() {
                RedPackageLogger.debug("RedRewardAd", "onAdClose");
                if (rewardCallback != null) {
                    rewardCallback.onAdClose();
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onCloseLuckAd(rit);
                }
            }

            @Override
            public void onVideoComplete() {
                RedPackageLogger.debug("RedRewardAd", "onVideoComplete");
                if (rewardCallback != null) {
                    // Completion counts as a verified reward, sent as true with 0 and an empty
                    // string before onVideoComplete; the host is not told.
                    rewardCallback.onRewardVerify(true, 0, "");
                    rewardCallback.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                RedPackageLogger.debug("RedRewardAd", "onVideoException" + rit);
                if (rewardCallback != null) {
                    // A playback error reports a failed verification to the caller and
                    // onRewardVideoError to the host.
                    rewardCallback.onRewardVerify(false, 0, "");
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onRewardVideoError(rit);
                }
            }

            @Override
            public void onSkippedVideo() {
                RedPackageLogger.debug("RedRewardAd", "onSkippedVideo " + rit);
                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onRewardVideoSkip(rit);
                }
            }
        };

        // The ad is re-checked so a null ad leaves nothing attached.
        if (ad != null) {
            RedPackageLogger.debug("RedRewardAd", "mOppoRewardVideoAd==null?" + (ad == null));
            ad.setRdVrInteractionListener(rdVrInteractionListener);
        }
    }

    /**
     * Builds the same event mapping but attaches it as the play-again listener, used when a replay
     * of the ad is played.
     */
    private static void bindRewardPlayAgainListeners(RewardAdCallback rewardCallback, String rit, TTRdVideoObject ad) {
        RedPackageLogger.debug("RedRewardAd", "bindVideoAdListeners");
        // The same package-function check as above; without it no play-again listener is attached.
        if (RedPackageManager.getInstance().getPackageFunc() == null) {
            RedPackageLogger.error("RedRewardAd", "open packageFunc == null");
            return;
        }
        AbsExcitingAdEventCallback excitingAdEventCallback = RedPackageManager.getInstance().getPackageFunc().excitingAdEventCallbackProvider();
        TTRdVideoObject.RdVrInteractionListener rdVrInteractionListener = new TTRdVideoObject.RdVrInteractionListener() {
            @Override
            public void onAdShow() {
                RedPackageLogger.debug("RedRewardAd", "onAdShow " + rit);
                if (rewardCallback != null) {
                    rewardCallback.onAdShow();
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onOpenLuckAdSuccess(rit);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RedPackageLogger.debug("RedRewardAd", "onAdVideoBarClick");
                if (rewardCallback != null) {
                    rewardCallback.onAdClick();
                }

            }

            @Override
            public void onAdClose() {
                RedPackageLogger.debug("RedRewardAd", "onAdClose");
                if (rewardCallback != null) {
                    rewardCallback.onAdClose();
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onCloseLuckAd(rit);
                }
            }

            @Override
            public void onVideoComplete() {
                RedPackageLogger.debug("RedRewardAd", "onVideoComplete");
                if (rewardCallback != null) {
                    // If the SDK reports completion of a replay here, the caller receives another
                    // verified reward alongside onVideoComplete.
                    rewardCallback.onRewardVerify(true, 0, "");
                    rewardCallback.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                RedPackageLogger.debug("RedRewardAd", "onVideoException" + rit);
                if (rewardCallback != null) {
                    rewardCallback.onRewardVerify(false, 0, "");
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onRewardVideoError(rit);
                }
            }

            @Override
            public void onSkippedVideo() {
                RedPackageLogger.debug("RedRewardAd", "onSkippedVideo " + rit);

                // Skips of a replay reach both the caller and the host, as for the first play.
                if (rewardCallback != null) {
                    rewardCallback.onSkippedVideo();
                }
                if (excitingAdEventCallback != null) {
                    excitingAdEventCallback.onRewardVideoSkip(rit);
                }
            }
        };

        if (ad != null) {
            RedPackageLogger.debug("RedRewardAd", "mOppoRewardVideoAd==null?" + (ad == null));
            // The replay mapping is attached separately from setRdVrInteractionListener, so the
            // main listener keeps handling first-play events.
            ad.setRewardPlayAgainInteractionListener(rdVrInteractionListener);
        }
    }
}
