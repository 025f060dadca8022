/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.runtime;

public class RuntimeProbe {
    public static void probe() {}
}
