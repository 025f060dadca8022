/*
 * Size text comes from Android's Formatter with BaseApplication's context, so it follows the
 * device locale. fileSize and delete walk directories recursively, summing or deleting the
 * children before the parent. The path helpers build strings on the shared external storage root.
 */
package com.lib.common.utils;

import android.os.Environment;
import android.text.format.Formatter;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Files on the device: sizes, their display text, deletion and the storage paths. */
public class FileUtils {

    /** A byte count as display text with its unit (e.g. "1.5 MB"). */
    public static String formatSize(long size) {
        return Formatter.formatFileSize(BaseApplication.getAppContext(), size);
    }

    public static String formatFileSize(long size) {
        return formatSize(size);
    }

    public static String getFileSize(long size) {
        return formatSize(size);
    }

    /** A time in milliseconds as date and minute. */
    public static String format(long time) {
        // A new SimpleDateFormat is made on every call, because the class is not thread-safe; the
        // default locale and time zone apply.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /** Size of the file, or of everything under the directory. */
    public static long fileSize(File file) {
        // A null or missing file counts as 0, so an absent entry adds nothing to a total.
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        // listFiles returns null for an unreadable directory or on an I/O error, which counts as
        // 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Example: a directory holding files of 100 and 250 bytes and a subdirectory with
                // 50 bytes gives 400.
                total += fileSize(child);
            }
        }
        return total;
    }

    /** Deletes the file, or the directory with everything under it; true when it is gone. */
    public static boolean deleteFile(String path) {
        return path != null && delete(new File(path));
    }

    /**
     * Children go first because File.delete removes only empty directories.
     */
    private static boolean delete(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // A child that fails to delete leaves the parent non-empty, so the parent's
                    // delete fails too and false comes back.
                    delete(child);
                }
            }
        }
        // A file that is already gone counts as success, so deleting a missing path returns true.
        return file.delete() || !file.exists();
    }

    /** Root of the shared external storage. */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** The cache directory that the package keeps on external storage. */
    public static String resolvePath(String packageName) {
        // A package p gives the root followed by /Android/data/p/cache.
        return getRootPath() + "/Android/data/" + packageName + "/cache";
    }

    /** Hidden files (names starting with a dot, such as .nomedia) are left out of scans. */
    public static boolean isExcluded(File file) {
        return file.getName().startsWith(".");
    }

    /** Forces the file's written content to the storage device. */
    public static void sync(File file) {
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // getFD().sync() flushes OS buffers to the device; opening with rw creates the file if
            // it is missing, and any I/O error is dropped.
            raf.getFD().sync();
        } catch (IOException ignored) {
        }
    }
}
