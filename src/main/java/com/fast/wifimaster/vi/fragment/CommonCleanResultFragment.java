/*
 * Builds a cleaning result screen that shows a title and subtitle from its arguments, requests two
 * ads through the shared ad dispatcher and can add a news feed under a collapsing app bar.
 * newInstance packs the texts, the scene description and an index into arguments. onInitView
 * unpacks them before anything else reads them. One ad callback shows or hides the ad layout, and
 * the other opens a dialog around the rendered ad view carrying the main text. Both loaded
 * controllers are kept in fields so the pause, resume and destroy callbacks can pass the lifecycle
 * on to them.
 */
package com.fast.wifimaster.vi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.fragment.probe.NewsFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;

import app.config.ConfigManager;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;

public class CommonCleanResultFragment extends BaseFragment {

    /**
     * Argument keys shared by newInstance and readArguments; a value only round-trips when both
     * sides use the same constant.
     */
    private static final String ARG_FIRST_TEXT = StringDecryptor.decrypt("");
    private static final String ARG_SECOND_TEXT = StringDecryptor.decrypt("");
    private static final String ARG_THIRD_TEXT = StringDecryptor.decrypt("");
    private static final String ARG_AD_SCENE_DESC = StringDecryptor.decrypt("");
    private static final String ARG_INDEX = StringDecryptor.decrypt("");

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    @BindView(R.id.aal_appbar)
    AppBarLayout mAppBarLayout;

    /**
     * Never set on a view here; it is only used as the text of the ad dialog.
     */
    CharSequence mMainText;
    private CharSequence mTitle;
    private CharSequence mSubtitle;
    private AdScene mAdScene;

    /**
     * Each stays null until its onAdLoaded callback runs, which is why every lifecycle method
     * checks for null first.
     */
    AdSceneController mAdLoader;
    AdSceneController mSecondAdLoader;
    /**
     * Non-null once the dialog has been shown, which stops later render callbacks from opening a
     * second one.
     */
    CleanResultNativeAdDialog mAdDialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    /**
     * Arguments are read first because applyTexts, loadSceneAd and the dialog callback all use the
     * fields readArguments fills.
     */
    @Override
    protected void onInitView(View view) {
        super.onInitView(view);

        readArguments();

        initViewState();

        applyTexts();

        loadNativeExternalAd();

        loadSceneAd();

        showNewsAd();
    }

    private void initViewState() {
    }

    private void readArguments() {
        Bundle arguments = getArguments();
        // Without arguments the texts and scene keep their null defaults.
        if (arguments != null) {
            Bundle args = getArguments();
            mMainText = args.getCharSequence(ARG_FIRST_TEXT);
            mTitle = args.getCharSequence(ARG_SECOND_TEXT);
            mSubtitle = args.getCharSequence(ARG_THIRD_TEXT);
            String sceneName = args.getString(ARG_AD_SCENE_DESC);
            // The scene is passed as its description string and rebuilt here from the value
            // newInstance stored.
            mAdScene = AdScene.createAdScene(sceneName);
            args.getInt(ARG_INDEX);
        }
    }

    private void applyTexts() {
        mTvTitle.setText(mTitle);
        mTvSubtitle.setText(mSubtitle);
        // Lets clickable spans in the subtitle respond to taps.
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        // Removing the outline provider drops the app bar's elevation shadow.
        mAppBarLayout.setOutlineProvider(null);
    }

    private void loadSceneAd() {
        AdScene scene = resolveAdScene();
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        String adSceneId = scene.getAdSceneId();
        builder.setTitle(adSceneId);
        String adSceneDesc = scene.getAdSceneDesc();
        builder.setSummary(adSceneDesc);
        // With a 1080 px wide screen at density 3, the padding is 96 px, so 984 px goes into
        // computeWidth.
        int screenWidth = DensityUtils.screenWidth;
        int padding = DensityUtils.dp(32.0f);
        int bannerWidth = DensityUtils.computeWidth(screenWidth - padding);
        builder.setSize(bannerWidth, 0);
        builder.setWidth(7);
        AdParams adParams = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        FragmentActivity activity = getActivity();
        AdListener callback = new AdListener(scene) {
            @Override
            public void onAdClosed() {
                mAdLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
                mAdLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(AdSceneController controller, AdInfo info, boolean cached) {
                mAdLoader = controller;
                // The controller is stored even when the view is gone so onDestroy can still
                // release it; only the view update waits for isAlive.
                if (isAlive()) {
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        };
        dispatcher.showInActivityWithCallback(activity, adParams, callback);
    }

    /** True while the fragment is attached and has its view, so an ad may be shown on it. */
    boolean canShowAd() {
        return isAlive();
    }

    /**
     * A tracked launch source overrides the scene passed in the arguments with NATIVE_INTERNAL.
     */
    private AdScene resolveAdScene() {
        int sourceType = getSourceType();
        boolean tracked = IntentExtras.isSourceTracked(sourceType);
        return tracked ? AdScene.NATIVE_INTERNAL : mAdScene;
    }

    private void showNewsAd() {
        boolean showNews = ConfigManager.isMainEnabled();
        if (showNews) {
            mFlNews.setVisibility(View.VISIBLE);
            NewsFragment newsFragment = NewsFragment.newInstance(false);
            getChildFragmentManager().beginTransaction().add(R.id.fl_news, newsFragment).commit();
            // A local copy that shadows the field of the same name.
            AppBarLayout mAppBarLayout = this.mAppBarLayout;
            // Narrows the news margins as the app bar collapses and shows the shadow view once it is fully collapsed.
            AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
                    int height = layout.getHeight();
                    // totalHeight is the part of the app bar still on screen, and the margin used
                    // is min(16 dp, totalHeight). At density 3 the margin is 48 px. If the height
                    // is 600 and the offset is -580, totalHeight is 20, collapsed is 28 and the
                    // margin becomes 20. At offset -600 the margin is 0, and at offset 0 it is 48.
                    int totalHeight = height + verticalOffset;
                    int marginPx = DensityUtils.dp(16.0f);
                    int marginPxCollapsed = Math.max(marginPx - totalHeight, 0);
                    int marginPxOffset = marginPx - marginPxCollapsed;
                    ViewGroup.LayoutParams layoutParams = mFlNews.getLayoutParams();
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    // Layout is only requested when the margins really change, so scrolling does
                    // not trigger a relayout on every offset event.
                    if (params.leftMargin != marginPxOffset || params.rightMargin != marginPxOffset) {
                        params.leftMargin = marginPxOffset;
                        params.rightMargin = marginPxOffset;
                        mFlNews.requestLayout();
                    }
                    View view = mFlNews.findViewById(R.id.view_news_shadow);
                    if (view != null) {
                        // The shadow shows only when the app bar is fully collapsed, that is when
                        // totalHeight is exactly 0.
                        view.setVisibility(totalHeight != 0 ? View.GONE : View.VISIBLE);
                    }
                }
            };
            mAppBarLayout.addOnOffsetChangedListener(listener);
        }
    }

    /**
     * Returns 0 when the fragment has no activity or the activity has no intent.
     */
    private int getSourceType() {
        if (getActivity() == null) {
            return 0;
        }
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            int source = IntentExtras.getSourceExtra(intent);
            return source;
        }
        return 0;
    }

    private void loadNativeExternalAd() {
        AdScene scene = AdScene.NATIVE_EXTERNAL2;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        String adSceneId = scene.getAdSceneId();
        builder.setTitle(adSceneId);
        String adSceneDesc = scene.getAdSceneDesc();
        builder.setSummary(adSceneDesc);
        int screenWidth = DensityUtils.screenWidth;
        int padding = DensityUtils.dp(32.0f);
        // Unlike loadSceneAd, the padded width is passed as is, without computeWidth.
        builder.setSize(screenWidth - padding, 0);
        builder.setWidth(12);
        AdParams adParams = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        FragmentActivity activity = getActivity();
        AdListener callback = new AdListener(scene) {
            @Override
            public void onAdLoaded(AdSceneController controller, AdInfo info, boolean cached) {
                mSecondAdLoader = controller;
            }

            @Override
            public void onViewRender(View view) {
                // The dialog opens at most once, only while the fragment is alive and only for a
                // non-null view; a null main text becomes an empty string.
                if (canShowAd() && mAdDialog == null && view != null) {
                    String text = mMainText == null ? "" : mMainText.toString();
                    mAdDialog = CleanResultNativeAdDialog.showDialog(getChildFragmentManager(), view, text);
                }
            }
        };
        dispatcher.showInActivityWithCallback(activity, adParams, callback);
    }

    @Override
    public void onDestroy() {
        // Both controllers are released because each one is created by its own dispatcher request.
        super.onDestroy();
        if (mAdLoader != null) {
            mAdLoader.destroy();
        }
        if (mSecondAdLoader != null) {
            mSecondAdLoader.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdLoader != null) {
            mAdLoader.pause();
        }
        if (mSecondAdLoader != null) {
            mSecondAdLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdLoader != null) {
            mAdLoader.resume();
        }
        if (mSecondAdLoader != null) {
            mSecondAdLoader.resume();
        }
    }

    /**
     * scene must be non-null, since its description is read here; the index is stored along with
     * the texts.
     */
    public static CommonCleanResultFragment newInstance(CharSequence firstText, CharSequence secondText, CharSequence thirdText, AdScene scene, int index) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(ARG_FIRST_TEXT, firstText);
        bundle.putCharSequence(ARG_SECOND_TEXT, secondText);
        bundle.putCharSequence(ARG_THIRD_TEXT, thirdText);
        bundle.putString(ARG_AD_SCENE_DESC, scene.getAdSceneDesc());
        bundle.putInt(ARG_INDEX, index);
        fragment.setArguments(bundle);
        return fragment;
    }
}
