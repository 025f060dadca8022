/*
 * When the class first loads, the static block fills the size fields from the system display; init
 * later overwrites them from the app context's display. The conversions read density from the
 * system display on every call. Every size field is set only through setScreen, so routing each
 * change through it keeps them all equal.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Converts between dp and px with the display density, and keeps the screen size that init
 * reads. The screens read the screen width and the full-screen dialog height under several names;
 * init sets all of them.
 */
public class DensityUtils {

    public static int screenWidth;
    public static int screenWidthPixels;
    public static int SCREEN_WIDTH;
    public static int screenHeight;
    /** Height of a dialog that covers the whole screen. */
    public static int DIALOG_HEIGHT;
    public static int dialogHeight;
    public static int DEFAULT_HEIGHT;
    public static int defaultDialogHeight;

    static {
        // Gives usable values to code that reads the fields before init runs.
        setScreen(Resources.getSystem().getDisplayMetrics());
    }

    /** Reads the screen size from the app's display; until then the system display's is used. */
    public static void init(Context context) {
        setScreen(context.getResources().getDisplayMetrics());
    }

    /**
     * The width fields take widthPixels and the height fields take heightPixels in the orientation
     * current when this is called; the fields change only when init is called again.
     */
    private static void setScreen(DisplayMetrics metrics) {
        screenWidth = metrics.widthPixels;
        screenWidthPixels = screenWidth;
        SCREEN_WIDTH = screenWidth;
        screenHeight = metrics.heightPixels;
        DIALOG_HEIGHT = screenHeight;
        dialogHeight = screenHeight;
        DEFAULT_HEIGHT = screenHeight;
        defaultDialogHeight = screenHeight;
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest value: at density 2.75, 10 dp is
        // 27.5 + 0.5, giving 28 px.
        return (int) (dp * density() + 0.5F);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dpToPixel(float dp) {
        return dp2px(dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        // Rounds the same way in the other direction: 100 px at density 2.75 is 36.36 + 0.5, cast
        // to 36 dp.
        return (int) (px / density() + 0.5F);
    }

    /** A width in px as dp, the unit the ad requests take. */
    public static int computeWidth(float px) {
        return px2dp(px);
    }
}
