/*
 * About screen that shows the app icon, the version name and five document entries; tapping an
 * entry opens its URL in ToWebViewActivity, titled with the entry's text. onCreate builds the list
 * with buildMenuItems and registers the activity as the adapter's click listener. onItemClick then
 * maps the tapped item's title resource to a URL: the first two entries get theirs from
 * StatementManager, the other three from the static constants.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.adsdk2.R;
import com.to.tosdk.adapter.SettingsAdapter;
import com.to.tosdk.model.DialogRes;
import com.to.tosdk.statement.StatementManager;

import java.util.ArrayList;
import java.util.List;

public class ToAboutActivity extends AppCompatActivity implements OnItemClickListener<DialogRes> {

    @Override
    public void onItemClick(int pos, DialogRes data) {
        // Stays null when the title matches no branch, so an unknown item falls through to the
        // empty check below.
        String url = null;
        if (R.string.to_user_agreement_s == data.titleRes) {
            url = StatementManager.getUserAgreementUrl();
        } else if (R.string.to_privacy_policy_s == data.titleRes) {
            url = StatementManager.getPrivacyUrl();
        } else if (R.string.to_setting_extra_1 == data.titleRes) {
            url = userAgreementUrl;
        } else if (R.string.to_setting_extra_2 == data.titleRes) {
            url = privacyPolicyUrl;
        } else if (R.string.to_setting_extra_3 == data.titleRes) {
            url = extraUrl;
        }

        // A null or empty URL, from an unmatched title or an empty constant, opens nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // The web page reuses the tapped entry's string resource as its title.
        ToWebViewActivity.start(this, url, getString(data.titleRes));
    }

    /**
     * List order is the on-screen order, and each title resource needs a matching branch in
     * onItemClick or tapping it does nothing.
     */
    private List<DialogRes> buildMenuItems() {
        List<DialogRes> items = new ArrayList<>();
        items.add(new DialogRes(R.string.to_user_agreement_s));
        items.add(new DialogRes(R.string.to_privacy_policy_s));

        items.add(new DialogRes(R.string.to_setting_extra_1));
        items.add(new DialogRes(R.string.to_setting_extra_2));
        items.add(new DialogRes(R.string.to_setting_extra_3));
        return items;
    }

    /**
     * These three are read only by onItemClick, for the three extra entries.
     */
    private static final String userAgreementUrl = StringDecryptor.decrypt("");
    private static final String privacyPolicyUrl = StringDecryptor.decrypt("");
    private static final String extraUrl = StringDecryptor.decrypt("");

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_about);
        StatusBarUtil.setStatusBarColor(this, 0, 0);
        StatusBarUtil.setStatusBarDarkText(this);
        // Runs after setContentView because the tool bar it adjusts must already be inflated.
        StatusBarUtil.addStatusBarMargin((Context) this, findViewById(R.id.tool_bar));

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((ImageView) findViewById(R.id.iv_app_icon)).setImageDrawable(DeviceUtils.getAppIcon(this));
        ((TextView) findViewById(R.id.tv_version_name)).setText(getString(R.string.to_version_name, DeviceUtils.getVersionName(this)));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each creation gets a fresh item list from buildMenuItems.
        BaseAdapter<DialogRes> adapter = new SettingsAdapter(this, buildMenuItems());
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Passes no extras; the screen reads everything from resources, DeviceUtils and
     * StatementManager.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ToAboutActivity.class));
    }

}
