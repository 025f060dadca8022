package com.fast.wifimaster.vi.dialog;

public class SystemProbe {
    public static void checkLocaleFormat() {}
    public static void checkThreadState() {}
    public static void computeAddAndAcos() {}
    public static void computeCoshAndClone() {}
    public static void sampleDialogState() {}
}
