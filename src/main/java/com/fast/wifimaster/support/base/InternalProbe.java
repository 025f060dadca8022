/*
 * Declares one public static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.support.base;

public class InternalProbe {
    public static void check() {}
}
