/*
 * Both static methods here have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CompileProbe {
    public static void probeCompileAsin() {}
    public static void probeThreadAtan() {}
}
