/*
 * Declares one public static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.support.check;

public class UuidCheck {
    public static void runUuidCheck() {}
}
