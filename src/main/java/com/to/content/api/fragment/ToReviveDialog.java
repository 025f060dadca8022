/*
 * A full-screen revive dialog that shows a coin amount from its arguments and a native ad, and
 * offers two choices. Reject reports dismiss(true, 0). Revive loads and plays a reward video, and
 * a rewarded close asks the server for the reward. When the server returns a positive amount, the
 * dialog closes with dismiss(false, amount), while a failed load or failed playback closes it with
 * dismiss(false, 0). The isClickAd flag stops a second video from being requested while one is in
 * progress, and it is cleared on failure or when the video is closed.
 */
package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.ad.spec.ShortSpec;
import com.to.base.common.AppInfoUtil;
import com.to.base.common.ToastUtils;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;
import com.to.base.ui.BaseDialogFragment;
import com.to.adsdk2.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;
import nativead.PreloadingNativeAd;
import app.reward.RewardAdShower;
import app.reward.RewardVideoListener;

public class ToReviveDialog extends BaseDialogFragment {
    public static final String REVIVE_DIALOG = StringDecryptor.decrypt("");
    public static final String COIN = StringDecryptor.decrypt("");
    /**
     * The second dismiss argument carries the coin amount and is 0 on every path except a
     * successful reward.
     */
    public OnDismissListener mDismissListener;
    private LinearLayout mAdLayout;
    private AdSceneController mNativeAd;
    /**
     * True from a revive tap until the video fails or is closed; while it is set, more revive taps
     * are ignored.
     */
    private boolean isClickAd;

    private void getReward(AdInfo adInfo) {
        rebornQuizReward(adInfo);
    }

    private void initData(View view) {
        TextView mCoinTextView = view.findViewById(R.id.coinValue);
        mAdLayout = view.findViewById(R.id.to_ad_layout);

        // The coin text is filled in only when arguments exist; showSelf always sets them, and
        // getInt gives 0 if the key is missing.
        if (getArguments() != null) {
            int coinValue = getArguments().getInt(COIN);
            mCoinTextView.setText(getString(R.string.to_coin_value, coinValue));
        }
    }

    private void initListener(View view) {
        TextView mReject = view.findViewById(R.id.reject);
        mReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsTracker.getInstance().trackElementClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                dismiss();
                // Reject is the only path that reports true for the first dismiss argument.
                if (mDismissListener != null) mDismissListener.dismiss(true, 0);
            }
        });

        RelativeLayout mReviveLayout = view.findViewById(R.id.revive_layout);
        mReviveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two guards: an ad flow already running, or a tap that AppInfoUtil.isFastClick
                // rejects.
                if (isClickAd) return;
                if (AppInfoUtil.isFastClick()) return;
                SensorsTracker.getInstance().trackElementClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // Set before the load starts, so taps made while the request is pending are
                // dropped.
                isClickAd = true;
                loadRewardAd();
            }
        });
    }

    /**
     * Shared by load and playback failures: clears the flag, closes the dialog and reports no
     * reward.
     */
    private void loadError() {
        isClickAd = false;
        dismiss();
        if (mDismissListener != null) mDismissListener.dismiss(false, 0);
    }

    private void loadNativeAd() {
        String alias = StringDecryptor.decrypt("");
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(StringDecryptor.decrypt(""));
        builder.setSummary(alias);
        builder.setTarget(new ShortSpec());

        // initData runs earlier in onViewCreated, so mAdLayout is already looked up when the
        // render callback arrives.
        AdDispatcher.getInstance().showWithCallback(getActivity(), builder.build(), new PreloadingNativeAd(getContext(), StringDecryptor.decrypt(""), alias) {
            @Override
            public void onAdLoaded(AdSceneController adSceneController, AdInfo info, boolean onPreLoad) {
                // The controller is kept in a field, then asked to show itself on the current
                // activity.
                mNativeAd = adSceneController;
                mNativeAd.tryShow(getActivity());
            }

            @Override
            public void onAdError(ErrorInfo error) {

            }

            @Override
            public void onAdClicked(View view) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mAdLayout == null || view == null) return;
                // Existing children are removed first, so a repeated render replaces the ad
                // instead of stacking it; the view fills the width and wraps its height.
                mAdLayout.removeAllViews();
                mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mAdLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void loadRewardAd() {
        String summary = StringDecryptor.decrypt("");
        String title = StringDecryptor.decrypt("");
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(title);
        builder.setSummary(summary);
        AdDispatcher.getInstance().loadAdWithCallback(getActivity(), builder.build(), new RewardVideoListener(getContext(), title, summary) {

            @Override
            public void onRewardedVideoAdLoaded(RewardAdShower showRewardAd, AdInfo info, boolean onPreload) {
                super.onRewardedVideoAdLoaded(showRewardAd, info, onPreload);
                // The video is shown only while the fragment is still attached to an activity.
                if (getActivity() != null) {
                    showRewardAd.show(getActivity());
                }
            }

            @Override
            public void onRewardedVideoAdFailed(ErrorInfo error, AdInfo info) {
                super.onRewardedVideoAdFailed(error, info);
                loadError();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo info, ErrorInfo error) {
                super.onRewardedVideoAdPlayFailed(info, error);
                loadError();
            }

            @Override
            public void onAdClosed(AdInfo info, boolean rewarded) {
                isClickAd = false;
                // An unrewarded close shows a toast and leaves the dialog open, and the cleared
                // flag lets the user tap revive again.
                if (!rewarded) {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    return;
                }
                getReward(info);
            }
        });
    }

    /**
     * The coin amount goes into the arguments, where initData reads it under the COIN key.
     */
    public static void showSelf(FragmentManager fragmentManager, int coin, final OnDismissListener dismissListener) {
        ToReviveDialog dialog = new ToReviveDialog();
        dialog.setDismissListener(dismissListener);
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_revive_dialog;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsTracker.getInstance().trackPageExposureEvent(REVIVE_DIALOG);
        // The ad layout is looked up in initData before loadNativeAd starts, which the render
        // callback relies on.
        initData(view);
        initListener(view);
        loadNativeAd();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public void setDismissListener(OnDismissListener dismissListener) {
        this.mDismissListener = dismissListener;
    }

    /**
     * isAbandon is true only when the user taps reject; coin is the amount the server granted,
     * otherwise 0.
     */
    public interface OnDismissListener {
        void dismiss(boolean isAbandon, int coin);
    }

    public void rebornQuizReward(AdInfo adInfo) {
        // Sends the image URL, title and display title of the ad that was played to the server.
        ApiClient.sendTriple(adInfo.getImageUrl(), adInfo.getTitle(), adInfo.getDisplayTitle(), new ResponseCallback<String>() {

            @Override
            public void onSuccess(int code, String body) {

                try {
                    JSONObject object = new JSONObject(body);

                    // The number is read with optDouble and cast to int, which drops the fraction:
                    // 12.9 becomes 12. A missing key gives NaN, which casts to 0.
                    int value = (int) object.optDouble(StringDecryptor.decrypt(""));
                    // A value of zero or less leaves the dialog open and calls no listener.
                    if (value > 0) {
                        dismiss();
                        if (mDismissListener != null) mDismissListener.dismiss(false, value);
                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON closes the dialog without calling the listener
                    // and toasts the parser message.
                    e.printStackTrace();
                    dismiss();
                    ToastUtils.show(e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String body) {
                // On a request failure the response body is shown as a toast and the dialog stays
                // open.
                ToastUtils.show(body);
            }
        });
    }

}
