/*
 * Declares two static no-argument methods with empty bodies; calling either returns at once
 * without effect.
 */
package com.fast.wifimaster.rubbish.filter.apk;

public class ApkProbe {
    public static void probeApkList() {}
    public static void probeInstallState() {}
}
