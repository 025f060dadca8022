/*
 * Both static methods are empty. No socket is opened and the thread never yields.
 */
package com.fast.wifimaster.common.base.inner;

public class SystemProbe {
    public static void checkSocketsAndYield() {}
    public static void checkStringsAndSockets() {}
}
