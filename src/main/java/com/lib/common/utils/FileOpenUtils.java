/*
 * Passes straight to ClickUtils.openFile, so on Android N and later the authority must name a
 * FileProvider.
 */
package com.lib.common.utils;

import android.content.Context;

/** Opens a file with an app that views its type; see ClickUtils.openFile. */
public class FileOpenUtils {

    public static void openFile(Context context, String path, String authority) {
        ClickUtils.openFile(context, path, authority);
    }
}
