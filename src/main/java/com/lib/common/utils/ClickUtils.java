/*
 * Gathers static helpers that each work alone. Two tap debouncers keep separate clocks: a static
 * one behind isFastClick and one on the shared instance behind isValidClick. A main-process check
 * goes through MachineUtils, and PackageManager queries return installed packages, labels and
 * icons. Intent launches open the app settings page and view a file through a FileProvider Uri.
 * When no activity matches, a launch fails silently and the caller gets no signal.
 */
package com.lib.common.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * App helpers: click debouncing, the running process, installed packages and their names and
 * icons, and opening files and app settings.
 */
public class ClickUtils {

    /** Taps closer together than this count as one. */
    private static final long CLICK_INTERVAL_MS = 500L;

    /**
     * The single instance that isValidClick callers share, so their taps are timed against each
     * other.
     */
    private static final ClickUtils INSTANCE = new ClickUtils();
    /**
     * Time of the last tap isFastClick accepted, on the elapsedRealtime clock; 0 means no tap has
     * been accepted yet.
     */
    private static long lastClickTime;

    /**
     * A separate clock for isValidClick, so the two debouncers never block each other.
     */
    private long lastValidClickTime;

    public static ClickUtils getInstance() {
        return INSTANCE;
    }

    /** True when this tap follows the last accepted one too closely and should be ignored. */
    public static synchronized boolean isFastClick() {
        // elapsedRealtime counts from boot and ignores changes to the wall clock, so setting the
        // time cannot stall taps or let them through.
        long now = SystemClock.elapsedRealtime();
        // Example: taps at 1000 and 1300 ms are 300 ms apart, under 500, so the second returns
        // true and lastClickTime stays 1000; a tap at 1600 is 600 ms later and is accepted.
        if (lastClickTime != 0L && now - lastClickTime < CLICK_INTERVAL_MS) {
            return true;
        }
        // Only accepted taps move the clock, so tapping steadily every 300 ms lets one tap in two
        // through.
        lastClickTime = now;
        return false;
    }

    /**
     * Gives the same answer as isFastClick and shares its clock.
     */
    public static boolean isFastDoubleClick() {
        return isFastClick();
    }

    /** True when this tap comes far enough after the last accepted one to be handled. */
    public synchronized boolean isValidClick() {
        long now = SystemClock.elapsedRealtime();
        // The opposite sense to isFastClick: false inside the 500 ms window, true once the tap may
        // be handled.
        if (lastValidClickTime != 0L && now - lastValidClickTime < CLICK_INTERVAL_MS) {
            return false;
        }
        lastValidClickTime = now;
        return true;
    }

    /** True in the app's main process, where the app-wide setup runs. */
    public static boolean shouldInit(Context context) {
        // Delegates to MachineUtils.isMainProcess, so the answer is false when the process name
        // cannot be found.
        return MachineUtils.isMainProcess(context);
    }

    public static String getVersionName(Context context) {
        try {
            // Flags 0 asks for no extra package details, because only versionName is read.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If this package cannot be found, the lookup returns an empty string instead of
            // throwing.
            return "";
        }
    }

    /** Names of all installed packages. */
    public static List<String> listPackageNames(Context context) {
        List<String> names = new ArrayList<>();
        // On Android 11 and later the list holds only the packages the app's manifest queries make
        // visible.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    /** Names of the installed apps that the user installed, other than this app. */
    public static List<String> loadList(Context context) {
        List<String> names = new ArrayList<>();
        String own = context.getPackageName();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            // A null applicationInfo counts as not system, so that package is kept.
            boolean system = app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // Drops system apps and this app itself; updated system apps still carry FLAG_SYSTEM,
            // so they are dropped too.
            if (!system && !own.equals(info.packageName)) {
                names.add(info.packageName);
            }
        }
        return names;
    }

    /** The app's label, or the package name when the package is not installed. */
    public static String resolveAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            // getApplicationLabel returns a CharSequence, and String.valueOf turns it into plain
            // text.
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The app's icon, or null when the package is not installed. */
    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Drawable loadAppIcon(Context context, String packageName) {
        // Same as getAppIcon, including null for a missing package.
        return getAppIcon(context, packageName);
    }

    /** Opens the system settings page of the app. */
    public static void openAppDetail(Context context, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: Uri tells the settings screen which app to show.
        intent.setData(Uri.fromParts("package", packageName, null));
        // NEW_TASK lets a non-Activity context, such as the application, start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Devices without this screen throw ActivityNotFoundException; it is ignored, so
            // nothing opens.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** A content Uri for the file from the FileProvider of the given authority (file Uri before N). */
    public static Uri getUri(Context context, File file, String authority) {
        // From Android N (API 24), a file Uri passed to another app throws
        // FileUriExposedException, so a FileProvider content Uri is used instead. The authority
        // must match a provider whose paths cover the file, or getUriForFile throws
        // IllegalArgumentException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, authority, file);
        }
        return Uri.fromFile(file);
    }

    /**
     * Opens the file with an app that views its type (from the file extension); nothing happens
     * when no app can.
     */
    public static void openFile(Context context, String path, String authority) {
        File file = new File(path);
        // Takes the extension from the file Uri text: /sdcard/a/Report.PDF gives PDF, which is
        // lower-cased next to pdf and maps to application/pdf.
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUri(context, file, authority), mimeType != null ? mimeType : "*/*");
        // The read grant lets the chosen viewer open the content Uri, and NEW_TASK allows a
        // non-Activity context to start it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
