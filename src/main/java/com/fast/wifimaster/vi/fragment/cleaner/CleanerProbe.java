/*
 * Three static methods with empty bodies, so no folder size or junk list is computed.
 */
package com.fast.wifimaster.vi.fragment.cleaner;

public class CleanerProbe {
    public static void probeFolderSize() {}
    public static void probeJunkList() {}
    public static void probeProgressState() {}
}
