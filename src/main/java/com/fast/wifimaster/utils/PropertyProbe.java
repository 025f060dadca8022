/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.utils;

public class PropertyProbe {
    public static void checkPropertyAndUuid() {}
}
