/*
 * draw and watch have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.core.guard;

public class GuardCalls {
    public static void draw() {}
    public static void watch() {}
}
