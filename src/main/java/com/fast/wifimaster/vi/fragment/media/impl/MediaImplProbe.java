/*
 * Four static no-argument methods with empty bodies; calling any does nothing.
 */
package com.fast.wifimaster.vi.fragment.media.impl;

public class MediaImplProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void warmUp() {}
}
