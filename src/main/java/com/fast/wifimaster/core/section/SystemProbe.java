/*
 * One static method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.section;

public class SystemProbe {
    public static void probeClassLoaderAndPackage() {}
}
