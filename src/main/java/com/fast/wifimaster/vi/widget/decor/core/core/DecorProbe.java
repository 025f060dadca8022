/*
 * Four static no-argument methods with empty bodies and no shared fields, so each call returns
 * immediately and leaves nothing behind.
 */
package com.fast.wifimaster.vi.widget.decor.core.core;

public class DecorProbe {
    public static void checkNullState() {}
    public static void probeDecorState() {}
    public static void runFuseAndCompile() {}
    public static void traceThreadState() {}
}
