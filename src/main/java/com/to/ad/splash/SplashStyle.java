package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.ProgressStyle;

/**
 * How the app wants its splash screens to look: the start-page background, the progress bar
 * drawable, and the factory of the progress view.
 */
public class SplashStyle {

    public static int backgroundRes;

    public static int barStyleRes;

    private static ViewFactory viewFactory;

    public interface ViewFactory {
        ProgressStyle createView(Context context);
    }

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public static ViewFactory getViewFactory() {
        return viewFactory;
    }
}
