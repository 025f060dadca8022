/*
 * Status bar helpers for API 21 and later. setStatusBarColor makes the window draw its own status
 * bar background and lay content out underneath it. The margin and height helpers then move views
 * out of the way by the status bar height. Text colour is a separate flag, changed only on API 23
 * and later. Call setStatusBarColor before the margin helpers, or the content will not sit under
 * the bar.
 */
package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：沉浸（内容延伸到状态栏下）、颜色、文字深浅，以及给视图让出状态栏高度
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * 透明状态栏，内容延伸到状态栏下
     */
    public static void init(Activity activity) {
        // This uses alpha 0, so blend returns the transparent colour unchanged.
        setStatusBarColor(activity, Color.TRANSPARENT, 0);
    }

    /**
     * 内容延伸到状态栏下，状态栏为 color，再叠加透明度为 alpha（0-255）的黑色
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag is cleared and the bar-background flag is set, because
        // setStatusBarColor only takes effect when the window draws the system bar background
        // itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // The new flags are ORed into the existing ones, so an earlier light-status-bar setting is
        // kept.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(blend(color, alpha));
    }

    /**
     * 透明状态栏叠加透明度为 alpha 的黑色，offsetView 下移状态栏高度
     */
    public static void setTranslucentWithAlpha(Activity activity, int alpha, View offsetView) {
        setStatusBarColor(activity, Color.TRANSPARENT, alpha);
        if (offsetView != null) {
            addStatusBarMargin(activity, offsetView);
        }
    }

    /**
     * 透明状态栏、深色文字
     */
    public static void applyStatusBarStyle(Activity activity) {
        // Runs init first, then sets dark text, so the result is a transparent bar with dark
        // icons.
        init(activity);
        setStatusBarDarkText(activity);
    }

    public static void setStatusBarDarkText(Activity activity) {
        setLightStatusBar(activity, true);
    }

    public static void setStatusBarDefault(Activity activity) {
        setLightStatusBar(activity, false);
    }

    /**
     * When dark is true, the light-status-bar flag is set so the icons are drawn dark. When dark
     * is false, the flag is cleared. Other visibility flags are left as they are.
     */
    private static void setLightStatusBar(Activity activity, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * 视图的上边距加上状态栏高度
     */
    public static void addStatusBarMargin(Context context, View view) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Nothing happens unless the params are MarginLayoutParams. Because the height is added to
        // the current margin, calling this twice on one view shifts it twice.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += getStatusBarHeight(context);
            view.setLayoutParams(lp);
        }
    }

    /**
     * 视图（占位）的高度设为状态栏高度
     */
    public static void fitStatusBar(Context context, View view) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view with no params gets MATCH_PARENT width. Otherwise only the height is replaced.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(context));
        } else {
            lp.height = getStatusBarHeight(context);
        }
        view.setLayoutParams(lp);
    }

    public static void fitStatusBarHeight(Context context, View view) {
        fitStatusBar(context, view);
    }

    private static int getStatusBarHeight(Context context) {
        // A positive value cached in ScreenUtils is used first. Otherwise the value comes from the
        // system "status_bar_height" dimen, or 0 if that dimen is missing.
        if (ScreenUtils.statusBarHeight > 0) {
            return ScreenUtils.statusBarHeight;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Darkens color as if black with the given alpha were laid over it. With alpha 0 or less,
     * color is returned as is. A fully transparent color becomes black with that alpha. An opaque
     * red of 200 with alpha 51 gives a factor of 0.8, so red becomes (int)(160 + 0.5) = 160, and
     * the result is opaque.
     */
    private static int blend(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        if (Color.alpha(color) == 0) {
            return Color.argb(alpha, 0, 0, 0);
        }
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.argb(255, red, green, blue);
    }
}
