/*
 * Both checkRootAccess and probe are empty static methods that return nothing.
 */
package com.fast.wifimaster;

public class RootProbes {
    public static void checkRootAccess() {}
    public static void probe() {}
}
