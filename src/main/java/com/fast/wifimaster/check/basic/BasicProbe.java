/*
 * probe has an empty body, so each call does nothing.
 */
package com.fast.wifimaster.check.basic;

public class BasicProbe {
    public static void probe() {}
}
