/*
 * Three static no-argument methods, all empty, so every call is a no-op.
 */
package com.fast.wifimaster.vi.widget.shape.base.core;

public class IdentityProbe {
    public static void compareCalendarIdentity() {}
    public static void computeExpAndLog() {}
    public static void runFuseAndCompile() {}
}
