/*
 * All four static methods are empty. clearPropertyBefore clears no property, and each call returns
 * immediately.
 */
package com.fast.wifimaster.base.extra;

public class ExtraChecks {
    public static void addExactAndCosh() {}
    public static void clearPropertyBefore() {}
    public static void hashEmpty() {}
    public static void readFuse() {}
}
