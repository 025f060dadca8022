/*
 * Runs a cleaning screen: initView asks the subclass to scan, loops a clean animation and, at the
 * same time, requests an ad for the subclass's scene. The switch to the finish animation needs two
 * signals: a 2.2-second timer that sets animationDone, and setCleanSize, which sets sizeReady.
 * Whichever signal comes second runs resetViews. When the finish animation ends, a loaded ad is
 * shown and its close calls finishClean; with no ad, finishClean runs at once and hands off to
 * onCleanFinished. A running total of cleaned bytes is kept in PrefStore and updated each time the
 * result is shown.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.event.clean.CleanFinishEvent;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PrefStore;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

/**
 * 清理完成页面的公共逻辑
 */
public abstract class CommonCleanFragment extends BaseFragment {

    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;
    @BindView(R.id.lav_clean_animation)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lav_finish_animation)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_clean_detail)
    TextView mTvCleanDetail;

    /**
     * Set only when an ad loads. While it is null, showAdOrFinish goes straight to finishClean.
     */
    AdShower adShower;
    private long cleanSize;
    /**
     * Together with sizeReady, this gates resetViews; both must be true before the finish
     * animation plays.
     */
    boolean animationDone;
    private boolean sizeReady;
    private Handler mainHandler;
    private Runnable finishTask;

    public CommonCleanFragment() {
        animationDone = false;
        sizeReady = false;
        // Bound to the main looper so finishTask changes views on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        finishTask = new Runnable() {
            @Override
            public void run() {
                animationDone = true;
                resetViews();
            }
        };
    }

    /**
     * 开始扫描
     */
    public abstract void startScan();

    public abstract AdScene getAdScene();

    public abstract void onCleanFinished();

    private void startClean() {
        startScan();
        animationDone = false;
        sizeReady = false;
        // After 2200 ms, finishTask marks the animation as done. If the size has already been
        // reported, the finish sequence starts then; otherwise it waits for setCleanSize.
        mainHandler.postDelayed(finishTask, 2200L);
        showCleanAnimation();
    }

    final void finishClean() {
        // Skips onCleanFinished once the fragment has no activity, for example when an ad closes
        // or the animation ends after the fragment has detached.
        if (getActivity() != null) {
            onCleanFinished();
        }
    }

    void loadAd() {
        AdScene adScene = getAdScene();

        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setSummary(adScene.getAdSceneDesc());
        builder.setTitle(adScene.getAdSceneId());
        final AdParams adParams = builder.build();
        // The loaded ad is only stored here. Showing it waits until the finish animation ends, and
        // closing it completes the clean.
        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), adParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded(AdShower ad, AdInfo info, boolean fromCache) {
                adShower = ad;
            }

            @Override
            public void onAdClosed(AdInfo info) {
                finishClean();
            }

            @Override
            public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
                // no ad: the finish animation's end finishes the clean (showAdOrFinish)
            }
        });
    }

    private void showResultText() {
        // Starting from zero scale makes the two 300 ms animations grow the texts from nothing.
        mTvAllClean.setScaleX(0.0F);
        mTvAllClean.setScaleY(0.0F);
        mTvAllCleanDesc.setScaleX(0.0F);
        mTvAllCleanDesc.setScaleY(0.0F);
        ViewCompat.animate(mTvAllClean)
                .scaleX(1.0F)
                .scaleY(1.0F)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1.0F)
                .scaleY(1.0F)
                .setDuration(300L)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        String size = FileUtils.formatFileSize(cleanSize);
        Spanned spanned = Html.fromHtml(getString(R.string.clean_junk_size, size));
        mTvAllClean.setText(spanned);

        //累计清理大小
        long totalSize = PrefStore.getInstance(StringDecryptor.decrypt("")).getLong(StringDecryptor.decrypt(""), 0L);
        // nextInt(30) gives 0 to 29, so the percentage shown lies between 50 and 79.
        int percent = new Random().nextInt(30) + 50;
        String total = FileUtils.formatFileSize(cleanSize + totalSize);
        String desc = getString(R.string.clean_progress_desc, percent + StringDecryptor.decrypt(""), total);
        mTvAllCleanDesc.setText(desc);
        // Stores the new sum so that the next run's total includes this clean. Example: with 2 MB
        // stored and 3 MB cleaned now, the text shows 5 MB and 5 MB is stored.
        PrefStore.getInstance(StringDecryptor.decrypt("")).putLong(StringDecryptor.decrypt(""), cleanSize + totalSize);

        // resetViews hid both texts, so a text stays hidden when its size is zero.
        if (cleanSize > 0L) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (totalSize + cleanSize > 0L) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    final void showAdOrFinish() {
        AdShower shower = adShower;
        if (shower != null) {
            // The ad's close callback in loadAd calls finishClean, so this branch does not call it
            // directly.
            shower.show(getActivity());
        } else {
            finishClean();
        }
    }

    private void showCleanAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0.0F);
        mCleanAnimation.playAnimation();
    }

    /**
     * 清理动画与清理大小都就绪后切换到完成动画
     */
    private void resetViews() {
        // Called from both finishTask and setCleanSize, and it acts only on the call where both
        // flags are finally true.
        if (animationDone && sizeReady) {
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0.0F);
            mFinishAnimation.playAnimation();
            showResultText();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, whichever path led there.
        EventBus.getDefault().post(new CleanFinishEvent());
    }

    @Override
    public void onDestroyView() {
        LottieAnimationView finishAnimation = this.mFinishAnimation;
        if (finishAnimation != null) {
            finishAnimation.cancelAnimation();
        }
        // Drops a finishTask that is still pending, so it cannot touch views after they are
        // unbound.
        mainHandler.removeCallbacks(finishTask);
        super.onDestroyView();
    }

    /**
     * Subclasses call this during a scan to show the running size and the current item.
     */
    protected void showScanProgress(String detail, long size) {
        mTvRubbish.setText(FileUtils.formatFileSize(size));
        mTvCleanDetail.setText(detail);
    }

    /**
     * Subclasses report the final cleaned size here. If the 2200 ms timer has already fired, this
     * call starts the finish animation.
     */
    protected void setCleanSize(long size) {
        cleanSize = size;
        sizeReady = true;
        resetViews();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The high repeat count keeps the clean animation looping until resetViews hides it.
        mCleanAnimation.setRepeatCount(100);
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The finish animation ending is the single point where the flow moves on to the
                // ad or to completion.
                showAdOrFinish();
            }
        });
        // startClean runs before loadAd, so the ad request and the clean animation overlap.
        startClean();
        loadAd();
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        //清理过程中拦截返回键
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                // Consumes only back-key presses (ACTION_DOWN); all other keys and events are
                // passed on.
                return action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

}
