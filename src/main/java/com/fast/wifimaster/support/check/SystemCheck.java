/*
 * Declares one public static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.support.check;

public class SystemCheck {
    public static void probe() {}
}
