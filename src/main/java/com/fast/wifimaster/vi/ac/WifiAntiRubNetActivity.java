/*
 * Runs a scan of the devices on the current Wi‑Fi network and shows the results. It reacts to
 * three LiveData streams of WifiScanViewModel: the connection info starts the scan, host updates
 * refresh the list, and the scanning flag ends it. An interaction ad is loaded at startup. When
 * the scan ends, the ad is shown if it is ready, and the result screen appears once the ad closes;
 * if no ad is ready, the result screen appears at once. After a result has been shown, finishing
 * the screen also opens a full-screen native ad screen.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.business.event.AdSceneEvent;
import com.fast.wifimaster.ad.listener.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.view.adapter.HostTextAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiAccessPoint;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import app.analytics.EventBuilder;

public class WifiAntiRubNetActivity extends BaseActivity {

    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.tv_scanned_devices) TextView mTvScannedDevices;
    @BindView(R.id.lay_scanning) ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub) LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;

    private WifiScanViewModel viewModel;
    /**
     * Set only when the connection-info observer receives a non-null access point; showResult
     * reads its name, so a result can only be built after that.
     */
    private WifiAccessPoint scanResult;
    private HostTextAdapter adapter;
    /**
     * Replaced by the list from each hosts emission rather than filled, so showResult counts the
     * most recent emission.
     */
    private List<HostBean> hostList = new ArrayList<>();
    /**
     * Stays null until the ad loads; onScanFinished checks it to choose between showing the ad
     * first or showing the result straight away.
     */
    AdShower interactionAd;
    /**
     * Set only in showResult, so finish opens the native ad screen only after a result was
     * displayed.
     */
    private boolean scanDone;
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, WifiAntiRubNetActivity.class);
        activity.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added because a non-Activity context cannot start an activity into
     * an existing task.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int layoutResId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                super.onLeftIconClick(view);
                finish();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new HostTextAdapter(this, hostList);
        mRecyclerView.setAdapter(adapter);

        viewModel = new ViewModelProvider(this).get(WifiScanViewModel.class);

        // Observers must be registered before any LiveData values arrive, because the scan is
        // started from inside the connection-info observer.
        regObservers();

        loadInteractionAd();
        preloadNativeAd();
    }

    private void regObservers() {
        viewModel.connectionInfo.observe(this, new Observer<WifiAccessPoint>() {
            @Override
            public void onChanged(WifiAccessPoint accessPoint) {
                // With no current access point there is nothing to scan, so the screen closes
                // before the toast is shown.
                if (accessPoint == null) {
                    finish();
                    ToastUtils.show(R.string.anti_rub_toast_1);
                } else {
                    scanResult = accessPoint;
                    viewModel.startScan();
                    ToastUtils.show(R.string.anti_rub_toast_2);
                }
            }
        });

        viewModel.hosts.observe(this, new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> hostBeans) {
                hostList = hostBeans;
                mTvScannedDevices.setText(Html.fromHtml(getString(R.string.anti_rub_scanned_devices, hostBeans.size())));
                adapter.setItems(hostBeans);
                // Scrolls only once the list has more than three entries; with five hosts it
                // scrolls to position 4, the newest entry.
                if (hostBeans.size() > 3) {
                    mRecyclerView.smoothScrollToPosition(hostBeans.size() - 1);
                }
            }
        });

        viewModel.scanning.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean finished) {
                // Only a true value triggers the end-of-scan handling; false emissions are
                // ignored.
                if (finished) {
                    onScanFinished();
                }
            }
        });
    }

    private void loadInteractionAd() {
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setSummary(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        final AdParams params = builder.build();
        AdDispatcher.getInstance().showInActivityWithCallback(this, params, new AdListener(params) {
            @Override
            public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
                interactionAd = shower;
            }

            @Override
            public void onAdClosed(AdInfo info) {
                super.onAdClosed(info);
                // The result is shown only after the user dismisses the ad, so it does not appear
                // underneath the ad.
                showResult();
            }

            @Override
            public void onAdError(ErrorInfo error, AdInfo info) {
            }
        });
    }

    private void preloadNativeAd() {
        // Posts an event for the native scene reused in the result fragment and in finish, so the
        // ad can be prepared in advance.
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    final void showDeviceList() {
        // Adding the transaction to the back stack lets the back key return from the device list
        // to the result. commitAllowingStateLoss avoids an exception if the click arrives after
        // the state has been saved.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
                .replace(R.id.fl_content, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void showResult() {
        scanDone = true;

        mScanningLay.setVisibility(View.INVISIBLE);

        // The count comes from the last host list received before the observers were removed.
        Spanned summary = Html.fromHtml(getString(R.string.anti_rub_summary, hostList.size()));

        final Spannable span = new SpannableString(
                getString(R.string.anti_rub_scan_wifi, scanResult.name())
        );

        ClickableSpan clickSpan = new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                showDeviceList();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFFF8FF00);
                ds.setUnderlineText(true);
            }
        };
        // The last six characters of the tip link to the device list.
        span.setSpan(clickSpan, span.length() - 6, span.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                getString(R.string.anti_rub_result_title), summary, span, adScene, 5);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();

        // Sends an analytics event once for each result that is displayed.
        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }

    public void onScanFinished() {
        mLottieAntiRub.cancelAnimation();
        // Removing all three observers stops further host or flag emissions from changing the list
        // or triggering this handler a second time.
        viewModel.connectionInfo.removeObservers(this);
        viewModel.hosts.removeObservers(this);
        viewModel.scanning.removeObservers(this);

        if (interactionAd != null) {
            // The result is then shown from the ad listener's onAdClosed instead of here.
            interactionAd.show(this);
        } else {
            showResult();
        }
    }

    @Override
    public void finish() {
        if (scanDone) {
            // Started before super.finish() so the new screen is launched from this activity while
            // it is still active.
            NativeAdWithFullScreenActivity.start(this);
        }

        super.finish();
    }
}
