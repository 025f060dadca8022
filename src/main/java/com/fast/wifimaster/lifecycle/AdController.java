/*
 * Holds only a weak reference to the activity it is bound to, so it never keeps a finished screen
 * in memory. attach, addCallback and preload all just rebind it, and show has an empty body.
 * detach and release clear the binding under the rule in release.
 */
package com.fast.wifimaster.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The ad a result screen shows when it is left. It is bound to the screen (attach/addCallback)
 * and released with it. No ad is filled here: preload gets none, so show has nothing to show.
 */
public class AdController {

    private WeakReference<Activity> host;

    /** Binds the controller to the screen that will show the ad. */
    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void addCallback(Activity activity) {
        attach(activity);
    }

    /** Requests the ad for the screen; no ad is filled. */
    public void preload(Activity activity) {
        attach(activity);
    }

    /** Shows the loaded ad over the screen; there is none. */
    public void show(Activity activity) {
    }

    public void detach(Activity activity) {
        release(activity);
    }

    public void release(Activity activity) {
        // The binding is cleared only when the given activity is the bound one or the bound one
        // has already been collected. For example, releasing an old screen after a newer one has
        // attached leaves the newer binding in place.
        Activity current = host == null ? null : host.get();
        if (current == null || current == activity) {
            host = null;
        }
    }
}
