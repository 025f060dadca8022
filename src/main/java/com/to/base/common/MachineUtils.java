/*
 * Static device and process checks that read Build constants, system services and the current
 * window. The methods share no state, and most return false when the context is null.
 * isMainProcess and hasNotch choose their lookup by API level, and hasNotch also needs a window
 * that has already been laid out.
 */
package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.WindowInsets;

import java.util.List;

public final class MachineUtils {

    /** Display.getSize 可用（API 13 起） */
    public static final boolean hasRealSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    private MachineUtils() {
    }

    /**
     * 系统版本低于 Android 5.0
     */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Returns false when there is no context, no ConnectivityManager, or no active network, so
     * "unknown" is treated the same as "offline".
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Reads the debuggable flag from the app's own ApplicationInfo, so it reflects how the APK was
     * built and not the device.
     */
    public static boolean isDebuggable(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 当前进程是否为主进程（进程名与包名相同）
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // This stays null if the name cannot be found. The final check then treats an unknown
        // process as the main process.
        String processName = null;
        // On API 28 and later the process name comes straight from Application. Older versions
        // search the running-process list for this pid.
        if (Build.VERSION.SDK_INT >= 28) {
            processName = android.app.Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am != null ? am.getRunningAppProcesses() : null;
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        // For example, a process named after the package plus a ":suffix" is not the main process,
        // while a process whose name could not be found counts as the main process.
        return processName == null || processName.equals(context.getPackageName());
    }

    /**
     * 屏幕是否有刘海（Android 9 起由窗口的 DisplayCutout 判断，需已显示的 Activity）
     */
    public static boolean hasNotch(Context context) {
        // The cutout is read from the decor view's root insets, so the context must be an
        // Activity. Before API 28 this always returns false.
        if (Build.VERSION.SDK_INT < 28 || !(context instanceof Activity)) {
            return false;
        }
        View decorView = ((Activity) context).getWindow().getDecorView();
        // getRootWindowInsets is null until the view is attached, so calling this too early gives
        // false even on a notched screen.
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /**
     * 设备信息：品牌、型号、系统版本、SDK 版本
     */
    public static String getMachineInfo(Context context) {
        // The output is "brand model release sdkInt", separated by spaces. When a context is
        // given, the package name is added at the end.
        StringBuilder sb = new StringBuilder();
        sb.append(Build.BRAND).append(' ')
                .append(Build.MODEL).append(' ')
                .append(Build.VERSION.RELEASE).append(' ')
                .append(Build.VERSION.SDK_INT);
        if (context != null) {
            sb.append(' ').append(context.getPackageName());
        }
        return sb.toString();
    }
}
