/*
 * Same as FileSizeUtils.formatFileSize: FileUtils.formatSize with the application context.
 */
package com.lib.common.utils;

/** A byte count as display text with its unit; see FileUtils.formatSize. */
public class FormatUtils {

    public static String formatFileSize(long size) {
        return FileUtils.formatSize(size);
    }
}
