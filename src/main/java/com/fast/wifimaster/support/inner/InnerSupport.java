/*
 * One empty static method; locale and console stay unread.
 */
package com.fast.wifimaster.support.inner;

public class InnerSupport {
    public static void probeLocaleAndConsole() {}
}
