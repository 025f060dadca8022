/*
 * Both the constructor and onPageShown have empty bodies, so the activity and the page position
 * passed in are ignored.
 */
package com.fast.wifimaster.logic.main;

import android.app.Activity;

/**
 * Reports which main-screen tab page is shown. Page statistics go to the analytics service,
 * which is not in this build, so nothing is recorded.
 */
public class PageTracker {

    public PageTracker(Activity activity) {
    }

    public void onPageShown(int position) {
    }
}
