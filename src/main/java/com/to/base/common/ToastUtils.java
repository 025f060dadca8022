/*
 * Short toasts, always shown on the main thread using the Application from ActivityTracker. The
 * string and resource overloads both end in show(String).
 */
package com.to.base.common;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

import app.core.ActivityTracker;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(final String text) {
        // Null or empty text is dropped before any thread hop.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        UiThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Application is fetched on the main thread when the toast runs, and nothing
                // is shown if it is null at that moment.
                Application application = ActivityTracker.getApplication();
                if (application != null) {
                    Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public static void show(int resId) {
        // The resource is resolved on the calling thread. Only the resulting string is posted.
        Application application = ActivityTracker.getApplication();
        if (application != null) {
            show(application.getString(resId));
        }
    }

    public static void showToast(String text) {
        show(text);
    }
}
