/*
 * Runs a prize wheel page. A spin request goes to the shared prize view model, and its spin result
 * makes the wheel rotate to a matching slot. When rotation ends, the fragment shows a reward
 * dialog or an ad, then spins again, idles, or on every fifth spin plays a gift animation followed
 * by an interstitial video. Four milestone boxes track progress derived from the turntable info. A
 * qualifying box opens only after a rewarded video succeeds, its reward returns through the view
 * model's box reward value, and turntable info is reloaded after each handled spin and box reward
 * so the counter, progress bar and box images stay current.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.TurntableInfo;
import com.fast.wifimaster.function.network.SpinResult;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.function.viewmodel.PrizeViewModel;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.widget.OnRotateListener;
import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.ad.data.AdRewardCallback;

import java.util.List;
import java.util.Random;

/**
 * Registered with the wheel view as its rotation listener in initView, so onRotateEnd drives
 * everything that happens after a spin stops.
 */
public class TurntableFragment extends BaseFragment implements OnRotateListener {

    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.iv_light)
    ImageView mIvLight;
    @BindView(R.id.tv_rest)
    TextView mTvRest;
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;
    @BindView(R.id.progressView)
    ProgressView mProgressView;
    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.turntableView)
    TurntableView mTurntableView;
    /**
     * The box and label lists are bound in the same order as the image arrays and
     * TurntableInfo.boxes, so index i means the same box everywhere.
     */
    @BindViews({R.id.iv_box1, R.id.iv_box2, R.id.iv_box3, R.id.iv_box4})
    List<ImageView> mIvBoxViews;
    @BindViews({R.id.tv_extra1, R.id.tv_extra2, R.id.tv_extra3, R.id.tv_extra4})
    List<TextView> mTvExtraViews;

    private WithdrawViewModel balanceViewModel;
    PrizeViewModel prizeViewModel;
    /**
     * Indexed by box position 0 to 3, matching mIvBoxViews. Idle shows before a box's threshold is
     * reached, blank with a swing animation once it is reached, and opened once the box type is 1.
     */
    private int[] boxImagesIdle;
    private int[] boxImagesBlank;
    private int[] boxImagesOpened;
    /**
     * getTargetPosition picks one of these values at random as the wheel slot for a type 1 result.
     */
    private int[] prizeWeights;
    /**
     * Starts true, so after each dismissed reward dialog the wheel spins again unless the user
     * toggles auto off or a gift round is due.
     */
    private boolean autoEnabled;

    /**
     * Counts spins whose result was handled in onRotateEnd; continueAfterSpin uses it to trigger
     * the gift animation on every fifth one.
     */
    private int rotateCount;

    public TurntableFragment() {
        super();
        boxImagesIdle = new int[]{R.drawable.ic_box_idle_1, R.drawable.ic_box_idle_2, R.drawable.ic_box_idle_3, R.drawable.ic_box_idle_4};
        boxImagesBlank = new int[]{R.drawable.ic_box_blank_1, R.drawable.ic_box_blank_2, R.drawable.ic_box_blank_3, R.drawable.ic_box_blank_4};
        boxImagesOpened = new int[]{R.drawable.ic_box_opened_1, R.drawable.ic_box_opened_2, R.drawable.ic_box_opened_3, R.drawable.ic_box_opened_4};
        prizeWeights = new int[]{1, 3, 5, 7};
        autoEnabled = true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        EventTracker.trackPageView(ScreenLabelName.BIG_TABLE_SCREEN);
        StatusBarUtil.fitStatusBar(view.getContext(), mSpace);
        // The indicator animates while idle until a spin is requested.
        mTurntableView.startIndicatorAnimation();
        mTurntableView.setRotateListener(this);

        // Scoped to the activity, so balance and prize state are shared with other fragments of
        // the same activity and outlive this fragment's view. Observers are bound to the view
        // lifecycle and stop when the view is destroyed.
        balanceViewModel = new ViewModelProvider(getActivity()).get(WithdrawViewModel.class);
        balanceViewModel.balance.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer balance) {
                mTvBalance.setText(String.valueOf(balance));
            }
        });

        prizeViewModel = new ViewModelProvider(getActivity()).get(PrizeViewModel.class);
        prizeViewModel.turntableInfo.observe(getViewLifecycleOwner(), new Observer<TurntableInfo>() {
            @Override
            public void onChanged(TurntableInfo turntableInfo) {
                updateTurntableInfo(turntableInfo);
            }
        });
        prizeViewModel.spinResult.observe(getViewLifecycleOwner(), new Observer<SpinResult>() {
            @Override
            public void onChanged(SpinResult spinResult) {
                if (spinResult != null) {
                    // A result only turns the wheel when its type maps to a slot; unknown types
                    // give -1 and leave the wheel still, so onRotateEnd is not reached for them.
                    int position = getTargetPosition(spinResult.type);
                    if (position >= 0) {
                        mTurntableView.rotateTo(position);
                    }
                }
            }
        });
        prizeViewModel.boxReward.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer reward) {
                // Only positive rewards show a dialog, which filters out the -1 written back
                // below.
                if (reward > 0) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setLabel(StringDecryptor.decrypt(""));
                    builder.setCoin(reward);
                    builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                    builder.setBottomAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                    builder.setSource(StringDecryptor.decrypt(""));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    CoinRewardDialog.showWithFlags(getChildFragmentManager(), info, 34, 17);
                    // Reset so the same reward is not shown twice
                    prizeViewModel.boxReward.setValue(-1);
                    // Reloads info so the opened box switches to its opened image and the progress
                    // bar updates.
                    prizeViewModel.loadTurntableInfo();
                }
            }
        });
        // Initial load; the turntableInfo observer fills the page when the value arrives.
        prizeViewModel.loadTurntableInfo();
    }

    /**
     * Progress is score minus rest. For example, score 30, rest 10 and a last box count of 50 give
     * 20/50 = 0.4 on the bar. Any unopened box with count up to 20 becomes blank and swings. Once
     * progress reaches the last count, the bar is clamped at 1.0.
     */
    private void updateTurntableInfo(TurntableInfo turntableInfo) {
        if (turntableInfo == null) {
            return;
        }
        mTvRest.setText(getString(R.string.turntable_rest, turntableInfo.rest));
        int score = turntableInfo.score - turntableInfo.rest;
        // Boxes and bar stay untouched when boxes is null or its size differs from the four bound
        // label views, which keeps index lookups into the views and image arrays in range.
        if (turntableInfo.boxes != null && mTvExtraViews.size() == turntableInfo.boxes.size()) {
            List<TurntableInfo.BoxInfo> boxes = turntableInfo.boxes;
            TurntableInfo.BoxInfo lastBox = boxes.get(boxes.size() - 1);
            int lastCount = lastBox.count;
            mProgressView.setPercent(score >= lastCount ? 1.0F : (float) score / lastCount, true);
            for (int i = 0; i < turntableInfo.boxes.size(); i++) {
                TurntableInfo.BoxInfo boxInfo = turntableInfo.boxes.get(i);
                TextView tvExtra = mTvExtraViews.get(i);
                tvExtra.setText(getString(R.string.turntable_extra, boxInfo.count));
                ImageView ivBox = mIvBoxViews.get(i);
                // The running swing animator is kept in the view's tag; cancelling it first keeps
                // repeated updates from stacking several endless animators on one box.
                if (ivBox.getTag() instanceof ObjectAnimator) {
                    ((ObjectAnimator) ivBox.getTag()).cancel();
                }
                if (boxInfo.type == 1) {
                    ivBox.setImageResource(boxImagesOpened[i]);
                } else if (score >= boxInfo.count) {
                    ivBox.setImageResource(boxImagesBlank[i]);
                    ObjectAnimator animator = createSwingAnimator(ivBox);
                    animator.start();
                    ivBox.setTag(animator);
                } else {
                    ivBox.setImageResource(boxImagesIdle[i]);
                }
            }
        }
    }

    /**
     * The keyframes swing the value between 15 and -15 and then hold 0 for the end of each 2
     * second cycle. A repeat count of -1 loops forever until the animator is cancelled in
     * updateTurntableInfo.
     */
    private ObjectAnimator createSwingAnimator(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecryptor.decrypt(""),
                0.0F, 15.0F, -15.0F, 15.0F, -15.0F, 15.0F, 0.0F, 0.0F);
        animator.setDuration(2000L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(-1);
        return animator;
    }

    /**
     * Maps a spin result type to the turntable slot to stop at, or -1 if unknown.
     */
    private int getTargetPosition(int type) {
        // For example, type 2 always stops at slot 4, type 3 at slot 0, and type 4 at slot 2 or 6
        // with equal chance. Type 1 stops at slot 1, 3, 5 or 7 with equal chance.
        switch (type) {
            case 1:
                return prizeWeights[new Random().nextInt(prizeWeights.length)];
            case 2:
                return 4;
            case 3:
                return 0;
            case 4:
                return new Random().nextBoolean() ? 2 : 6;
            default:
                return -1;
        }
    }

    @OnClick({R.id.iv_box1, R.id.iv_box2, R.id.iv_box3, R.id.iv_box4, R.id.tv_extra1, R.id.tv_extra2, R.id.tv_extra3, R.id.tv_extra4})
    public void onBoxClick(View view) {
        // Drops rapid repeated taps through the shared click debouncer.
        if (!ClickUtils.getInstance().isValidClick()) {
            return;
        }
        // Boxes can't be opened while the wheel turns, so a box reward never starts during a spin.
        if (mTurntableView.isRotating()) {
            return;
        }
        EventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecryptor.decrypt(""));
        // Each box image and the label tied to it open the same box index.
        switch (view.getId()) {
            case R.id.iv_box1:
            case R.id.tv_extra1:
                openBox(0);
                break;
            case R.id.iv_box2:
            case R.id.tv_extra2:
                openBox(1);
                break;
            case R.id.iv_box3:
            case R.id.tv_extra3:
                openBox(2);
                break;
            case R.id.iv_box4:
            case R.id.tv_extra4:
                openBox(3);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.iv_indicator, R.id.iv_back, R.id.tv_ask_help, R.id.cl_gift})
    public void onClick(View view) {
        if (!ClickUtils.getInstance().isValidClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Back is refused while spinning; otherwise the fragment removes itself through the
            // activity's fragment manager.
            if (handleBackPressed()) {
                return;
            }
            getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        } else if (id == R.id.iv_indicator) {
            EventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecryptor.decrypt(""));
            if (mTurntableView.isRotating()) {
                return;
            }
            // Only requests a spin. The wheel moves later, when the spinResult observer receives
            // the result and calls rotateTo.
            prizeViewModel.spin();
        } else if (id == R.id.tv_ask_help) {
            EventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecryptor.decrypt(""));
            // The new value is read by continueAfterSpin after the next dismissed reward dialog.
            autoEnabled = !autoEnabled;
            mIvAuto.setImageResource(autoEnabled ? R.drawable.ic_auto_on : R.drawable.ic_auto_off);
        }
    }

    /**
     * Returns true while the turntable is spinning, so leaving the page is blocked.
     */
    public boolean handleBackPressed() {
        TurntableView turntableView = this.mTurntableView;
        // The null check covers calls made before the view is bound.
        if (turntableView != null && turntableView.isRotating()) {
            ToastUtils.showToast(StringDecryptor.decrypt(""));
            return true;
        }
        return false;
    }

    private void openBox(int position) {
        // Reads the cached view model value, so a tap before the first load does nothing.
        TurntableInfo turntableInfo = prizeViewModel.turntableInfo.getValue();
        if (turntableInfo != null) {
            TurntableInfo.BoxInfo boxInfo = turntableInfo.boxes.get(position);
            int score = turntableInfo.score - turntableInfo.rest;
            // Only type 0 boxes respond, so opened boxes ignore taps. Below the threshold, a toast
            // shows the count still required.
            if (boxInfo.type == 0) {
                if (score < boxInfo.count) {
                    ToastUtils.showToast(getString(R.string.turntable_extra_toast, boxInfo.count));
                } else {
                    startSpin(boxInfo.prizeId);
                }
            }
        }
    }

    /**
     * Plays a rewarded video first, and only a successful reward calls openBox in the view model.
     * Its result comes back through the boxReward observer in initView. A failed video leaves the
     * box unopened.
     */
    private void startSpin(final int boxPrizeId) {
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSummary(StringDecryptor.decrypt(""));
        AdParams params = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        dispatcher.showInActivityWithCallback(getActivity(), params, new AdRewardCallback() {
            @Override
            public void onReward(boolean success, String type) {
                if (success) {
                    prizeViewModel.openBox(boxPrizeId);
                }
            }
        });
    }

    /**
     * Rotates the light image one full turn around its centre over 3 seconds at constant speed
     * while the gift layout is shown. When it ends, an interaction video ad plays, and nothing
     * here resumes spinning afterwards.
     */
    private void showGiftAnimation() {
        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(3000L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showInteractionVideo();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mIvLight.startAnimation(animation);
        mClGift.setVisibility(View.VISIBLE);
    }

    private void showInteractionVideo() {
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        builder.setSummary(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        AdParams params = builder.build();
        // The callback ignores the outcome; the ad is only displayed.
        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), params, new AdRewardCallback() {
            @Override
            public void onReward(boolean success, String type) {
            }
        });
    }

    private void showInteractionPicture() {
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setSummary(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdParams params = builder.build();
        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), params, new AdRewardCallback() {
            @Override
            public void onReward(boolean success, String type) {
            }
        });
    }

    @Override
    public void onRotateEnd(int position, String text) {
        // The wheel can finish after the fragment is detached; returning early avoids
        // getChildFragmentManager and view model work that need an attached fragment.
        if (!isAdded()) {
            return;
        }
        SpinResult spinResult = prizeViewModel.spinResult.getValue();
        if (spinResult != null) {
            rotateCount++;
            // Clearing the result marks it handled, so a redelivered value cannot rotate the wheel
            // again and a second onRotateEnd cannot count it twice.
            prizeViewModel.spinResult.setValue(null);
            prizeViewModel.loadTurntableInfo();
            DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    continueAfterSpin(true);
                }
            };
            // Type 1 refreshes the balance and shows the won coins, and type 2 shows the same
            // dialog with zero coins; both continue through the dismiss listener. Type 3 shows an
            // interstitial picture ad with no dismiss listener, and type 4 shows nothing, so for
            // these continueAfterSpin is not called.
            if (spinResult.type == 1) {
                balanceViewModel.refreshBalance();
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoin(spinResult.coins);
                builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setBottomAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setSource(StringDecryptor.decrypt(""));
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.newInstanceAndShow(getChildFragmentManager(), info, 34, 9, dismissListener);
            } else if (spinResult.type == 2) {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoin(0);
                builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setVideoAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setBottomAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setSource(StringDecryptor.decrypt(""));
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.newInstanceAndShow(getChildFragmentManager(), info, 34, 9, dismissListener);
            } else if (spinResult.type == 3) {
                showInteractionPicture();
            }
        }
    }

    /**
     * Every fifth spin plays the gift animation; otherwise spins again in auto mode.
     */
    private void continueAfterSpin(boolean fromDialog) {
        // Called from a dialog dismiss listener, which can fire after the fragment has detached.
        if (!isAdded()) {
            return;
        }
        if (fromDialog && rotateCount % 5 == 0) {
            showGiftAnimation();
        } else if (autoEnabled) {
            prizeViewModel.spin();
        } else {
            mTurntableView.startIndicatorAnimation();
        }
    }

    @Override
    public void onRotating(ValueAnimator animator) {
    }
}
