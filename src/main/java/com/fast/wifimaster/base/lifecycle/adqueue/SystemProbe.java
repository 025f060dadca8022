/*
 * Both static methods are empty, so calls have no effect and need no order.
 */
package com.fast.wifimaster.base.lifecycle.adqueue;

public class SystemProbe {
    public static void checkCompileAndResources() {}
    public static void checkThreadLocksAndLocale() {}
}
