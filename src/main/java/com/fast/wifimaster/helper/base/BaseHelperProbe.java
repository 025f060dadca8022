/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.helper.base;

public class BaseHelperProbe {
    public static void loadPreferences() {}
    public static void probeBaseHelper() {}
}
