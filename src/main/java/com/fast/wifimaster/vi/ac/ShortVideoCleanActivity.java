/*
 * Runs a short-video cleanup screen. A looping Lottie animation plays while a view model loads
 * grouped short videos, and the content appears only once the first animation loop has ended and
 * the data has arrived. If any group holds bytes, a list fragment is added; otherwise the empty
 * view is shown. Other components drive the rest through public methods: showShortVideoList adds a
 * detail fragment kept in currentFragment, and showCleanResult removes it and puts a result
 * fragment in the container. Every fragment transaction uses the same enter/exit animations and
 * commits allowing state loss.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ShortVideoListViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoFragment;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.anim.AnimatorAdapter;
import com.lib.common.utils.FileUtils;
import app.analytics.EventBuilder;

import java.util.List;

public class ShortVideoCleanActivity extends BaseActivity {

    @BindView(R.id.comment_header)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.empty_view)
    View mEmptyView;

    @BindView(R.id.lottie_clean)
    LottieAnimationView mLottieAnimationView;

    /**
     * Assigned only in showShortVideoList; removeVideoListFragment removes whatever this holds.
     */
    private ShortVideoFragment currentFragment;

    /**
     * Set by the view-model observer; one of the two gates checked by updateContentView.
     */
    private boolean dataLoaded;

    /**
     * Set once, when the animation completes its first loop.
     */
    boolean animationFinished;

    /**
     * True when the summed size of all video groups exceeds zero bytes.
     */
    private boolean hasVideos;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    public ShortVideoCleanActivity() {
        super();
        dataLoaded = false;
        animationFinished = false;
        hasVideos = false;
    }


    // 视频数据加载完成 动画结束返回 界面更新到数据页
    final void updateContentView() {
        // Each event sets its own flag before calling here, so whichever of data or animation
        // arrives second performs the swap, in either order.
        if (dataLoaded && animationFinished) {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            if (hasVideos) {
                showVideoListFragment();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCommonHeaderView.setVisibility(View.VISIBLE);
        }
    }

    // 显示短视频列表fragemnt
    private void showVideoListFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction showVideoListTransaction = fragmentManager.beginTransaction();
        showVideoListTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        ShortVideoListFragment shortVideoListFragment = ShortVideoListFragment.newInstance();
        showVideoListTransaction.add(R.id.fragment_container, shortVideoListFragment);
        // The commit can follow asynchronous callbacks, possibly after state is saved; allowing
        // state loss avoids the exception a plain commit would throw then.
        showVideoListTransaction.commitAllowingStateLoss();
    }

    // 直接从覆盖fragement返回到短视频详情fragement
    public void removeVideoListFragment(){
        FragmentManager removeVideoListFragmentManager = getSupportFragmentManager();
        FragmentTransaction removeVideoListTransaction = removeVideoListFragmentManager.beginTransaction();
        removeVideoListTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // Relies on showShortVideoList having run first, since that is the only place
        // currentFragment is set.
        removeVideoListTransaction.remove(currentFragment);
        removeVideoListTransaction.commitAllowingStateLoss();
    }



    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // With infinite repeats, onAnimationRepeat marks the end of the first full loop and serves
        // as the finish signal.
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);

        mLottieAnimationView.addAnimatorListener(new AnimatorAdapter() {

            @Override
            public void onAnimationRepeat(Animator animation) {
                animationFinished = true;
                // Removing the listener stops later repeats from calling updateContentView again
                // and adding a second list fragment.
                mLottieAnimationView.removeAnimatorListener(this);
                updateContentView();
            }
        });
        mLottieAnimationView.playAnimation();

        // INVISIBLE keeps the header's layout space until the content is shown.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {

            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });

        ShortVideoListViewModel viewModel = new ViewModelProvider(this).get(ShortVideoListViewModel.class);
        viewModel.videoGroups.observe(this, new Observer<List<VideoGroupInfo>>() {

            @Override
            public void onChanged(List<VideoGroupInfo> videoGroups) {
                dataLoaded = true;
                long allSize = 0;
                // Example: groups of 0 and 2048 bytes sum to 2048, so the list appears; an empty
                // list sums to 0 and the empty view appears.
                for (VideoGroupInfo group: videoGroups) {
                    allSize += group.getAllSize();
                }
                hasVideos = allSize > 0;
                updateContentView();
            }

        });
        // Loading starts only after the observer is attached to this activity's lifecycle.
        viewModel.loadShortVideos();

        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }

    public static void start(Activity activity) {
        Intent starter = new Intent(activity, ShortVideoCleanActivity.class);
        activity.startActivity(starter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void showShortVideoList() {
        currentFragment = ShortVideoFragment.create();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.add(R.id.fragment_container, currentFragment);
        transaction.commitAllowingStateLoss();
    }

    public void showCleanResult(final long selectedFileSize) {
        // Drops the detail fragment before the result fragment takes over the container.
        removeVideoListFragment();
        String btnText = getString(R.string.clean_result_repeat);
        CharSequence description;
        // A positive size is formatted and inserted into an HTML-formatted string; zero or a
        // negative size falls back to the plain description.
        if (selectedFileSize > 0) {
            String formatSize = FileUtils.formatSize(selectedFileSize);
            String msg = getString(R.string.clean_result_size, formatSize);
            description = Html.fromHtml(msg);
        } else {
            description = getString(R.string.clean_result_description);
        }

        String title = getString(R.string.short_video_title);
        CommonCleanResultFragment commonCleanResultFragment = CommonCleanResultFragment.newInstance(title, description, btnText, AdScene.NATIVE_INTERNAL, 11);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // replace removes every fragment in the container, including the list fragment, before
        // adding the result.
        transaction.replace(R.id.fragment_container, commonCleanResultFragment);
        transaction.commitAllowingStateLoss();
    }
}
