/*
 * isMainProcess compares the package name with the process name. On Android 9 and later the name
 * comes from Application.getProcessName; earlier, it comes from finding this pid among
 * ActivityManager's running processes. When no name is found, the answer is false.
 */
package com.lib.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** Facts about the running process. */
public class MachineUtils {

    /** True when this process is the app's main process (named after the package). */
    public static boolean isMainProcess(Context context) {
        // Calling equals on the package name keeps a null process name from throwing.
        return context.getPackageName().equals(processName(context));
    }

    private static String processName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Since Android 5 this list holds only the caller's own processes, which still include
        // this pid.
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
