package com.fast.wifimaster.tools.checks;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class SystemProbe {
    public static void probe() {}
}
