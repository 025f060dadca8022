/*
 * Hosts the withdrawal screen: a ViewPager driven by a custom TabLayout and filled by an inner
 * adapter that builds one WithdrawFragment. onCreate wires the views, selects the tab passed in by
 * launch, registers a local finish receiver and sends an opening report through ApiClient.
 * onNewIntent reselects the tab when the running instance gets a new intent. Every close routed
 * through finish notifies the static WithdrawManager callback if one is set, and onDestroy clears
 * that callback and removes the receiver.
 */
package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StatusBarUtil;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.widget.TabLayout;
import app.session.UserSession;

import java.util.ArrayList;
import java.util.List;

public class ToWithdrawMainActivity extends BaseWithdrawActivity {

    /**
     * Key for the tab index extra; launch writes it and selectTab reads it.
     */
    private static final String EXTRA_TAB_INDEX = StringDecryptor.decrypt("");
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Kept so unregisterReceiver can remove the same instance that registerReceiver added.
     */
    private BroadcastReceiver finishReceiver;

    // Closes this screen when the local finish broadcast arrives
    private void registerReceiver() {
        finishReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finish();
            }
        };
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver,
                new IntentFilter(StringDecryptor.decrypt("")));
    }

    /**
     * The null check covers a destroy that happens before registerReceiver has run.
     */
    private void unregisterReceiver() {
        if (finishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Starts the screen on the given tab; selectTab reads the index back and falls back to 0 when
     * the extra is absent.
     */
    public static void launch(Activity activity, int tabIndex) {
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        intent.putExtra(EXTRA_TAB_INDEX, tabIndex);
        activity.startActivity(intent);
    }

    /**
     * The callback runs after the superclass finish, so back presses and the finish broadcast,
     * which both call this method, reach the host too.
     */
    @Override
    public void finish() {
        super.finish();
        WithdrawCallback callback = WithdrawManager.callback;
        if (callback != null) {
            callback.onFinish();
        }
    }

    @Override
    public void onBackPressed() {
        // Calling finish directly keeps the back press on the path that notifies the callback.
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_main);
        StatusBarUtil.setTranslucentWithAlpha(this, 0, null);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        tabLayout.setupViewPager(viewPager);
        tabLayout.setOnTabClickListener(new TabLayout.OnTabClickListener() {
            @Override
            public void onTabClick(int position) {
                ReportParams.Builder builder = new ReportParams.Builder();
                // Tab clicks are reported with an appId that differs only between the first tab
                // and any other tab.
                builder.appId(StringDecryptor.decrypt(position == 0 ? "" : ""));
                ReportParams params = builder.build();
                ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
            }
        });
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        // Runs after the adapter is set, so the pager already has pages to select.
        selectTab(getIntent());
        registerReceiver();
        // Sends one opening report each time the screen is created.
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        ReportParams params = builder.build();
        ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static field means the callback is not kept once this screen is gone.
        if (WithdrawManager.callback != null) {
            WithdrawManager.callback = null;
        }
        unregisterReceiver();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        selectTab(intent);
    }

    private void selectTab(Intent intent) {
        int tabIndex = intent.getIntExtra(EXTRA_TAB_INDEX, 0);
        ViewPager pager = viewPager;
        if (pager != null) {
            pager.setCurrentItem(tabIndex);
        }
    }

    /**
     * Holds a fixed list with a single WithdrawFragment, so getCount returns 1 and getItem only
     * accepts position 0.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            fragments.add(new WithdrawFragment());
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
