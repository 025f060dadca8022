/*
 * Each check takes the text after the last dot, lower-cases it, asks MimeTypeMap for its MIME type
 * and tests the type's top-level prefix. The image, video and audio methods and their numbered
 * names differ only in that prefix.
 */
package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * Kind of a file, from the MIME type of its extension. The adapters ask for image, video and
 * audio files, some of them under the names isTypeOne, isTypeTwo and isTypeThree.
 */
public class FileTypeUtils {

    private static String mimeType(String path) {
        // A null path, a path with no dot or a path ending in a dot gives null, so every check
        // answers false.
        if (path == null) {
            return null;
        }
        // The last dot picks the final extension, so movie.backup.mp4 gives mp4; a dot only in a
        // directory name leaves a slash in the text, which has no MIME type.
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot == path.length() - 1) {
            return null;
        }
        String extension = path.substring(dot + 1).toLowerCase(Locale.US);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    private static boolean isOfType(String path, String prefix) {
        String type = mimeType(path);
        return type != null && type.startsWith(prefix);
    }

    public static boolean isImageFile(String path) {
        return isOfType(path, "image/");
    }

    public static boolean isVideoFile(String path) {
        return isOfType(path, "video/");
    }

    public static boolean isAudioFile(String path) {
        return isOfType(path, "audio/");
    }

    public static boolean isTypeOne(String path) {
        return isImageFile(path);
    }

    public static boolean isTypeTwo(String path) {
        return isVideoFile(path);
    }

    public static boolean isTypeThree(String path) {
        return isAudioFile(path);
    }
}
