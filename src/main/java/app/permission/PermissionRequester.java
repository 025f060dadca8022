/*
 * Collects the runtime permissions that configuration flags call for and that are not yet granted,
 * then asks for them one at a time or all in one system request, showing a guide screen with
 * descriptions while the prompt is up. requestPermissions fills pendingPermissions and stores the
 * callback, and requestNext consumes the queue from the front. The host activity must forward its
 * permission results to onRequestPermissionsResult, which dismisses the guide and either continues
 * the queue or reports completion. The queue and callback are instance state shared across these
 * calls.
 */
package app.permission;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.cloud.upload.ConfigLoader;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.RomUtils;
import com.to.base.permission.PermissionGuideActivity;
import com.to.adsdk2.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionRequester {
    /**
     * Request codes tell onRequestPermissionsResult whether a result belongs to the combined
     * request or to the one-by-one chain; results with any other code are ignored.
     */
    private static final int REQ_CODE_PERMISSION_MULTIPLE = 9001;
    private static final int REQ_CODE_PERMISSION_NEXT = 9002;

    /**
     * Filled by requestPermissions in the order of its checks and consumed from index 0 by
     * requestNext.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    private PermissionCallback callback;

    /**
     * Permissions that are already granted are skipped by recursing straight to the next entry.
     * Otherwise the system prompt starts and the chain pauses until onRequestPermissionsResult
     * arrives with REQ_CODE_PERMISSION_NEXT. An empty queue ends the flow through the stored
     * callback.
     */
    private void requestNext(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String permission = pendingPermissions.remove(0);
            if (ContextCompat.checkSelfPermission(activity, permission) != PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{permission},
                    REQ_CODE_PERMISSION_NEXT);
                // Only three known permissions get a guide text; any other permission leaves
                // permissionDesc null and is requested without a guide screen.
                String permissionDesc = null;
                if (StringDecryptor.decrypt("").equals(permission)) {
                    permissionDesc = activity.getString(R.string.to_permission_imei);
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    permissionDesc = activity.getString(R.string.to_permission_storage);
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    permissionDesc = activity.getString(R.string.to_permission_location);
                }
                if (!TextUtils.isEmpty(permissionDesc)) {
                    // The permission string is the guide's key; for a single permission it equals
                    // the sorted, joined key that onRequestPermissionsResult builds to dismiss it.
                    PermissionGuideActivity.show(activity, permissionDesc, permission);
                }
            } else {
                requestNext(activity);
            }
        } else {
            //最后一个
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * Below Android M there are no runtime prompts, so the callback completes at once and is never
     * stored.
     */
    public void requestPermissions(FragmentActivity activity, boolean enableClip, PermissionCallback callback) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // A null config counts as every flag being off, so on a device below Q with no config, the
        // first permission is still queued if it is missing.
        if (!(ConfigLoader.config != null && ConfigLoader.config.isEnableDownload()) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (ConfigLoader.config != null && ConfigLoader.config.isEnableGps()))) {
            if (ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt("")) != PERMISSION_GRANTED) {
                pendingPermissions.add(StringDecryptor.decrypt(""));
            }
        }
        if (!(ConfigLoader.config != null && ConfigLoader.config.isEnableCache()) && ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt("")) != PERMISSION_GRANTED) {
            pendingPermissions.add(StringDecryptor.decrypt(""));
        }
        if (ConfigLoader.config != null && ConfigLoader.config.isEnableNotify() && ContextCompat.checkSelfPermission(activity, StringDecryptor.decrypt("")) != PERMISSION_GRANTED) {
            pendingPermissions.add(StringDecryptor.decrypt(""));
        }
        if (pendingPermissions.size() == 0) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // Prompts are shown only when enableClip is true or the share flag is on; otherwise the
        // caller is completed without asking.
        if (!enableClip && !(ConfigLoader.config != null && ConfigLoader.config.isEnableShare())) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        // Stored only here, because the earlier exits complete directly and the result handler
        // needs it later.
        this.callback = callback;
        // A single pending permission always takes the one-by-one path, even where combined
        // requests are preferred.
        if (shouldRequestSeparately() || pendingPermissions.size() == 1) {
            requestNext(activity);
            return;
        }
        requestPendingTogether(activity);
    }

    /**
     * Android Q 上的部分系统需要同时请求，其余情况逐个请求
     *
     * @return true need separate
     */
    private boolean shouldRequestSeparately() {
        // Evaluates as SDK != Q || (!custom && !vendor), for example SDK 29 on a custom ROM gives
        // false || false, which means a combined request.
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || !RomUtils.isCustomRom() && !RomUtils.isVendorRom();
    }

    /**
     * 同时请求多个权限
     *
     * @param activity activity
     */
    private void requestPendingTogether(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String[] permissions = new String[pendingPermissions.size()];
            pendingPermissions.toArray(permissions);
            ActivityCompat.requestPermissions(activity, permissions, REQ_CODE_PERMISSION_MULTIPLE);

            // Sorting makes the joined key independent of order, so it matches the key rebuilt
            // from the sorted result array.
            Arrays.sort(permissions);
            StringBuilder permissionBuilder = new StringBuilder();
            StringBuilder descBuilder = new StringBuilder();
            for (String permission : permissions) {
                permissionBuilder.append(permission);
                if (StringDecryptor.decrypt("").equals(permission)) {
                    appendLine(descBuilder, activity.getString(R.string.to_permission_imei));
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    appendLine(descBuilder, activity.getString(R.string.to_permission_storage));
                } else if (StringDecryptor.decrypt("").equals(permission)) {
                    appendLine(descBuilder, activity.getString(R.string.to_permission_location));
                }
            }
            // Descriptions are one per line, and the key is the plain concatenation of the sorted
            // permission names.
            PermissionGuideActivity.show(activity, descBuilder.toString(), permissionBuilder.toString());
        }
    }

    /**
     * The separator is added only between entries, so the text never starts with a newline.
     */
    private void appendLine(StringBuilder builder, String line) {
        if (builder.length() > 0) {
            builder.append("\n");
        }
        builder.append(line);
    }

    /**
     * Rebuilds the same sorted key to dismiss the guide. grantResults is not read, so the flow
     * moves on whether each permission was granted or denied.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (REQ_CODE_PERMISSION_MULTIPLE == requestCode || REQ_CODE_PERMISSION_NEXT ==
                requestCode) {
            Arrays.sort(permissions);
            StringBuilder permissionBuilder = new StringBuilder();
            for (String p : permissions) {
                permissionBuilder.append(p);
            }
            PermissionGuideActivity.dismiss(permissionBuilder.toString());
            if (REQ_CODE_PERMISSION_MULTIPLE == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (REQ_CODE_PERMISSION_NEXT == requestCode) {
                requestNext(activity);
            }
        }
    }

    /**
     * Signals only that the flow ended and carries no grant outcome.
     */
    public interface PermissionCallback {
        void onComplete();
    }
}
