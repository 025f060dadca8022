package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 更多频道：其余频道分页显示
 */
public class BDNewsChannelActivity extends AppCompatActivity {

    private static final String EXTRA_IS_EXTERNAL = "is_external";
    private static final String STATE_ROOT_ID = "root_id";

    private int mRootId = View.NO_ID;

    public static void start(Activity activity, boolean isExternal) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        mRootId = savedInstanceState != null
                ? savedInstanceState.getInt(STATE_ROOT_ID, View.generateViewId())
                : View.generateViewId();
        root.setId(mRootId);
        root.setBackgroundColor(Color.WHITE);
        setContentView(root);
        if (savedInstanceState == null) {
            boolean isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
            // 频道类型 2：其余频道
            getSupportFragmentManager().beginTransaction()
                    .replace(root.getId(), NewsPagerFragment.newInstance(2, isExternal))
                    .commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_ROOT_ID, mRootId);
    }
}
