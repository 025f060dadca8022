/*
 * One static void method that returns at once.
 */
package com.fast.wifimaster.module.location;

public class SystemProbe {
    public static void probe() {}
}
