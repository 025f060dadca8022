/*
 * Runs a fixed onCreate sequence: content view and view binding first, then optional status bar
 * and header styling, then the init hooks in order. Subclasses override only the hooks they need,
 * because every hook has a do-nothing or default body. The unbinder set up in setupContentView is
 * released in onDestroy, and these two methods are the only ones that touch it.
 */
package com.lib.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lib.common.utils.HeaderStyler;

/**
 * Activity base. onCreate sets the layout a subclass returns, binds its ButterKnife fields, lays
 * the status bar over the content with the header view moved below it, then runs the init hooks.
 * The screens name the same hook in several ways; each name is declared here and all are run:
 * layout id: getLayoutId, getLayoutResId, contentLayoutId, layoutResId, getBodyLayoutResId (the
 * first that is not 0); init: init, onInit, onCreateInit, initPage, setupViews, initViews,
 * initView, onCreateContent, then initData. A screen that returns false from one of the
 * status bar flags styles its status bar and header itself.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Non-null only after a layout was set and bound; onDestroy releases it and sets it back to
     * null.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Super must run first so the window exists before the content view is set.
        super.onCreate(savedInstanceState);
        // Runs before the hooks, so bound fields and views already exist when init and the later
        // hooks read them.
        setupContentView();
        // Styling runs only when all seven flags are true. Every flag defaults to true, so one
        // override returning false (for example hasHeader) skips both the window flags and the
        // header styling.
        if (isImmersiveMode() && useImmersiveMode() && useDefaultStatusBar()
                && isStatusBarTransparent() && isTitleBarEnabled() && useDefaultTitleBar() && hasHeader()) {
            applyDefaultStatusBar();
        }
        // Every hook runs on every create, in this fixed order, and each gets the same saved
        // state. A screen that overrides two of them, say initView and initData, sees initView
        // first.
        init(savedInstanceState);
        onInit(savedInstanceState);
        onCreateInit(savedInstanceState);
        initPage(savedInstanceState);
        setupViews(savedInstanceState);
        initViews(savedInstanceState);
        initView(savedInstanceState);
        onCreateContent(savedInstanceState);
        initData(savedInstanceState);
    }

    /** Sets the content view and binds the ButterKnife fields. */
    void setupContentView() {
        // The first non-zero id wins. For example, if getLayoutId returns 0 and getLayoutResId
        // returns a layout, that layout is used and the last three methods are never asked.
        int layoutId = getLayoutId();
        if (layoutId == 0) layoutId = getLayoutResId();
        if (layoutId == 0) layoutId = contentLayoutId();
        if (layoutId == 0) layoutId = layoutResId();
        if (layoutId == 0) layoutId = getBodyLayoutResId();
        // When all five return 0, no content view is set and nothing is bound, so unbinder stays
        // null.
        if (layoutId != 0) {
            setContentView(layoutId);
            // Binding must follow setContentView, because ButterKnife looks the views up in the
            // layout just set.
            unbinder = ButterKnife.bind(this);
        }
    }

    private void applyDefaultStatusBar() {
        Window window = getWindow();
        // setStatusBarColor needs API 21. On older releases only the header step below runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The translucent flag must be cleared, otherwise the window ignores the status bar
            // color set below.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Required for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decor = window.getDecorView();
            // ORs in the new flags so earlier visibility flags are kept. LAYOUT_FULLSCREEN lets
            // the content draw under the status bar, and LAYOUT_STABLE keeps the layout insets
            // steady as the bars change.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // With the default null header, only the window changes apply.
        View header = getHeaderView();
        if (header != null) {
            HeaderStyler.apply(this, header);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the bound view references; resetting to null makes a repeated call do nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Called after unbinding, so the views are released while the activity is still being torn
        // down.
        super.onDestroy();
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected int contentLayoutId() {
        return 0;
    }

    protected int layoutResId() {
        return 0;
    }

    protected int getBodyLayoutResId() {
        return 0;
    }

    /** The title bar that the default status bar styling moves below the status bar. */
    protected View getHeaderView() {
        return null;
    }

    protected void init(@Nullable Bundle savedInstanceState) {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }

    protected void onCreateInit(@Nullable Bundle savedInstanceState) {
    }

    protected void initPage(@Nullable Bundle savedInstanceState) {
    }

    protected void setupViews(@Nullable Bundle savedInstanceState) {
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The seven flags below all gate the status bar styling in onCreate; any one returning false
     * skips it.
     */
    protected boolean isImmersiveMode() {
        return true;
    }

    protected boolean useImmersiveMode() {
        return true;
    }

    protected boolean useDefaultStatusBar() {
        return true;
    }

    protected boolean isStatusBarTransparent() {
        return true;
    }

    protected boolean isTitleBarEnabled() {
        return true;
    }

    protected boolean useDefaultTitleBar() {
        return true;
    }

    protected boolean hasHeader() {
        return true;
    }

    /**
     * Swipe-to-finish switch that screens turn off. The project carries no swipe-back library,
     * so the base reads neither flag.
     */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected boolean isSwipeEnabled() {
        return true;
    }
}
