package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Short toasts from any thread. */
public class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(BaseApplication.getAppContext(), text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void show(int textRes) {
        show(BaseApplication.getAppContext().getText(textRes));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int textRes) {
        show(textRes);
    }

    public static void showMessage(int textRes) {
        show(textRes);
    }
}
