/*
 * A transparent Activity that shows a permission explanation card near the top of the screen. Each
 * key has a lifecycle: show records the key as pending and starts the Activity, onCreate moves the
 * key into the showing map, and dismiss or onDestroy removes it. Both static collections are
 * guarded by locking on showing, so show, dismiss and the lifecycle callbacks can run on different
 * threads. A dismiss that arrives before onCreate is honoured, because it clears the pending key.
 */
package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 申请权限时在页面顶部显示的用途说明，系统授权弹窗结束后按同一 key 关闭
 */
public class PermissionGuideActivity extends Activity {

    private static final String EXTRA_DESC = "desc";
    private static final String EXTRA_KEY = "key";

    /**
     * Each value is a weak reference, so this static map does not keep a destroyed Activity alive.
     */
    private static final Map<String, WeakReference<PermissionGuideActivity>> showing = new HashMap<>();
    /**
     * Holds keys whose Activity has been started but has not reached onCreate. It closes the gap
     * in which a second show would launch a duplicate, or a dismiss would find nothing to finish.
     */
    private static final Set<String> pending = new HashSet<>();

    private String key;

    /**
     * 显示说明 desc；key 标识本次申请的权限，供 {@link #dismiss(String)} 关闭
     */
    public static void show(Activity activity, String desc, String key) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        synchronized (showing) {
            // Only one guide per key is shown at a time. A repeated show for a key that is pending
            // or already showing does nothing.
            if (showing.containsKey(key) || pending.contains(key)) {
                return;
            }
            pending.add(key);
        }
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_DESC, desc);
        intent.putExtra(EXTRA_KEY, key);
        activity.startActivity(intent);
        // Disables the open animation so the card appears at once.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 关闭 key 对应的说明
     */
    public static void dismiss(String key) {
        PermissionGuideActivity activity = null;
        synchronized (showing) {
            pending.remove(key);
            WeakReference<PermissionGuideActivity> ref = showing.remove(key);
            if (ref != null) {
                activity = ref.get();
            }
        }
        // finish runs outside the lock and is skipped if the Activity is already finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = getIntent().getStringExtra(EXTRA_KEY);
        synchronized (showing) {
            // If the key is no longer pending, dismiss has already run, so this instance closes
            // without showing anything.
            if (!pending.remove(key)) {
                // 已被 dismiss
                finish();
                return;
            }
            showing.put(key, new WeakReference<>(this));
        }
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Sizes are in dp, multiplied by density. At density 3, the padding is 48px, the side
        // margins are 36px, the top margin is 108px, and the corner radius is 24px.
        float density = getResources().getDisplayMetrics().density;
        FrameLayout root = new FrameLayout(this);
        TextView descView = new TextView(this);
        descView.setText(getIntent().getStringExtra(EXTRA_DESC));
        descView.setTextColor(Color.BLACK);
        descView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) (16 * density);
        descView.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(8 * density);
        descView.setBackground(background);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        int margin = (int) (12 * density);
        lp.setMargins(margin, margin * 3, margin, 0);
        root.addView(descView, lp);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        synchronized (showing) {
            WeakReference<PermissionGuideActivity> ref = showing.get(key);
            // The entry is removed only if it still points to this instance. This stops an older
            // instance being destroyed late from removing the entry of a newer guide that uses the
            // same key.
            if (ref != null && ref.get() == this) {
                showing.remove(key);
            }
        }
        super.onDestroy();
    }
}
