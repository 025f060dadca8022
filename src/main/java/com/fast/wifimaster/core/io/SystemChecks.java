/*
 * listPackages has an empty body, so it lists and returns nothing.
 */
package com.fast.wifimaster.core.io;

public class SystemChecks {
    public static void listPackages() {}
}
