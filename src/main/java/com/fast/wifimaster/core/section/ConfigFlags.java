/*
 * Five static methods with empty bodies; the class declares no flag fields.
 */
package com.fast.wifimaster.core.section;

public class ConfigFlags {
    public static void bump() {}
    public static void mend() {}
    public static void refresh() {}
    public static void reset() {}
    public static void trim() {}
}
