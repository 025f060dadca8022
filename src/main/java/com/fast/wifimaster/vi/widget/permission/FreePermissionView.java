/*
 * Reports whether an accessibility service of this app is switched on, and sends the user to the
 * system accessibility settings to switch it on. isGranted reads two secure settings in turn:
 * first the master accessibility switch, then the colon-separated list of enabled services. It
 * answers true as soon as one entry starts with this app's package name followed by a slash.
 * requestPermission only launches the settings screen and neither waits for nor reports the
 * outcome, so the granted state has to be read again through isGranted afterwards. Every failure
 * in either path is swallowed: a failed lookup counts as not granted, and a failed launch does
 * nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.PermissionItem;

/**
 * Permission row of the permission page for the app's accessibility service ("free" mode):
 * granted when one of this app's services is in the enabled accessibility services; the action
 * opens the system accessibility settings.
 */
public class FreePermissionView extends BasePermissionView {

    /**
     * Passes both arguments straight to BasePermissionView. The (Context, AttributeSet) signature
     * is the one layout inflation calls when this view is declared in XML.
     */
    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Opens the general accessibility settings list rather than this service's own page, so the
     * user still has to find and enable the service there.
     */
    @Override
    protected void requestPermission() {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        // The flag is required because getContext() may not be an Activity, and starting an
        // activity from a non-Activity context without it throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A device with no handler for this action throws here. The catch turns that into a tap
        // that silently does nothing.
        try {
            getContext().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean isGranted() {
        Context context = getContext();
        try {
            // Reads the master switch with a default of 0, so a missing setting counts as disabled
            // and the method returns false before the service list is read.
            if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
                return false;
            }
            String services = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            // The list is null or empty when no service is enabled. TextUtils.isEmpty covers both
            // cases.
            if (TextUtils.isEmpty(services)) {
                return false;
            }
            // Entries are flattened component names joined by ':', for example
            // "x.y/.A:a.b/a.b.Svc".
            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
            splitter.setString(services);
            // The trailing slash keeps a package "a.bc" from matching the prefix "a.b/". For
            // package "a.b", the list above yields "x.y/.A" (no match) and then "a.b/a.b.Svc"
            // (match, returns true). Any enabled service of this package counts, not one specific
            // class.
            String prefix = context.getPackageName() + "/";
            while (splitter.hasNext()) {
                if (splitter.next().startsWith(prefix)) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when no entry matches or when any settings lookup threw.
        return false;
    }

    @Override
    protected PermissionItem getPermissionData() {
        // Builds a new item on every call from the same icon, title and description resource ids
        // that PaperPermissionView uses.
        return new PermissionItem(R.mipmap.zt, R.string.main_tool_permission, R.string.permission_guide_description);
    }
}
