package com.to.ad.installopen;

/**
 * Offers to install the apps that ads have downloaded. No ad downloads anything in this build, so
 * there is nothing to install and the listener is not called.
 */
public class DelayUtilsHelper {

    public static void notifyInstall(InstallProgressListener listener) {
    }
}
