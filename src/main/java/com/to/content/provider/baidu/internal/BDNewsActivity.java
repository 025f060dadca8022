package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 单个资讯频道的页面
 */
public class BDNewsActivity extends AppCompatActivity {

    private static final String EXTRA_CHANNEL = "channel";
    private static final String EXTRA_IS_EXTERNAL = "is_external";
    private static final String STATE_ROOT_ID = "root_id";

    private int mRootId = View.NO_ID;

    public static void start(Activity activity, NewsChannel channel, boolean isExternal) {
        if (activity == null || channel == null) {
            return;
        }
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewsChannel channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        if (channel == null) {
            finish();
            return;
        }
        setTitle(channel.channelName);
        FrameLayout root = new FrameLayout(this);
        mRootId = savedInstanceState != null
                ? savedInstanceState.getInt(STATE_ROOT_ID, View.generateViewId())
                : View.generateViewId();
        root.setId(mRootId);
        root.setBackgroundColor(Color.WHITE);
        setContentView(root);
        if (savedInstanceState == null) {
            boolean isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .replace(root.getId(), NewsFeedFragment.newInstance(channel, isExternal))
                    .commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_ROOT_ID, mRootId);
    }
}
