/*
 * Five static methods with empty bodies; none checks, prepares or warms anything up.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitActivityHelper {
    public static void check() {}
    public static void prepare() {}
    public static void probeTracesAndPackages() {}
    public static void touch() {}
    public static void warmUp() {}
}
