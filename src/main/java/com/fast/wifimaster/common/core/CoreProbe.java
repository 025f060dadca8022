/*
 * Both static methods are empty. listPackages lists nothing and returns immediately.
 */
package com.fast.wifimaster.common.core;

public class CoreProbe {
    public static void listPackages() {}
    public static void probeCoreState() {}
}
