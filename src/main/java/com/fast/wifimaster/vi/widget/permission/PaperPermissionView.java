/*
 * Reports whether the wallpaper currently shown is a live wallpaper from this app, and opens the
 * system live wallpaper chooser so the user can pick one. isGranted asks WallpaperManager for the
 * current live wallpaper's info and compares its package with this app's package name.
 * requestPermission only starts the chooser and leaves the result to a later isGranted call.
 * Exceptions in both paths are swallowed, so a failed check becomes false and a failed launch
 * becomes no action.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.PermissionItem;

/**
 * Permission row of the permission page for the app's live wallpaper: granted when the current
 * live wallpaper belongs to this app; the action opens the system live-wallpaper chooser.
 */
public class PaperPermissionView extends BasePermissionView {

    /**
     * Forwards to BasePermissionView. This two-argument form is the one used when the view is
     * inflated from XML.
     */
    public PaperPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void requestPermission() {
        // The chooser lists every installed live wallpaper, so the user still has to select this
        // app's entry.
        Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        // Needed because getContext() may not be an Activity, and starting an activity from such a
        // context without a new task throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // If no activity handles the chooser action, the exception is dropped and nothing
            // happens.
            getContext().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean isGranted() {
        try {
            // getWallpaperInfo returns null when the current wallpaper is a static image rather
            // than a live one, and the null check below turns that into false.
            WallpaperInfo info = WallpaperManager.getInstance(getContext()).getWallpaperInfo();
            // Uses exact package equality. For app "a.b", a wallpaper package "a.b" gives true and
            // "a.b.extra" gives false.
            return info != null && getContext().getPackageName().equals(info.getPackageName());
        } catch (Exception e) {
            // Any failure to reach the wallpaper service reads as not granted.
            return false;
        }
    }

    @Override
    protected PermissionItem getPermissionData() {
        // Returns a new item each call, with the same three resource ids as FreePermissionView, so
        // both rows show identical icon and text.
        return new PermissionItem(R.mipmap.zt, R.string.main_tool_permission, R.string.permission_guide_description);
    }
}
