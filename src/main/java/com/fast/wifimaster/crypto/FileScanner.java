/*
 * Walks folders on external storage and reports files to a FileCallback with their size in bytes.
 * scanExternalPath resolves a path against the external storage root and walks all of it through
 * walkFiles. walkFilesWithDepth walks from any root while counting depth. findMatchingFiles looks
 * at a single directory level only. Both walkers skip files that FileUtils.isExcluded rejects, and
 * no state is shared between calls.
 */
package com.fast.wifimaster.crypto;

import android.os.Environment;

import com.lib.common.utils.FileUtils;

import java.io.File;

public class FileScanner {

    public interface FileCallback {
        void onFileVisited(File file, long size);
    }

    /**
     * If the target does not exist, nothing is reported. The callback may be null.
     */
    public static void scanExternalPath(String relativePath, FileScanner.FileCallback callback) {
        File target = new File(Environment.getExternalStorageDirectory(), relativePath);
        if (target.exists()) {
            walkFiles(target, callback);
        }
    }

    private static void walkFiles(File dir, FileCallback callback) {
        File[] files = dir.listFiles();
        // listFiles returns null for an unreadable path or a non-directory, so that branch simply
        // ends.
        if (files == null || files.length <= 0) return;
        for (File f : files) {
            if (f.isDirectory()) {
                walkFiles(f, callback);
            } else {
                if (!FileUtils.isExcluded(f)) {
                    // The size stays 0 if the file vanished or is not a regular file, and such
                    // files are still reported here.
                    boolean exists = f.exists();
                    long sz = 0;
                    if (exists) {
                        if (f.isFile()) sz = f.length();
                    }
                    if (callback != null) callback.onFileVisited(f, sz);
                }
            }
        }
    }

    /**
     * Depth counts directory levels below the first call. With depth 0 and maxDepth 1, the root
     * and its subdirectories are listed, while a grandchild directory at depth 2 returns at once.
     */
    public static void walkFilesWithDepth(File root, int depth, int maxDepth, FileScanner.FileCallback callback) {
        if (root == null) return;
        // a negative maxDepth means no depth limit
        if (maxDepth >= 0 && depth > maxDepth) return;

        File[] files = root.listFiles();
        if (files == null) return;

        for (File f : files) {
            boolean isDire = f.isDirectory();

            if (isDire) {
                walkFilesWithDepth(f, depth + 1, maxDepth, callback);
            } else {
                boolean isExcluded = FileUtils.isExcluded(f);

                if (!isExcluded) {
                    boolean exists = f.exists();
                    long sz = 0;
                    if (exists) {
                        boolean isFile = f.isFile();

                        if (isFile) {
                            sz = f.length();
                        }
                    }
                    // empty files are not reported
                    if (sz != 0) {
                        // The callback is not null-checked here, so it must be non-null once any
                        // non-empty file is found.
                        callback.onFileVisited(f, sz);
                    }
                }
            }
        }
    }

    // Reports every entry of the parent directory whose path ends with the target name minus its first character.
    public static void findMatchingFiles(String bookmarksExactUri, FileScanner.FileCallback callback) {
        File root = Environment.getExternalStorageDirectory();

        File target = new File(root, bookmarksExactUri);

        File parent = target.getParentFile();
        String namePart = target.getName();

        // For example, the name "Bookmarks" gives "ookmarks", which matches both "bookmarks" and
        // "xbookmarks" whatever their case.
        String prefixLower = namePart.substring(1).toLowerCase();
        if (!parent.exists() || !parent.isDirectory()) return;

        File[] files = parent.listFiles();

        if (files == null) return;

        for (File f : files) {
            boolean exists;
            long sz;
            boolean isRegular;
            String absolutePath = f.getAbsolutePath().toLowerCase();
            // Directories can match too, and they are reported with size 0.
            if (!absolutePath.endsWith(prefixLower)) continue;
            exists = f.exists();

            sz = 0;
            if (exists) {
                isRegular = f.isFile();
                if (isRegular) sz = f.length();
            }

            if (callback != null) callback.onFileVisited(f, sz);
        }
    }
}
