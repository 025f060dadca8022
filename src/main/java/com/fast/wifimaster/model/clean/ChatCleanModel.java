/*
 * Base for cleaning one chat app's leftover files: subclasses name the app, give a clean type and
 * a title from a Context, and do the scan in dealScanCleanFiles. scanCleanFiles is the public
 * entry and only forwards its callback, so all scanning behaviour, null handling included, lives
 * in the subclass.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.crypto.ScanCallback;

/**
 * The files a chat app leaves behind that can be cleaned: which app (its name, clean type and
 * title) and how its files are scanned.
 */
public abstract class ChatCleanModel {

    public abstract String getChatAppName();

    public abstract int getCleanType();

    public abstract String getCleanTitle(Context context);

    /** Scans the app's files, telling callback (when given) of what is found. */
    public abstract void dealScanCleanFiles(ScanCallback callback);

    /** Starts the scan of the app's files; callback may be null. */
    public void scanCleanFiles(ScanCallback callback) {
        dealScanCleanFiles(callback);
    }
}
