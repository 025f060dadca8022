/*
 * Shows a list of apps from AppCleanViewModel and lets the user delete the checked ones. onInit
 * wires the header's back icon and the delete button, starts a loading animation, asks the view
 * model to load the list, and then observes its LiveData. Each list emission stops the animation,
 * fills or refreshes the adapter and updates the title count. Changes to the checked state and
 * completed deletions recompute the delete button's size label, and a deletion also posts a bus
 * event.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.EventBuilder;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.AppCleanViewModel;
import com.fast.wifimaster.view.adapter.AppsDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.bus.BusEvent;
import com.lib.common.bus.BusEventHelper;
import com.lib.common.utils.FileUtils;

public class AppsDeleteActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.commonHeaderView)
    CommonHeaderView mCommonHeaderView;

    /**
     * Scoped to this activity through ViewModelProvider and shared with the adapter.
     */
    AppCleanViewModel viewModel;
    AppsDeleteAdapter adapter;

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                super.onLeftIconClick(view);
                finish();
            }
        });
        mTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // viewModel is assigned further down in onInit, which is safe because clicks only
                // arrive after onInit returns.
                viewModel.deleteCheckedApps();
                EventBuilder.create(StringDecryptor.decrypt("")).send();
            }
        });
        // start the loading animation until the app list arrives
        mLottieLoading.playAnimation();
        viewModel = new ViewModelProvider(this).get(AppCleanViewModel.class);
        // Loading is requested before observing, and LiveData hands its latest value to an
        // observer once it becomes active, so an early result is not lost.
        viewModel.loadAppList();
        viewModel.appList.observe(this, apps -> {
            LottieAnimationView mLottieLoading = this.mLottieLoading;
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                this.mLottieLoading.setVisibility(View.GONE);
            }
            // The first emission builds the adapter around the view model, and later emissions
            // reuse it by swapping data and redrawing every row.
            if (adapter == null) {
                adapter = new AppsDeleteAdapter(this, viewModel, R.layout.apps_delete_item, apps);
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.setData(apps);
                adapter.notifyDataSetChanged();
            }
            // The app count is passed into the string resource, so five apps format the title with
            // 5 before it is rendered as HTML.
            mTvTitle.setText(Html.fromHtml(getString(R.string.total_clean_up, apps.size())));
        });
        viewModel.finishLiveData.observe(this, aBoolean -> {
            updateDeleteText();
        });
        viewModel.deleteLiveData.observe(this, aBoolean -> {
            updateDeleteText();
            // Posts a BusEvent carrying 262 to bus subscribers after each deletion.
            BusEventHelper.post(new BusEvent<>(262));
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        EventBuilder.create(StringDecryptor.decrypt("")).send();
    }

    /**
     * Uses the checked apps' total size: any positive size is shown as formatted file size after a
     * prefix, while zero falls back to a fixed label.
     */
    private void updateDeleteText() {
        long size = viewModel.getCheckedTotalSize();
        if (size > 0) {
            mTvDelete.setText(new StringBuilder().append(StringDecryptor.decrypt("")).append(FileUtils.formatFileSize(size))
.toString());
        } else {
            mTvDelete.setText(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delete_apps;
    }
}
