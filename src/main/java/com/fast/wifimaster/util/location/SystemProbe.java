/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.location;

public class SystemProbe {
    public static void probe() {}
}
