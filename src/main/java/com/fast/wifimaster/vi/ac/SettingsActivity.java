/*
 * Builds a settings screen that lists rows in a RecyclerView and sends each tap to another screen.
 * initView styles the status bar and header, gets the rows from getSettingBeans and gives them to
 * a SettingsAdapter, with this activity as the click listener. Each tap comes back through
 * onSettingClick, which picks the destination from the row's name string resource. The withdraw
 * row is added only if WiFiApp.startupDone is set when the list is built.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.HeaderStyler;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Starts the screen from the given activity with no extras, so the rows depend only on app
     * state when the screen is created.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SettingsActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Colour 0 with alpha 0 makes the status bar fully transparent, and light mode then turns
        // its icons dark so they stay visible.
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        HeaderStyler.apply(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View icon) {
                // The left header icon only closes this screen.
                finish();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list is built once here, so a later change to WiFiApp.startupDone does not add or
        // remove the withdraw row until the activity is created again.
        List<SettingsBean> mSettings = getSettingBeans();

        BaseItemAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, mSettings);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
    }

    private List<SettingsBean> getSettingBeans() {
        // Rows show in insertion order: feedback, about, then withdraw when present, for two or
        // three rows in all.
        List<SettingsBean> list = new ArrayList<>();
        SettingsBean feedback = new SettingsBean(R.drawable.ic_settings_feedback, R.string.settings_feedback);
        list.add(feedback);
        SettingsBean about = new SettingsBean(R.drawable.ic_settings_about, R.string.settings_about);
        list.add(about);
        // The withdraw entry is only offered once the app flag is set
        if (WiFiApp.startupDone) {
            SettingsBean withdraw = new SettingsBean(R.drawable.ic_settings_feedback, R.string.settings_withdraw);
            list.add(withdraw);
        }
        return list;
    }

    @Override
    public void onSettingClick(int viewType, Object data) {
        // The generic listener passes an Object, which is cast to SettingsBean, so data of any
        // other type throws ClassCastException here.
        onSettingClick(viewType, (SettingsBean) data);
    }

    /**
     * For example, tapping the about row carries nameRes settings_about, so openAbout runs;
     * viewType is never read.
     */
    public void onSettingClick(int viewType, SettingsBean data) {
        // Items are told apart by their name string resource
        switch (data.nameRes) {
            case R.string.settings_about:
                openAbout();
                break;
            case R.string.settings_feedback:
                openFeedback();
                break;
            case R.string.settings_privacy:
                openNotificationSetting();
                break;
            case R.string.settings_withdraw:
                // The withdraw flow is handed to the shared WithdrawManager instance, and because
                // each callback body is empty, its start, success and failure results change
                // nothing on this screen.
                WithdrawManager.getInstance().startWithdraw(this, new WithdrawCallback() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(float amount, int scene) {
                    }

                    @Override
                    public void onFailure(String error) {
                    }
                });
                break;
            // Rows with any other name resource do nothing when tapped.
            default:
                break;
        }
    }

    private void openFeedback() {
        FeedbackActivity.start(this);
    }

    private void openNotificationSetting() {
        NotificationSettingActivity.start(this);
    }

    private void openAbout() {
        AboutActivity.start(this);
    }
}
