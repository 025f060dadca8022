/*
 * Three static no-argument methods, all empty, so no packages or properties are read.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterChecks {
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeSystem() {}
}
