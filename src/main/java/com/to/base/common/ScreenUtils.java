/*
 * Caches display figures in static fields. init reads density, the usable screen size, the real
 * screen size (through reflection) and the status bar height. The conversion methods read density,
 * which stays 1 until init runs, so they should be called after init. The status bar height is
 * worked out only once, on the first init that sees the -1 marker.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.fast.wifimaster.StringDecryptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {

    public static float density = 1;
    public static int screenWidth;
    public static int screenHeight;
    private static int realWidth;
    private static int realHeight;
    private static Point displayPoint = new Point();
    public static int statusBarHeight = -1;
    /**
     * dp转px
     */
    public static int dpToPx(final float dp) {
        // Adding 0.5 before truncation rounds non-negative results to the nearest integer: 10 dp
        // at density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(final float px) {
        return (int) (px / density + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDpTruncated(final float px) {
        // Drops the fraction instead of rounding: 27 px at density 2.75 is 9.8, so this returns 9
        // while pxToDp returns 10.
        return (int) (px / density);
    }

    @SuppressLint("NewApi")
    public static void init(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        WindowManager wm = context.getSystemService(WindowManager.class); // the service name is hidden text: asked by type
        Display display = wm.getDefaultDisplay();
        // The MachineUtils.hasRealSize flag chooses between Display.getSize and the older
        // getWidth/getHeight calls.
        if (MachineUtils.hasRealSize) {
            display.getSize(displayPoint);
            screenWidth = displayPoint.x;
            screenHeight = displayPoint.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
        try {
            // Calls a method named by hidden text, on a class named by hidden text, with a Point.
            // Any failure copies the usable size, so the real and usable widths then match.
            Class<?> cls = Class.forName(StringDecryptor.decrypt(""));
            Point realSize = new Point();
            Method method = cls.getMethod(StringDecryptor.decrypt(""), Point.class);
            method.invoke(display, realSize);
            realWidth = realSize.x;
            realHeight = realSize.y;
        } catch (Throwable ignored) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }
        try {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null) {
                configuration.getScaledTouchSlop();
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        initOrientation(context);
        if (statusBarHeight < 0) {
            initStatusBarHeight(context);
        }
    }

    public static void initOrientation(Context context) {
        int orientation = getOrientation();
    }

    /**
     * 获取/动态计算 状态栏高度
     */
    private static void initStatusBarHeight(Context context) {
        // Instantiates a class named by hidden text and reads an int field from it as a resource
        // ID. On legacy devices (per MachineUtils) it tries one field name first, then falls back
        // to another. It then loads that dimension in pixels.
        Object obj = null;
        Field field = null;
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(""));
            obj = cls.newInstance();
            if (MachineUtils.isLegacyDevice()) {
                try {
                    field = cls.getField(StringDecryptor.decrypt(""));
                } catch (Throwable ignored) {
                    ignored.printStackTrace();
                }
            }
            if (field == null) {
                field = cls.getField(StringDecryptor.decrypt(""));
            }
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        if (field != null && obj != null) {
            try {
                int resId = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
        }
        // At density 3, 25 dp is 75 px and 50 dp is 150 px. On a notched device a height of 80
        // becomes 0. Otherwise a height of 0 or 200 becomes 75.
        if (MachineUtils.hasNotch(context) && statusBarHeight > dpToPx(25)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50)) {
            statusBarHeight = dpToPx(25);
        }

    }


    /**
     * Portrait only when the real width is larger than the usable width. Before init both are 0,
     * so the result is landscape.
     */
    public static int getOrientation() {
        if (realWidth > screenWidth) {
            return Configuration.ORIENTATION_PORTRAIT;
        } else {
            return Configuration.ORIENTATION_LANDSCAPE;
        }
    }
}
