/*
 * Shows the about screen: a header whose back icon closes the page, the installed version line,
 * and a two-row list whose taps open a web page. initView builds the rows as SettingsBean items
 * keyed by string resource, and SettingsAdapter renders them. Taps come back to onSettingClick
 * through the OnItemClickListener this activity implements. onSettingClick then maps the tapped
 * row's name resource to a URL and passes the URL and the row title to WebViewActivity.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.WebUrls;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.HeaderStyler;
import com.to.base.common.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/** About page: app version, and the user agreement and privacy policy pages. */
public class AboutActivity extends BaseActivity implements OnItemClickListener {

    CommonHeaderView mHeaderView;
    TextView mTvVersionName;
    RecyclerView mRecyclerView;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderStyler.apply(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View icon) {
                finish();
            }
        });
        // Fills the version template with the name DeviceUtils reports, so the line always follows
        // the installed build.
        mTvVersionName.setText(getString(R.string.to_version_name, DeviceUtils.getVersionName(this)));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // onSettingClick later reads only nameRes from each row. A row added here needs its own
        // branch there, or a tap on it falls through to the privacy URL.
        List<SettingsBean> items = new ArrayList<>();
        items.add(new SettingsBean(0, R.string.to_user_agreement));
        items.add(new SettingsBean(0, R.string.to_privacy_policy));
        BaseItemAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, items);
        // The activity itself is the listener, so taps arrive in onSettingClick below.
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
    }

    /** The app icon was tapped: nothing beyond the icon itself. */
    void onIconClick() {
    }

    @Override
    public void onSettingClick(int viewType, Object data) {
        // The cast relies on the adapter holding only SettingsBean rows, as built in initView.
        SettingsBean bean = (SettingsBean) data;
        // Any row other than the user agreement gets the privacy URL. The tapped row's own title
        // string becomes the web page title.
        String url = bean.nameRes == R.string.to_user_agreement
                ? WebUrls.getAboutUrl(this) : WebUrls.getPrivacyUrl(this);
        WebViewActivity.start(this, url, getString(bean.nameRes));
    }
}
