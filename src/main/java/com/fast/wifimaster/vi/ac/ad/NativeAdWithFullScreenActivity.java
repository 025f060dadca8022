/*
 * Requests a native ad for the NATIVE_INTERNAL scene and shows it full screen inside this
 * activity. initData builds AdParams from the scene's id and description with a DefaultSpec
 * target, and then AdDispatcher reports back through the callback. A loaded ad is shown unless the
 * page is already closing, and a failure or a closed ad finishes the page. The page therefore
 * lasts only as long as the ad.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.to.adsdk.ad.spec.DefaultSpec;

import app.ad.data.AdCallback;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;

/** A native ad over the whole screen after a feature's result; closes when no ad is filled. */
public class NativeAdWithFullScreenActivity extends BaseActivity {

    FrameLayout mFlAdContainer;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NativeAdWithFullScreenActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_ad_with_full_screen;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        // The scene id travels as the title and the scene description as the summary.
        builder.setTitle(scene.getAdSceneId());
        builder.setSummary(scene.getAdSceneDesc());
        builder.setTarget(new DefaultSpec());
        AdDispatcher.getInstance().showInActivityWithCallback(this, builder.build(), new AdCallback() {
            @Override
            public void onAdLoaded(AdSceneController controller) {
                // The callback may arrive after the page has started finishing; in that case the
                // ad is not shown.
                if (!isFinishing()) {
                    controller.show();
                }
            }

            @Override
            public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
                // Finishing on failure keeps a blank full-screen page from being left in front of
                // the user.
                finish();
            }

            @Override
            public void onAdClosed() {
                // Dismissing the ad ends the page as well.
                finish();
            }
        });
    }
}
