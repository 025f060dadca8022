package com.to.ad.installopen;

/**
 * Told how far the installation of a downloaded ad app has come, in percent.
 */
public interface InstallProgressListener {
    void onProgress(int percentage);
}
