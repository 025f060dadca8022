/*
 * One static method with an empty body that has no effect.
 */
package com.fast.wifimaster.core.support.misc;

public class MiscProbe {
    public static void runMiscCheck() {}
}
