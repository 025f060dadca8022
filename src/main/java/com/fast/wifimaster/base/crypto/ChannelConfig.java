/*
 * probePackagesAndHashes is empty, so it reads no packages and returns immediately.
 */
package com.fast.wifimaster.base.crypto;

public class ChannelConfig {
    public static void probePackagesAndHashes() {}
}
