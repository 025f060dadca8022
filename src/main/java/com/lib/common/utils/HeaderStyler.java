/*
 * Every named entry point ends in apply, which pads each header view instance once. A weak set
 * remembers the views already padded, so repeated calls do not stack the height, and the views it
 * holds can still be garbage-collected. The height comes from the platform's status_bar_height
 * dimension, looked up by name.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a header clear of a status bar that lies over the content: the header's top padding
 * grows by the status bar height. The screens call it under several names; each does the same.
 */
public class HeaderStyler {

    /** Headers already moved down, so a second call leaves them as they are. */
    private static final Set<View> STYLED = Collections.newSetFromMap(new WeakHashMap<>());

    /** Height of the status bar in px, or 0 when the system does not tell it. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when the resource is missing, which gives a 0 px offset.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getTopOffset(Context context) {
        return getStatusBarHeight(context);
    }

    /** Adds the status bar height to the view's top padding, once per view. */
    public static void apply(Context context, View header) {
        // Set.add returns false for a view already in the set, which ends the call early; null is
        // ignored.
        if (header == null || !STYLED.add(header)) {
            return;
        }
        int statusBar = getStatusBarHeight(context);
        // Example: a top padding of 8 px with a 63 px status bar becomes 71 px.
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + statusBar,
                header.getPaddingRight(), header.getPaddingBottom());
        // A fixed height grows by the same amount so the content keeps its room; wrap_content and
        // match_parent are negative constants, so they are left alone.
        if (header.getLayoutParams() != null && header.getLayoutParams().height > 0) {
            header.getLayoutParams().height += statusBar;
            // setLayoutParams lays the view out again with the new height.
            header.setLayoutParams(header.getLayoutParams());
        }
    }

    public static void fitStatusBar(Context context, View header) {
        apply(context, header);
    }

    public static void applyStyle(Context context, View header) {
        apply(context, header);
    }

    public static void applyHeaderStyle(Context context, View header) {
        apply(context, header);
    }

    public static void styleHeader(Context context, View header) {
        apply(context, header);
    }

    public static void style(Context context, View header) {
        apply(context, header);
    }

    public static void setHeaderStyle(Context context, View header) {
        apply(context, header);
    }

    public static void probeSqrtAndTiming(Context context, View header) {
        apply(context, header);
    }
}
