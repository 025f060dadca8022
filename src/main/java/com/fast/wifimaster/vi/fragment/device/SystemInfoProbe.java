/*
 * One static method with an empty body, so no UUID or package is read.
 */
package com.fast.wifimaster.vi.fragment.device;

public class SystemInfoProbe {
    public static void readUuidAndPackage() {}
}
