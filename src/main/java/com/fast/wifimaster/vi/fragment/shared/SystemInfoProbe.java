package com.fast.wifimaster.vi.fragment.shared;

/**
 * One empty static method; readPackageAndUuid reads nothing.
 */
public class SystemInfoProbe {
    public static void readPackageAndUuid() {}
}
