/*
 * Gives library code one shared holder through which it asks for the top activity. The holder
 * keeps nothing itself; each call asks ActivityTracker again.
 */
package com.lib.common;

import android.app.Activity;

import app.core.ActivityTracker;

/** The activity on top of the task, as tracked by the app's ActivityTracker. */
public class TopActivityHolder {

    /**
     * Created eagerly with the class, so getInstance never returns null.
     */
    private static final TopActivityHolder INSTANCE = new TopActivityHolder();

    private TopActivityHolder() {
    }

    public static TopActivityHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Not cached, so the answer follows the tracker at the moment of the call and is null whenever
     * the tracker returns null.
     */
    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
