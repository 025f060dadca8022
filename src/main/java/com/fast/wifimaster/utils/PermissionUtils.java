/*
 * Checks and requests Android runtime permissions through static, stateless helpers for a
 * Fragment, a FragmentActivity or a plain Context. Each request method first asks whether every
 * listed permission is already held, and only when at least one is missing does it hand the whole
 * array to the system request call with the caller's request code. The fragment path resolves the
 * fragment's Context and delegates to the same multi-permission check the activity path uses. Both
 * check methods read the app's own targetSdkVersion from PackageManager and, together with the
 * device API level, pick either ContextCompat or PermissionChecker for the actual test.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import guard.FeatureFlags;

/**
 * 权限请求工具类
 */
public final class PermissionUtils {

    private static final String permissionTag = StringDecryptor.decrypt("");

    /**
     * 请求权限
     *
     * @param fragment    Fragment 实例
     * @param permissions 权限数组
     * @param requestCode 请求码
     */
    public static void requestPermissions(@NonNull Fragment fragment, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probe();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probe();
            com.fast.wifimaster.vi.widget.custom.core.inner.CustomWidgetProbe.probe();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probe();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probe();
            Code888.method37();
        }
        // The check covers the whole array, so one missing permission is enough to make granted
        // false; a fragment with no Context also yields false here.
        boolean granted = hasAllPermissionsForFragment(fragment, permissions);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.check();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.inspect();
        }
        // When everything is already held, no request is issued, so no permission result callback
        // will arrive for this request code.
        if (!granted) {
            // The full array is passed, including permissions that are already granted, and the
            // result is delivered to this fragment's permission-result handling with the same
            // request code.
            fragment.requestPermissions(permissions, requestCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probe();
            }
        }
    }

    /**
     * 判断是否拥有某个权限
     */
    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            UtilsProbe.probe();
            com.fast.wifimaster.vi.fragment.FragmentProbe.check();
            koi.fish.step.wxapi.WxApiHelper.check();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probe();
            com.fast.wifimaster.vi.widget.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.scan();
            com.fast.wifimaster.vi.widget.custom.core.inner.CustomWidgetProbe.check();
            com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.probe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check();
            UtilsProbe.check();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe();
        }
        // The starting value of 1 is below Build.VERSION_CODES.M (23), so if the package lookup
        // below throws, the method falls through to the PermissionChecker branch.
        int targetSdkVersion = 1;
        try {
            final PackageManager pm = context.getPackageManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probe();
                com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.check();
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probe();
                DecoyCalls.probe();
                SystemProbes.check();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probe();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.verify();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.check();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
                Code888.method17();
                com.fast.wifimaster.provider.SystemProbe.probe();
                com.fast.wifimaster.provider.SystemProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspect();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.check();
            }
            // Flags of 0 request only the basic PackageInfo, which is enough to reach
            // applicationInfo.targetSdkVersion.
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method4();
                com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.probe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.check();
                com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.inspect();
                guard.extra.core.inner.nested.NestedProbe.probe();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.SystemProbe.inspect();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
            }
            // Reached only when getPackageInfo succeeds; a NameNotFoundException skips this
            // assignment and is swallowed by the empty catch, leaving the default of 1.
            targetSdkVersion = pkgInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        // Both the device and the app's target must be at API 23 or higher for the ContextCompat
        // branch. For example, a device on API 30 with an app targeting 22 fails the second test
        // and uses PermissionChecker instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            // The permission string is passed through unchanged, so it must be a full permission
            // name such as those in android.Manifest.permission.
            int result = ContextCompat.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxProbe.probe();
                com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.check();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe();
                com.fast.wifimaster.extra.core.CoreProbe.probe();
                SystemProbes.inspect();
            }
            // Only PERMISSION_GRANTED counts as true; every other result code gives false.
            return result == PackageManager.PERMISSION_GRANTED;
        } else {
            // This branch covers old devices and apps whose target is below API 23 or whose target
            // could not be read; PermissionChecker also takes the app-op state into account.
            int result = PermissionChecker.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.check();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.check();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probe();
                Code888.method33();
                guard.extra.core.inner.nested.NestedProbe.check();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probe();
            }
            // PermissionChecker reports denial through more than one code, so comparing against
            // its single granted constant treats every denial kind as false.
            return result == PermissionChecker.PERMISSION_GRANTED;
        }
    }

    /**
     * 请求权限
     *
     * @param activity    FragmentActivity 实例
     * @param permissions 权限数组
     * @param requestCode 请求码
     */
    public static void requestPermissions(@NonNull FragmentActivity activity, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) {
            DecoyCalls.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.check();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.check();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.inspect();
        }
        // An activity is a Context, so this reuses the same multi-permission check that the
        // fragment path reaches through its Context.
        boolean granted = hasAllPermissions(activity, permissions);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.inspect();
            com.fast.wifimaster.vi.widget.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.inspect();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.check();
            guard.extra.core.inner.nested.NestedProbe.inspect();
            com.fast.wifimaster.vi.widget.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.inspect();
        }
        // A request is only started when at least one permission is missing; an empty permissions
        // array counts as all granted, so nothing is requested.
        if (!granted) {
            // ActivityCompat sends the request to the activity; the outcome comes back to the
            // activity's permission-result handling under requestCode.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probe();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.check();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
                guard.extra.core.inner.nested.NestedProbe.scan();
                SystemProbes.scan();
            }
        }
    }

    /**
     * 判断是否拥有某些权限
     */
    public static boolean hasAllPermissions(@NonNull Context context, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.inspect();
            com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.probe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspect();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.check();
            SystemProbes.inspect();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe();
            com.fast.wifimaster.vi.dialog.DialogProbe.inspect();
            com.fast.wifimaster.vi.widget.custom.core.inner.CustomWidgetProbe.inspect();
        }
        // The same default as in hasPermission applies: 1 is below API 23, so a failed package
        // lookup routes every permission through PermissionChecker.
        int targetSdkVersion = 1;
        try {
            final PackageManager pm = context.getPackageManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.scan();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
            }
            // The app's own package name is looked up, so the target SDK read here is this app's,
            // not that of any other package.
            final PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            if (FeatureFlags.enabled) {
                SystemProbes.verify();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.verify();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.sample();
                com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.scan();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.check();
                SystemProbes.inspect();
            }
            // Left unchanged when the lookup throws, because the catch block below ignores the
            // exception.
            targetSdkVersion = pkgInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        // The branch is chosen once for the whole array, so every permission in one call is tested
        // the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            // Permissions are checked in array order, and an empty array skips the loop and
            // returns true.
            for (final String permission : permissions) {
                int result = ContextCompat.checkSelfPermission(context, permission);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.verify();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    com.fast.wifimaster.provider.SystemProbe.inspect();
                    com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.verify();
                }
                // The first non-granted permission returns false at once, so later entries are not
                // checked. For example, with camera denied and location granted, the array
                // {camera, location} returns false after its first entry.
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        } else {
            // This is the fallback path for an API level below 23, an app target below 23, or an
            // unreadable target, and it follows the same first-failure rule as the loop above.
            for (final String permission : permissions) {
                int result = PermissionChecker.checkSelfPermission(context, permission);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.verify();
                }
                // Any PermissionChecker code other than PERMISSION_GRANTED, such as a denial
                // caused by an app op, ends the check with false.
                if (result != PermissionChecker.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        // Reached only when every entry passed, or when the array is empty.
        return true;
    }

    /**
     * 判断是否拥有某些权限
     *
     * @param fragment    Fragment 实例
     * @param permissions 权限数组
     * @return true/false
     */
    public static boolean hasAllPermissionsForFragment(@NonNull Fragment fragment, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.verify();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DecoyCalls.inspect();
            com.fast.wifimaster.AppProbe.probe();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.ToolsProbe.sample();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.check();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probe();
            guard.extra.core.inner.nested.NestedProbe.verify();
            guard.extra.core.inner.nested.NestedProbe.sample();
        }
        // getContext returns null while the fragment is not attached to a host, and a check cannot
        // run without a Context.
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.check();
        }
        // A detached fragment is reported as lacking the permissions rather than causing an
        // exception inside hasAllPermissions.
        if (context == null) {
            return false;
        }
        Context fragmentContext = fragment.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.verify();
            DecoyCalls.scan();
            com.fast.wifimaster.vi.widget.custom.core.inner.CustomWidgetProbe.scan();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.inspect();
        }
        // The check is delegated to the Context-based method, so the fragment and activity paths
        // follow the same target-SDK and API-level rules.
        boolean granted = hasAllPermissions(fragmentContext, permissions);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.inspect();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspect();
            com.fast.wifimaster.vi.fragment.extras.ExtrasProbe.sample();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.inspect();
            com.fast.wifimaster.provider.SystemProbe.probe();
            SystemProbes.poll();
            SystemProbe.check();
        }
        // The delegated result is returned as it is, with true only when every listed permission
        // is held.
        return granted;
    }
}
