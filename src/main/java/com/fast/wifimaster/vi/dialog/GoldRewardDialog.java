/*
 * Shows a dialog fragment that awards coins: it rolls random digits into a coin label, fills a
 * progress bar over five seconds and loads a native ad at the same time. The static showDialog
 * overloads pack the coin count, new-user flag and reward type into the arguments, and initView
 * reads them back to start the coin roll, the ad load and the progress fill. Clicks on the close
 * icon or receive button are ignored until the ad load reports back through rewardReady. New users
 * get the ad shown on load and are passed on to LuckyRewardDialog when closing; other users get
 * the ad shown when the progress fill ends, and closing may send an event chosen by the reward
 * type. Lifecycle callbacks forward pause, resume and destroy to the ad controller and cancel
 * running animators.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.lib.common.base.BaseDialog2;
import com.lib.common.event.EventSender;
import com.lib.common.utils.DialogSizes;

import java.util.Random;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import nativead.AdSceneController;

public class GoldRewardDialog extends BaseDialog2 {

    private static final String ARG_COIN_COUNT = StringDecryptor.decrypt("");
    private static final String ARG_NEW_USER = StringDecryptor.decrypt("");
    private static final String ARG_REWARD_TYPE = StringDecryptor.decrypt("");

    /**
     * Null until the ad load succeeds; the show, pause, resume and destroy calls all go through
     * this reference and check it first.
     */
    AdSceneController adLoader;
    /**
     * Gates onClose; set by a failed load, or by a successful load while the fragment is still
     * attached.
     */
    boolean rewardReady;
    private Random random = new Random();
    private int rewardType;
    /**
     * Exclusive upper bound for the rolling random numbers, set in startCoinAnimation.
     */
    private int digitMultiplier;

    @BindView(R.id.lay_reward_coins)
    LinearLayout mRewardLayout;
    @BindView(R.id.tv_show_coins)
    TextView mCoinTv;
    @BindView(R.id.fl_receive_gold)
    FrameLayout mReceiveLayout;
    @BindView(R.id.tv_receive_gold)
    TextView mReceiveTv;
    @BindView(R.id.pb_load_ad)
    ProgressBar mProgressBar;
    @BindView(R.id.rl_ad)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    private ValueAnimator coinAnimator, progressAnimator;
    private DialogInterface.OnDismissListener dismissListener;


    /**
     * 初始化原生广告数据
     */
    private void loadNativeAd() {
        // New users get their own ad scene; everyone else uses the internal native scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        boolean isNewUser = this.isNewUser();
        if (isNewUser) {
            scene = AdScene.NATIVE_NEW_USER;
        }
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(scene.getAdSceneId());
        builder.setSummary(scene.getAdSceneDesc());
        builder.setTarget(new DefaultSpec());
        AdParams params = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        FragmentActivity activity = getActivity();
        AdSceneController.BaseAdSceneListener listener = new AdSceneController.BaseAdSceneListener(scene) {

            @Override
            public void onAdLoadSuccess() {
                // The view field is only made visible, and clicks unlocked, while the fragment is
                // attached.
                if (!isDetached()) {
                    mAdLayout.setVisibility(View.VISIBLE);
                    rewardReady = true;
                }
                // Kept so the progress end, the lifecycle callbacks and onDestroy can reach the
                // loaded ad.
                adLoader = this.getAdSceneController();
                // New users see the ad as soon as it loads instead of waiting for the progress
                // fill to end.
                if (isNewUser()) {
                    adLoader.show(mAdLayout);
                }
            }

            @Override
            public void onAdLoadFailure() {
                // A failed load still unlocks the close and receive clicks so the dialog can be
                // dismissed.
                rewardReady = true;
                mProgressBar.setVisibility(View.INVISIBLE);
            }

        };
        dispatcher.showInActivityWithCallback(activity, params, listener);
    }

    /**
     * 开始动画特效
     */
    private void startCoinAnimation() {
        Bundle arguments = getArguments();
        int coinCount = arguments.getInt(ARG_COIN_COUNT);
        final String coinText = String.valueOf(coinCount);
        TextPaint paint = mCoinTv.getPaint();
        float measureText = paint.measureText(coinText);
        // Width is measured from the final count plus 10 pixels and fixed, so the label keeps one
        // width while shorter random numbers roll through it.
        int width = (int) (measureText + 10.0F);
        int length = coinText.length();
        // Upper bound for random numbers with as many digits as the coin count
        digitMultiplier = 1;
        // One factor of ten per digit: a count of 250 has three digits, giving 1000, so rolled
        // values run from 0 to 999.
        for (int i = 0; i < length; i++) {
            digitMultiplier *= 10;
        }
        mCoinTv.setWidth(width);
        coinAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        coinAnimator.setDuration(3000L);
        coinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                TextView coinTv = mCoinTv;
                if (coinTv == null) {
                    return;
                }
                // Each animation frame shows a fresh random number below digitMultiplier.
                coinTv.setText(String.valueOf(random.nextInt(digitMultiplier)));
                // The last frame reaches a fraction of exactly 1.0, where the real coin count
                // replaces the random one.
                if (Float.compare(animation.getAnimatedFraction(), 1.0F) == 0) {
                    mCoinTv.setText(coinText);
                }
            }
        });
        coinAnimator.start();
    }

    private void startProgressAnimation() {
        mReceiveTv.setText(R.string.gold_receive);
        // A single value is taken as the end value, so the bar fills to 100 over five seconds with
        // an ease-in-out curve.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgressBar.setProgress((Integer) animation.getAnimatedValue());
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also runs when onDestroy cancels the animator, since cancelling an animator
                // still ends it.
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.INVISIBLE);
                }
                // Non-new users see the ad only here, once the bar is full, and only if the load
                // has already succeeded.
                if (!isNewUser() && adLoader != null) {
                    adLoader.show(mAdLayout);
                }
            }
        });
        progressAnimator.start();
    }

    @Override
    protected int getDialogHeight() {
        return DialogSizes.HEIGHT;
    }

    @OnClick({R.id.iv_close, R.id.fl_receive_gold})
    void onClose() {
        // Both the close icon and the receive button land here; clicks before the ad load reports
        // back, or while the dialog is not active, do nothing.
        if (rewardReady) {
            if (isDialogActive()) {
                if (isNewUser()) {
                    dismiss();
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    LuckyRewardDialog.showDialog(parentFragmentManager);
                } else {
                    int type = rewardType;
                    // Reward types 1 and 2 each send their own event after dismissing; any other
                    // value, including the default 0 from the shorter overloads, only dismisses.
                    if (type == 1) {
                        dismiss();
                        EventSender.send(281);
                    } else if (type == 2) {
                        dismiss();
                        EventSender.send(277);
                    } else {
                        dismiss();
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad and stops running animators so their callbacks stop updating this
        // dialog's views.
        AdSceneController controller = adLoader;
        if (controller != null) {
            controller.destroy();
        }
        if (coinAnimator != null && coinAnimator.isRunning()) {
            coinAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Passes the dismiss on to the listener supplied through showDialog, if any.
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AdSceneController controller = adLoader;
        if (controller != null) {
            controller.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdSceneController controller = adLoader;
        if (controller != null) {
            controller.resume();
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Returns false when no arguments were set; the ad callbacks, the progress end and onClose all
     * branch on this.
     */
    final boolean isNewUser() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return false;
        }
        return getArguments().getBoolean(ARG_NEW_USER);
    }

    /**
     * True only when the fragment is not being removed, has an activity, is added and not
     * detached, and still has a view.
     */
    protected boolean isDialogActive() {
        if (!isRemoving()) {
            FragmentActivity activity = getActivity();
            if (activity != null && !isDetached() && isAdded()) {
                View view = getView();
                if (view != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void showDialog(FragmentManager manager, int coinCount, boolean isNewUser) {
        // Uses reward type 0, which onClose treats as a plain dismiss.
        showDialog(manager, coinCount, isNewUser, 0);
    }

    public static void showDialog(FragmentManager manager, int coinCount, boolean isNewUser, int rewardType) {
        // No dismiss listener is attached on this path.
        showDialog(manager, coinCount, isNewUser, rewardType, null);
    }

    public static void showDialog(FragmentManager manager, int coinCount, boolean isNewUser, int rewardType,
            DialogInterface.OnDismissListener listener) {
        GoldRewardDialog dialog = new GoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_COIN_COUNT, coinCount);
        bundle.putBoolean(ARG_NEW_USER, isNewUser);
        bundle.putInt(ARG_REWARD_TYPE, rewardType);
        dialog.setArguments(bundle);
        // The listener is kept in a field, not in the arguments Bundle, so only this instance
        // holds it.
        dialog.setDismissListener(listener);
        dialog.show(manager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        if (arguments == null) {
            // Without arguments there is no coin count or flag to show, so the dialog closes at
            // once, even if state has already been saved.
            dismissAllowingStateLoss();
            return;
        }
        rewardType = getArguments().getInt(ARG_REWARD_TYPE);
        // The coin row appears and starts rolling half a second later, while the ad load and
        // progress fill start right away.
        mRewardLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mReceiveLayout != null) {
                    mRewardLayout.setVisibility(View.VISIBLE);
                    startCoinAnimation();
                }
            }
        }, 500L);
        loadNativeAd();
        startProgressAnimation();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.BaseDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of the platform's MATCH_PARENT constant.
        return -1;
    }

    @Override
    protected float getDimAmount() {
        // Dims the screen behind the dialog to 70 percent.
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_gold_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
