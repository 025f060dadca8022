/*
 * Two empty static methods; no file is read and no cache refreshed.
 */
package com.fast.wifimaster.support.io.file;

public class FileProbe {
    public static void checkState() {}
    public static void refreshCache() {}
}
