package com.lib.common.utils;

import android.os.Environment;

import java.io.File;

/** Storage roots and the files the scans skip. */
public class StorageUtils {

    /** Path of the internal data partition. */
    public static String getDataDirectoryPath() {
        return Environment.getDataDirectory().getPath();
    }

    /** Root of the shared external storage. */
    public static File getExternalRoot() {
        return Environment.getExternalStorageDirectory();
    }

    /** Hidden files (names starting with a dot) are skipped. */
    public static boolean isSkippable(File file) {
        return file.getName().startsWith(".");
    }
}
