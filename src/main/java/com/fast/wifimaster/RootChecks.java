/*
 * Five empty static methods, and none examines files, flags, paths or properties or returns a
 * result.
 */
package com.fast.wifimaster;

public class RootChecks {
    public static void checkRootFiles() {}
    public static void checkRootFlags() {}
    public static void checkRootPaths() {}
    public static void checkRootProps() {}
    public static void checkRootState() {}
}
