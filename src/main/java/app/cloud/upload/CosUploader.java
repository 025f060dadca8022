/*
 * uploadFile calls onError(-1, null) synchronously and never onSuccess, whatever the path; a null
 * callback makes the call do nothing.
 */
package app.cloud.upload;

import android.content.Context;

/**
 * Uploads a feedback screenshot to the maker's cloud storage and reports the file's remote path.
 * That storage and its credentials are not part of this build, so every upload reports an error
 * and the feedback goes without the screenshot.
 */
public class CosUploader {

    public interface Callback2 {

        void onSuccess(String remoteFilePath);

        void onError(int errorCode, String message);
    }

    public static void uploadFile(Context context, String filePath, Callback2 callback) {
        if (callback != null) {
            callback.onError(-1, null);
        }
    }
}
