/*
 * Keeps a process-wide record of activities in two stacks, fed by lifecycle callbacks that callers
 * forward. One stack holds activities created but not destroyed, the other those started but not
 * stopped. Start and stop events are also relayed to registered ActivityListener objects in the
 * order they registered. The single instance comes from the lazy holder class, while the stacks
 * are static and created on first use.
 */
package app.core;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityTracker {
    private Application application;
    private List<ActivityListener> listeners;
    /**
     * Static, so the stacks are shared beyond the singleton instance and exist only after the
     * first matching callback.
     */
    private static Stack<Activity> createdActivities;
    private static Stack<Activity> startedActivities;

    /**
     * Returns null until setApplication has been called.
     */
    public static Application getApplication() {
        return getInstance().application;
    }

    public static ActivityTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void onActivityCreated(Activity activity) {
        if (createdActivities == null) {
            createdActivities = new Stack<>();
        }
        // add pushes onto the top, so lastElement is the most recently created activity.
        createdActivities.add(activity);
    }

    public void onActivityDestroyed(Activity activity) {
        if (activity == null || createdActivities == null) {
            return;
        }
        // Stack.remove(Object) removes the first matching entry and ignores activities that were
        // never recorded.
        createdActivities.remove(activity);
    }

    public void onActivityStarted(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        startedActivities.add(activity);

        // Listeners run after the stack update, so they already see the activity as started.
        if (listeners != null) {
            for (ActivityListener listener : listeners) {
                listener.onActivityStarted(activity);
            }
        }
    }

    public void onActivityStopped(Activity activity) {
        if (activity != null && startedActivities != null) {
            startedActivities.remove(activity);
        }
        // Listeners are notified even when the activity is null or was not recorded.
        if (listeners != null) {
            for (ActivityListener listener : listeners) {
                listener.onActivityStopped(activity);
            }
        }
    }

    private ActivityTracker() {
    }

    public Activity getTopActivity() {
        if (startedActivities == null || createdActivities.empty()) {
            return null;
        }
        return createdActivities.lastElement();
    }

    /**
     * Iterates by index up to the size read before the loop, then clears the stack. Any destroy
     * callback arriving after the clear finds nothing to remove.
     */
    public void finishAll() {
        if (createdActivities == null || createdActivities.isEmpty()) {
            return;
        }
        int count = createdActivities.size();
        for (int i = 0; i < count; i++) {
            if (createdActivities.get(i) != null) {
                finishActivity(createdActivities.get(i));
            }
        }
        createdActivities.clear();
    }

    public void finishActivity(Activity activity) {
        // Skipping activities already finishing avoids calling finish twice on one activity.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public Activity getTopStartedActivity() {
        if (startedActivities == null || startedActivities.empty()) {
            return null;
        }
        // Returns the most recently started activity that has not yet stopped.
        return startedActivities.lastElement();
    }

    public void addListener(ActivityListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // Null and duplicate listeners are ignored, so each listener is notified at most once per
        // event.
        if (!listeners.contains(listener) && listener != null) {
            listeners.add(listener);
        }
    }

    public boolean hasStartedActivities() {
        return startedActivities != null && !startedActivities.isEmpty();
    }

    public boolean hasCreatedActivities() {
        return createdActivities != null && !createdActivities.isEmpty();
    }

    /**
     * JVM class initialisation creates INSTANCE on the first getInstance call, once and without
     * explicit locking.
     */
    private static class InstanceHolder {
        private static final ActivityTracker INSTANCE = new ActivityTracker();
    }

    public interface ActivityListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }
}
