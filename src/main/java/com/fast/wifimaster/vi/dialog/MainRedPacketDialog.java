/*
 * Dialog that shows a native ad above a pulsing action button and records a reward for its
 * position once a rewarded ad finishes with a verified reward. newInstance stores the position in
 * the arguments and shows the dialog. onViewCreated reads that position, binds the activity-scoped
 * view model, starts the native ad load, begins the pulse and keeps the close button disabled for
 * five seconds. The ad callback sets mRewardAd later, so the pause, resume and destroy hooks must
 * handle it being null.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdListener;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.AdParams.AdParamsBuilder;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;

public class MainRedPacketDialog extends CommonRewardAdGoldDialog {

	private static final String KEY_POSITION = StringDecryptor.decrypt("");

	@BindView(R.id.fl_ad_container)
	FrameLayout mAdLayout;

	@BindView(R.id.btn_action)
	ImageView mBtnAction;

	@BindView(R.id.iv_close)
	ImageView mIvClose;

	private WithdrawViewModel mViewModel;

	private int mPosition;

	private ValueAnimator mScaleAnimator;
	/**
	 * Set only in onAdLoaded; stays null until the ad loads, which is why every lifecycle hook
	 * checks it first.
	 */
	AdSceneController mRewardAd;

	private void loadNativeAd() {
		AdScene scene = AdScene.NATIVE_INTERNAL;
		AdParamsBuilder builder = new AdParamsBuilder();
		builder.setTitle(scene.getAdSceneId());
		builder.setSummary(scene.getAdSceneDesc());
		builder.setTarget(new DefaultSpec());
		AdParams adParams = builder.build();
		AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), adParams, new AdListener(scene) {
			@Override
			public void onViewRender(final View view) {
				super.onViewRender(view);
				// Both checks matter: the bound container can be null if the view is gone before
				// the callback fires, and the rendered view may be null.
				if (mAdLayout != null && view != null) {
					// Clearing first means a second render replaces the old ad instead of stacking
					// under it.
					mAdLayout.removeAllViews();
					mAdLayout.addView(view, new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT));
					mAdLayout.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void onAdClicked(final View view) {
			}

			@Override
			public void onAdError(final ErrorInfo errorInfo) {
			}

			@Override
			public void onAdClosed() {
			}

			@Override
			public void onAdLoaded(final AdSceneController controller, final AdInfo adInfo, final boolean fromCache) {
				// Kept so onPause, onResume and onDestroy can pause, resume and release this
				// controller.
				mRewardAd = controller;
				mRewardAd.tryShow(getActivity());
			}

		});
	}

	private void startScaleAnimation() {
		// Built once and reused, so a later call restarts the same animator rather than adding
		// another listener.
		if (mScaleAnimator == null) {
			// With REVERSE and INFINITE, one cycle goes 1.0 to 1.1 in 800 ms and back in another
			// 800 ms, after an 800 ms start delay.
			mScaleAnimator = ValueAnimator.ofFloat(1.0F, 1.1F).setDuration(800L);
			mScaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
			mScaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
			// pulses the action button between its normal and a slightly larger size
			mScaleAnimator.addUpdateListener(animation -> {
				float scale = (Float) animation.getAnimatedValue();
				if (mBtnAction != null) {
					mBtnAction.setScaleX(scale);
					mBtnAction.setScaleY(scale);
				}
			});
			mScaleAnimator.setStartDelay(800L);
		}
		mScaleAnimator.start();
	}

	private void cancelScaleAnimation() {
		if (mScaleAnimator != null) {
			mScaleAnimator.cancel();
		}
	}

	private void scheduleAutoClose() {
		// Undoes the setEnabled(false) from onViewCreated after 5000 ms; the null check covers a
		// view destroyed before the delay ends.
		mIvClose.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (mIvClose != null) {
					mIvClose.setEnabled(true);
				}
			}
		}, 5000L);
	}

	@Override
	public void onCreate(@Nullable final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseTransparentDialog);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mRewardAd != null) {
			mRewardAd.destroy();
		}
		// Cancelling stops the endless animator from calling back into a dismissed dialog.
		cancelScaleAnimation();
	}

	@Override
	public void onPause() {
		super.onPause();
		if (mRewardAd != null) {
			mRewardAd.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mRewardAd != null) {
			mRewardAd.resume();
		}
	}

	@Override
	protected AdScene getAdScene() {
		return AdScene.REWARD_VIDEO_ALL;
	}

	@Override
	public String getAdPlacement() {
		return StringDecryptor.decrypt("");
	}

	@Override
	public View getClickableView() {
		return mBtnAction;
	}

	public static MainRedPacketDialog newInstance(FragmentManager fragmentManager, int position) {
		MainRedPacketDialog dialog = new MainRedPacketDialog();
		Bundle bundle = new Bundle();
		// onViewCreated reads the position back under this same key.
		bundle.putInt(KEY_POSITION, position);
		dialog.setArguments(bundle);
		// The returned dialog is already shown.
		dialog.show(fragmentManager);
		return dialog;
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.dialog_red_packet_dialog;
	}

	@Override
	protected boolean isInterceptKeyCodeBack() {
		return true;
	}

	@Override
	protected void onViewCreated(final View view) {
		super.onViewCreated(view);
		Bundle arguments = getArguments();
		// Without arguments there is no position, so the dialog closes itself before any ad or
		// animation starts.
		if (arguments == null) {
			dismiss();
			return;
		}
		mPosition = getArguments().getInt(KEY_POSITION);
		mIvClose.setEnabled(false);
		// Scoped to the activity, so the reward is recorded on a view model that outlives this
		// dialog.
		mViewModel = new ViewModelProvider(getActivity()).get(WithdrawViewModel.class);
		loadNativeAd();
		scheduleAutoClose();
		startScaleAnimation();
	}

	@Override
	public void onAdFinished(final AdInfo adInfo, final boolean rewardVerify) {
		// Only a verified reward is recorded for the stored position; other finishes are ignored.
		if (!rewardVerify) {
			return;
		}
		mViewModel.recordReward(mPosition, adInfo);
	}

}
